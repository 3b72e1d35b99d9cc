/*
 * Shows 20 quote images one at a time in a single ImageView and returns to MainActivity from a
 * back arrow or the system back key. The click handlers share only current_img, the index into
 * images. btn_next moves it down and btn_pri moves it up, and both wrap at the array ends. Every
 * click also plays the bounce animation on the pressed button.
 */
package quotes.motivational.success.studio.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toolbar;

public class vivekbindra extends AppCompatActivity {
    Toolbar toolbar;
    Button btn_next,btn_pri;
    ImageView back_ero,img_view;

    /**
     * Index of the image last set; it starts at 0 as an int field default and stays within 0..19
     * after each click.
     */
    private int current_img;
    /**
     * Display order follows this array and not the numbers in the names: index 3 is vb_44, index 8
     * is vb_20 and index 19 is vb_9. The trailing comma adds no element, so there are 20 entries.
     */
    int[] images = {R.drawable.vb_1,R.drawable.vb_2,R.drawable.vb_3,
            R.drawable.vb_44 ,R.drawable.vb_5 ,R.drawable.vb_6 ,R.drawable.vb_7,
            R.drawable.vb_8,R.drawable.vb_20,R.drawable.vb_10,R.drawable.vb_11,
            R.drawable.vb_12,R.drawable.vb_13 ,R.drawable.vb_14 ,R.drawable.vb_15,
            R.drawable.vb_16,R.drawable.vb_17,R.drawable.vb_18,R.drawable.vb_19, R.drawable.vb_9,};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vivekbindra);
        // These lookups must follow setContentView; an id missing from the layout would return
        // null and the listener calls below would throw.
        back_ero=findViewById(R.id.back_errow);
        btn_next=findViewById(R.id.btn_next);
        btn_pri=findViewById(R.id.btn_pri);
        img_view=findViewById(R.id.img_view);

            back_ero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens MainActivity and finishes this screen so it is not left on the back
                    // stack.
                    Intent intent = new Intent(vivekbindra.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });



        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves one image back. From index 0 it wraps to the last index, images.length - 1
                // = 19 (vb_9); any other index just decreases by 1.
                if (current_img == 0) {
                    // wrap around from the first image
                    current_img = images.length;
                    current_img--;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                } else {
                    current_img--;
                }
                // The value is already between 0 and 19 here, so this modulo has no effect.
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_next();
            }
        });


        btn_pri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps forward one image; the modulo wraps 19 + 1 = 20 back to 0.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();

            }
        });


    }
    public void animation_pre() {
        // Loads the bounce animation on each call and runs it on btn_pri, the button that moves
        // forward.
        Animation animation= AnimationUtils.loadAnimation(vivekbindra.this,R.anim.bounce);
        btn_pri.startAnimation(animation);
    }
    public void animation_next() {
        Animation animation= AnimationUtils.loadAnimation(vivekbindra.this,R.anim.bounce);
        btn_next.startAnimation(animation);
    }
    @Override
    public void onBackPressed() {

        // The back key behaves like the back arrow: it opens MainActivity and finishes this screen
        // in place of the default behaviour.
        startActivity(new Intent(vivekbindra.this, MainActivity.class));
        finish();
    }
}
