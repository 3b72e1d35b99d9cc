/*
 * Drives the visibility monitor c on a real view under Robolectric's paused main looper. Each test
 * builds a monitor, advances the looper clock and checks the visible flags its listener has
 * received. Together they pin down the first report at 100 ms, one report every 100 ms after that,
 * stopping when the listener returns false or when a() is called, and reporting false for a view
 * that is not shown.
 */
package com.startapp.sdk.adsbase.k;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class cTest {

    /**
     * Keeps every flag in the order it arrives, and the assertions compare against it. JUnit makes
     * a new instance for each test, so the list starts empty each time.
     */
    private final List<Boolean> updates = new ArrayList<>();
    private View view;

    @Before
    public void showView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new View(activity);
        activity.setContentView(view);
        // Running the pending layout before any monitor exists gives the view its size and
        // attaches it to the window.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener that records each update and asks for the given number of them. */
    private c.a listenerFor(final int wanted) {
        return new c.a() {
            @Override
            public boolean onUpdate(boolean visible) {
                updates.add(visible);
                // Asks for more while fewer than wanted flags are recorded. With wanted = 3, the
                // third call sees size 3, and 3 < 3 is false.
                return updates.size() < wanted;
            }
        };
    }

    private void advance(long millis) {
        // Moves the looper clock forward and runs each delayed task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void reportsEvery100msUntilTheListenerReturnsFalse() {
        new c(view, 50, listenerFor(3));
        advance(99);
        assertEquals(Arrays.asList(), updates);
        advance(1);
        assertEquals(Arrays.asList(true), updates);
        advance(100);
        assertEquals(Arrays.asList(true, true), updates);
        // Time reaches 1200 ms, yet only one more flag arrives, because the third update returned
        // false.
        advance(1000);
        assertEquals(Arrays.asList(true, true, true), updates);
    }

    @Test
    public void stopsOnA() {
        c monitor = new c(view, 50, listenerFor(10));
        advance(100);
        // Called after the first report, so the following 1000 ms add nothing.
        monitor.a();
        advance(1000);
        assertEquals(Arrays.asList(true), updates);
    }

    @Test
    public void reportsAGoneViewAsNotVisible() {
        // The view is hidden before construction, so the very first report is already false.
        view.setVisibility(View.GONE);
        new c(view, 50, listenerFor(1));
        advance(100);
        assertEquals(Arrays.asList(false), updates);
    }
}
