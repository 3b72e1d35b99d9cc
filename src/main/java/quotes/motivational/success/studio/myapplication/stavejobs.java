/*
 * Shows nine quote images one at a time in a single ImageView and returns to MainActivity from a
 * back arrow or the system back key. The index current_img is the only state the click handlers
 * share. btn_next steps it down and btn_pri steps it up, and both wrap at the ends of the array.
 * Every press also starts the bounce animation on the pressed button.
 */
package quotes.motivational.success.studio.myapplication;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toolbar;

public class stavejobs extends AppCompatActivity {
    Toolbar toolbar;
    Button btn_next,btn_pri;
    ImageView back_ero,img_view;
    /**
     * Index of the image last set; it starts at 0 as an int field default and stays within 0..8
     * after each click.
     */
    private int current_img;
    /**
     * Nine drawable ids in display order; the trailing comma adds no element.
     */
    int[] images = {R.drawable.sj_1,R.drawable.sj_2,R.drawable.sj_3
            ,R.drawable.sj_4 ,R.drawable.sj_5 ,R.drawable.sj_6 ,R.drawable.sj_7,R.drawable.sj_8 ,
            R.drawable.sj_9, };
    /**
     * This only silences a lint check and has no effect at run time.
     */
    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stavejobs);
        // These lookups need the layout from setContentView first; an id missing from that layout
        // would return null and the listener calls below would throw.
        back_ero=findViewById(R.id.back_errow);
        btn_next=findViewById(R.id.btn_next);
        btn_pri=findViewById(R.id.btn_pri);
        img_view=findViewById(R.id.img_view);

            back_ero.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens MainActivity and finishes this screen so it is not kept on the back
                    // stack.
                    Intent intent = new Intent(stavejobs.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });


        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves one image back. From index 0 it wraps to the last index, images.length - 1
                // = 8; any other index just decreases by 1.
                if (current_img == 0) {
                    // wrap around from the first image
                    current_img = images.length;
                    current_img--;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                } else {
                    current_img--;
                }
                // The value here is already between 0 and 8, so this modulo leaves it unchanged.
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_next();
            }
        });


        btn_pri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps forward one image; the modulo wraps 8 + 1 = 9 to 0.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();
            }
        });


    }
    public void animation_pre() {
        // Loads a fresh bounce animation on each call and runs it on btn_pri, the forward button.
        Animation animation= AnimationUtils.loadAnimation(stavejobs.this,R.anim.bounce);
        btn_pri.startAnimation(animation);
    }
    public void animation_next() {
        Animation animation= AnimationUtils.loadAnimation(stavejobs.this,R.anim.bounce);
        btn_next.startAnimation(animation);
    }
    @Override
    public void onBackPressed() {

        // Overrides the default back action to match the back arrow: it opens MainActivity and
        // then finishes this screen.
        startActivity(new Intent(stavejobs.this, MainActivity.class));
        finish();
    }
}
