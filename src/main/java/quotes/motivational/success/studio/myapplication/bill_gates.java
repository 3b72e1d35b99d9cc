/*
 * Shows one drawable at a time from a fixed list of 22 images, with two buttons that step backward
 * and forward and wrap at both ends. Both click listeners share the index current_img: each click
 * changes it, sets the matching drawable on img_view and bounces the pressed button. The back
 * arrow and the system back key both open MainActivity and finish this screen.
 */
package quotes.motivational.success.studio.myapplication;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toolbar;

public class bill_gates extends AppCompatActivity {

    Toolbar toolbar;
    ImageView back_ero,img,img_view;

    Button btn_next,btn_pri;

    /**
     * Index into images; it starts at 0 as an int field default, the next button lowers it and the
     * pri button raises it.
     */
    private int current_img;

    @SuppressLint("MissingPermission")
    @TargetApi(26)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bill_gates);

        // These lookups work only after setContentView has inflated the layout; before it they
        // would return null.
        back_ero = findViewById(R.id.back_errow);
        btn_next = findViewById(R.id.btn_next);
        btn_pri = findViewById(R.id.btn_pri);
        img_view = findViewById(R.id.img_view);


        back_ero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(bill_gates.this,MainActivity.class);
                startActivity(intent);

                finish();

            }
        });



        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wraps from the first image to the last: images.length - 1 = 21.
                if (current_img == 0) {
                    // Starting from 0, this turns 0 into 22 - 1 = 21 before the image is set; the
                    // later modulo keeps 21.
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

                // Going forward, 21 becomes 22 and 22 % 22 = 0, so the list restarts at its first
                // drawable.
                current_img++;
                current_img = current_img % images.length;
                img_view.setImageResource(images[current_img]);
                animation_pre();

            }
        });



    }

    /**
     * Field initializers run when the activity object is built, so the list is filled before
     * onCreate and any click.
     */
    int[] images = {R.drawable.bg_a,R.drawable.bg_b,R.drawable.bg_d, R.drawable.bg_e,
            R.drawable.bg_f,R.drawable.bg_g,R.drawable.bg_h, R.drawable.bg_i,R.drawable.bg_j,R.drawable.bg_k,
            R.drawable.bg_l,R.drawable.bg_m,R.drawable.bg_n, R.drawable.bg_o,R.drawable.bg_p,R.drawable.bg_q,
            R.drawable.bg_r,R.drawable.bg_s,R.drawable.bg_t, R.drawable.bg_u,R.drawable.bg_v,R.drawable.bg_c};

    public void animation_pre(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_pri.startAnimation(myAnim);



    }

    public void animation_next(){

        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        btn_next.startAnimation(myAnim);



    }

    @Override
    public void onBackPressed() {
        Intent intent=new Intent(bill_gates.this, MainActivity.class);
        startActivity(intent);

        finish();

    }
}
