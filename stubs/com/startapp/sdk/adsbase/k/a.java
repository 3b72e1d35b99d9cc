// Stand-in for the ad SDK's visibility check, which no reachable registry serves.
package com.startapp.sdk.adsbase.k;

import android.graphics.Rect;
import android.view.View;

public final class a {

    /**
     * @return true when the view is shown and at least mode percent of its area is on screen.
     */
    public static boolean a(View view, int mode) {
        Rect visible = new Rect();
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(visible)) {
            return false;
        }
        return 100L * visible.width() * visible.height() >= (long) mode * view.getWidth() * view.getHeight();
    }
}
