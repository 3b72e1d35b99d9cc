/*
 * Pages through 17 drawables in one ImageView. A next button steps the shared index current_img
 * down and a pri button steps it up, both wrapping with modulo, and each click shows the new
 * drawable and plays a bounce animation on its button. The back arrow and the back key replace the
 * default back behavior: they start MainActivity and finish this activity.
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

public class jeffbezos extends AppCompatActivity {
    Toolbar toolbar;
    ImageView back_ero,img_view;

    Button btn_next,btn_pri;

    /**
     * Holds the position in images; both listeners read and write it, and after each click it lies
     * in 0..16.
     */
    private int current_img;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_jeffbezos);

        back_ero = findViewById(R.id.back_errow);
        btn_next = findViewById(R.id.btn_next);
        btn_pri = findViewById(R.id.btn_pri);
        img_view = findViewById(R.id.img_view);


        back_ero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(jeffbezos.this, MainActivity.class);
                startActivity(intent);

                finish();

            }
        });



        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wraps from the first image to the last: images.length - 1 = 16.
                if (current_img == 0) {
                    current_img = images.length;
                    --current_img;
                    current_img = current_img % images.length;
                    img_view.setImageResource(images[current_img]);
                } else {
                    // An ordinary step back, e.g. 5 becomes 4, and 4 % 17 = 4 leaves it unchanged.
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

                // Stepping forward from 16 gives 17, and 17 % 17 = 0 wraps to the first drawable.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();

            }
        });



    }

/**
 * Built with the object, before onCreate; the buttons walk this order, so jb_a comes last.
 */
int[] images = {R.drawable.jb_b,R.drawable.jb_c,R.drawable.jb_d, R.drawable.jb_e,
        R.drawable.jb_f,R.drawable.jb_g,R.drawable.jb_h, R.drawable.jb_i,R.drawable.jb_j,R.drawable.jb_k,
        R.drawable.jb_l,R.drawable.jb_n,R.drawable.jb_o, R.drawable.jb_p,R.drawable.jb_qq,R.drawable.jb_r,
        R.drawable.jb_a};

    public void animation_pre(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_pri.startAnimation(myAnim);



    }

    public void animation_next(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_next.startAnimation(myAnim);



    }

    /**
     * Same result as the back arrow: MainActivity is started and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(jeffbezos.this, MainActivity.class);
        startActivity(intent);

        finish();

    }
}
