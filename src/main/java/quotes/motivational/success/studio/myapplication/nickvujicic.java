/*
 * Steps through 21 drawables in a single ImageView using two buttons that share the index
 * current_img. The next listener lowers the index and the pri listener raises it, wrapping at both
 * ends with modulo, then each sets the drawable and calls the matching bounce animation method.
 * The back arrow and the system back key both start MainActivity and finish this screen.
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

public class nickvujicic extends AppCompatActivity {

    Toolbar toolbar;
    ImageView back_ero,img_view;

    Button btn_next,btn_pri;

    /**
     * Index into images, starting at 0 as an int field default.
     */
    private int current_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the following findViewById calls search; without it they return
        // null.
        setContentView(R.layout.activity_nickvujicic);
        back_ero = findViewById(R.id.back_errow);
        btn_next = findViewById(R.id.btn_next);
        btn_pri = findViewById(R.id.btn_pri);
        img_view = findViewById(R.id.img_view);


        back_ero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(nickvujicic.this, MainActivity.class);
                startActivity(intent);

                finish();

            }
        });



        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wraps from the first image to the last: images.length - 1 = 20.
                if (current_img == 0) {
                    // With index 0, length 21 minus one gives 20, the last drawable.
                    current_img = images.length;
                    --current_img;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                    animation_next();
                } else {
                    // Any other index just drops by one, e.g. 7 becomes 6, already in range.
                    --current_img;
                }
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);

                animation_next();



            }
        });

        btn_pri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pri button steps forward and wraps from 20 to 0.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();

            }
        });



    }

    /**
     * 21 entries; the trailing comma adds none. This array is filled when the object is built,
     * before onCreate.
     */
    int[] images = {R.drawable.nv_1,R.drawable.nv_2,R.drawable.nv_3, R.drawable.nv_4,
            R.drawable.nv_5,R.drawable.nv_6,R.drawable.nv_7, R.drawable.nv_88,R.drawable.nv_9,R.drawable.nv_10,
            R.drawable.nv_11,R.drawable.nv_12,R.drawable.nv_13, R.drawable.nv_14,R.drawable.nv_15,R.drawable.nv_16,
            R.drawable.nv_17,R.drawable.nv_18,R.drawable.nv_19, R.drawable.nv_20,R.drawable.nv_21,};

    public void animation_pre(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_pri.startAnimation(myAnim);



    }

    /**
     * Each call loads the bounce animation again and starts it on btn_next.
     */
    public void animation_next(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_next.startAnimation(myAnim);



    }

    /**
     * Leaves through MainActivity, as the back arrow does, and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(nickvujicic.this, MainActivity.class);
        startActivity(intent);

        finish();

    }
}
