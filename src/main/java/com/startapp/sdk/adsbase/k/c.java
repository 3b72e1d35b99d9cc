package com.startapp.sdk.adsbase.k;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Used for continuously updating the visibility of a given view, at short intervals.
 */
public final class c {

	/**
	 * @see #c(View, int, com.startapp.sdk.adsbase.k.c.a)
	 */
	public interface a {
		/**
		 * @return false to stop checking visibility.
		 */
		boolean onUpdate(boolean visible);
	}

	/**
	 * Reference to the monitored view.
	 */
	@NonNull
	private final WeakReference<View> view;

	/**
	 * Mode passed to the visibility check together with the view.
	 */
	private final int mode;

	/**
	 * Used for the to-be-repeated task.
	 */
	@NonNull
	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * @param view     Reference to the monitored view.
	 * @param mode     Mode passed to the visibility check.
	 * @param listener bridge - notifies changes
	 */
	public c(@NonNull View view, int mode, @NonNull final a listener) {
		// Held weakly so the repeating task does not keep a detached view alive; once it is
		// collected, get() passes null to the check.
		this.view = new WeakReference<View>(view);
		this.mode = mode;
		// The first check runs 100 ms after construction, on the main looper.
		handler.postDelayed(new Runnable() {
			@Override
			public final void run() {
				if (listener.onUpdate(com.startapp.sdk.adsbase.k.a.a(c.this.view.get(), c.this.mode))) {
					// Reschedules itself every 100 ms until the listener returns false or a()
					// clears the handler.
					handler.postDelayed(this, 100);
				}
			}
		}, 100);
	}

	/**
	 * Stops the continuous monitoring task.
	 */
	public final void a() {
		// A null token removes every pending callback and message on this handler, which ends the
		// loop.
		handler.removeCallbacksAndMessages(null);
	}

}
