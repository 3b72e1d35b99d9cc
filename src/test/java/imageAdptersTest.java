/*
 * Checks that imageAdpters turns each drawable id in its public images field into one grid cell. A
 * fresh adapter reports no items. Two ids are then assigned, the adapter is placed in a GridView
 * and layout runs. Each cell must be a 240 × 240 ImageView that shows its own resource with
 * CENTER_INSIDE scaling.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quotes.motivational.success.studio.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class imageAdptersTest {

    @Test
    public void showsEachIdAsA240PixelCell() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        imageAdpters adapter = new imageAdpters(activity);
        assertEquals(0, adapter.getCount());

        // The field is assigned directly, and the count is expected to follow its length.
        adapter.images = new Integer[] {R.drawable.bg_a, R.drawable.bg_b};
        GridView grid = new GridView(activity);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // The GridView creates its child cells only during layout, and this idle call runs that
        // layout.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, grid.getChildCount());
        // The item at a position is the drawable id itself, not a view or a drawable.
        assertEquals(R.drawable.bg_b, grid.getItemAtPosition(1));
        for (int i = 0; i < 2; i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // getCreatedFromResId links the shown drawable back to the id that made it.
            assertEquals(adapter.images[i].intValue(), shadowOf(cell.getDrawable()).getCreatedFromResId());
            assertEquals(ImageView.ScaleType.CENTER_INSIDE, cell.getScaleType());
            assertEquals(240, cell.getLayoutParams().width);
            assertEquals(240, cell.getLayoutParams().height);
        }
    }
}
