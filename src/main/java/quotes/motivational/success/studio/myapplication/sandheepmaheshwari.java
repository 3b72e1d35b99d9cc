/*
 * Shows 19 quote images one at a time in a single ImageView and returns to MainActivity from a
 * back arrow or the system back key. The click handlers share only current_img, the index into
 * images. btn_next lowers it and btn_pri raises it, and each wraps at the ends of the array. Every
 * press also plays the bounce animation on the pressed button.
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

public class sandheepmaheshwari extends AppCompatActivity {
    Toolbar toolbar;
    Button btn_next,btn_pri;
    ImageView back_ero,img_view;

    /**
     * Index into images of the picture last set; it starts at 0 as an int field default and each
     * click leaves it within 0..images.length - 1.
     */
    private int current_img;
    /**
     * Drawable ids in display order; the trailing comma adds no element, so the array holds 19
     * entries.
     */
    int[] images = { R.drawable.sm_q,R.drawable.sm_a,R.drawable.sm_b
             ,R.drawable.sm_c ,R.drawable.sm_d ,R.drawable.sm_e ,R.drawable.sm_f,R.drawable.sm_g ,
            R.drawable.sm_h,R.drawable.sm_i,R.drawable.sm_j,R.drawable.sm_k,R.drawable.sm_l,R.drawable.sm_m ,R.drawable.sm_n ,R.drawable.sm_o,R.drawable.sm_s,R.drawable.sm_r,R.drawable.sm_pp, };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sandheepmaheshwari);
        // These lookups must follow setContentView; an id missing from the layout would return
        // null and the listener calls below would throw.
        back_ero=findViewById(R.id.back_errow);
        btn_next=findViewById(R.id.btn_next);
        btn_pri=findViewById(R.id.btn_pri);
        img_view=findViewById(R.id.img_view);

            back_ero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens MainActivity and finishes this screen so it does not stay on the back
                    // stack.
                    Intent intent = new Intent(sandheepmaheshwari.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });


        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves one image back. From index 0 it wraps to the last index, images.length - 1
                // = 18; any other index just decreases by 1.
                if (current_img == 0) {
                    // wrap around from the first image
                    current_img = images.length;
                    current_img--;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                } else {
                    current_img--;
                }
                // The index is already between 0 and 18 here, so this modulo leaves it unchanged.
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_next();
            }
        });


        btn_pri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward one image; the modulo wraps 18 + 1 = 19 back to 0.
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
        Animation animation= AnimationUtils.loadAnimation(sandheepmaheshwari.this,R.anim.bounce);
        btn_pri.startAnimation(animation);
    }
    public void animation_next() {
        Animation animation= AnimationUtils.loadAnimation(sandheepmaheshwari.this,R.anim.bounce);
        btn_next.startAnimation(animation);
    }
    @Override
    public void onBackPressed() {

        // The back key does what the back arrow does: it opens MainActivity and finishes this
        // screen in place of the default behaviour.
        startActivity(new Intent(sandheepmaheshwari.this, MainActivity.class));
        finish();
    }
}
