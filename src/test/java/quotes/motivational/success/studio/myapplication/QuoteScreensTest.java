/*
 * Walks all eight quote screens through one scenario. The test reads each screen's images array by
 * reflection, steps forward past the end and back past the start, and checks the drawn resource
 * after every click. It then leaves once by the back arrow and once, on a new instance, by the
 * Back key. Both exits must start MainActivity and finish the screen.
 */
package quotes.motivational.success.studio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    private static final Class<?>[] SCREENS = {bill_gates.class, jeffbezos.class, melrobbins.class,
            nickvujicic.class, priyakumar.class, sandheepmaheshwari.class, stavejobs.class, vivekbindra.class};

    @Test
    public void eachScreenStepsWrapsAndReturnsToTheMenu() throws Exception {
        for (Class<?> type : SCREENS) {
            String name = type.getSimpleName();
            Activity screen = open(type);
            // Each screen class must declare an int[] field named images that this package can
            // read, because no setAccessible call is made.
            int[] images = (int[]) type.getDeclaredField("images").get(screen);
            // The assertions below show that btn_pri moves forward and btn_next moves back.
            View forward = screen.findViewById(R.id.btn_pri);
            View back = screen.findViewById(R.id.btn_next);
            assertEquals(name, images[0], shown(screen));

            // With 3 images, the clicks show images[1], images[2], then images[0]; the last click
            // wraps forward to the start.
            for (int i = 1; i <= images.length; i++) {
                forward.performClick();
                assertEquals(name + " forward " + i, images[i % images.length], shown(screen));
            }
            assertNotNull(name + " forward bounce", forward.getAnimation());
            // Starting from images[0], back clicks show images[2], images[1], images[0]; the first
            // click wraps backward to the end.
            for (int i = images.length - 1; i >= 0; i--) {
                back.performClick();
                assertEquals(name + " back " + i, images[i], shown(screen));
            }
            assertNotNull(name + " back bounce", back.getAnimation());

            screen.findViewById(R.id.back_errow).performClick();
            assertReturnedToMenu(name + " back arrow", screen);

            // A new instance is needed because the back arrow already finished the first one.
            screen = open(type);
            // Both key events are sent, because Activity handles Back on key up after a tracked
            // key down.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertReturnedToMenu(name + " Back key", screen);
        }
    }

    private static Activity open(Class<?> type) {
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    private static int shown(Activity screen) {
        ImageView image = screen.findViewById(R.id.img_view);
        // Returns the resource id behind the drawable that img_view currently holds.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static void assertReturnedToMenu(String message, Activity screen) {
        assertEquals(message, MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(message, screen.isFinishing());
    }
}
