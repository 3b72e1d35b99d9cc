/*
 * Checks every menu button through the real click path. It asserts that the pressed view carries a
 * MyBounceInterpolator animation, that the next started activity is that button's screen and that
 * the menu is finishing.
 */
package quotes.motivational.success.studio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSpeakerButtonBouncesOpensItsScreenAndFinishesTheMenu() {
        // This array and screens are parallel: index i pairs a button id with the activity it must
        // open.
        int[] buttons = {R.id.btn_bill_gates, R.id.btn_jeffbezos, R.id.btn_melrobbins, R.id.btn_nickvujicic,
                R.id.btn_priyakumar, R.id.btn_sandheepmaheshwari, R.id.btn_stavejobs, R.id.btn_vivekbindra};
        Class<?>[] screens = {bill_gates.class, jeffbezos.class, melrobbins.class, nickvujicic.class,
                priyakumar.class, sandheepmaheshwari.class, stavejobs.class, vivekbindra.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new menu is built for each button, because a click finishes the menu it lands on.
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
            View button = menu.findViewById(buttons[i]);
            button.performClick();

            assertTrue(button.getAnimation().getInterpolator() instanceof MyBounceInterpolator);
            // getNextStartedActivity pops the intent that startActivity recorded, so each menu
            // yields exactly the one intent checked here.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }
}
