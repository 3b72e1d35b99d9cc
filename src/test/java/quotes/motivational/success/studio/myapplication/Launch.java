/*
 * Renders the app's launcher screen to a PNG as a smoke check. The launcher class comes from the
 * manifest at runtime instead of being named in the test. That class is then built through its
 * full lifecycle, and its decor view is drawn into a bitmap of the same size.
 */
package quotes.motivational.success.studio.myapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: opens the manifest's launcher activity in Robolectric and draws its window to
 * target/screen.png. Run with mvn -q test -Dtest=Launch; mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when no activity declares the launcher category, and the next line would
        // then fail.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(launcher, intent).setup().get().getWindow().getDecorView();

        // The bitmap takes its width and height from the laid-out decor view. NATIVE graphics
        // mode, set on the class, makes drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File screen = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(screen)) {
            // PNG is lossless, so the quality of 100 is ignored. Try-with-resources closes the
            // file even when compression throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The relative path is resolved against the working directory, so the printed absolute
        // path shows where the image landed.
        System.out.println(screen.getAbsolutePath());
    }
}
