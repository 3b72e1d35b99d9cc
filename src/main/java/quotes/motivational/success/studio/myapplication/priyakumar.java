/*
 * Browses six drawables in one ImageView with two buttons that wrap around both ends. The click
 * listeners share current_img: the next listener moves it down, the pri listener moves it up, and
 * each sets the drawable at the new index and plays a bounce animation on its own button. The back
 * arrow and back key start MainActivity and finish this screen.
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

public class priyakumar extends AppCompatActivity {
    Toolbar toolbar;
    ImageView back_ero,img_view;

    Button btn_next,btn_pri;

    /**
     * Current position in images, in the range 0 to 5 after every click.
     */
    private int current_img;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_priyakumar);

        back_ero = findViewById(R.id.back_errow);
        btn_next = findViewById(R.id.btn_next);
        btn_pri = findViewById(R.id.btn_pri);
        img_view = findViewById(R.id.img_view);


        // Returns to MainActivity by starting it and then finishing this activity.
        back_ero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(priyakumar.this, MainActivity.class);
                startActivity(intent);

                finish();

            }
        });



        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wraps from the first image to the last: images.length - 1 = 5.
                if (current_img == 0) {
                    // From index 0 this gives 6 - 1 = 5, so the last image shows.
                    current_img = images.length;
                    --current_img;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                } else {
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

                // Forward from 5 gives 6, and 6 % 6 = 0 wraps to pk_1.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();

            }
        });



    }

    /**
     * Six entries; the trailing comma adds no element.
     */
    int[] images = {R.drawable.pk_1,R.drawable.pk_2,R.drawable.pk_3,R.drawable.pk_4,
            R.drawable.pk_5,R.drawable.pk_6,};

    public void animation_pre(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_pri.startAnimation(myAnim);



    }

    public void animation_next(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_next.startAnimation(myAnim);



    }

    /**
     * Same as the back arrow: MainActivity is started and this screen finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(priyakumar.this, MainActivity.class);
        startActivity(intent);

        finish();

    }
}
