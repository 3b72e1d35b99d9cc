/*
 * Shows the speaker menu and wires eight buttons, each to its own quote screen. Every click
 * bounces the pressed button, starts that button's activity and then finishes the menu, so the
 * menu does not stay behind on the back stack.
 */
package quotes.motivational.success.studio.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        open(R.id.btn_bill_gates, bill_gates.class);
        open(R.id.btn_jeffbezos, jeffbezos.class);
        open(R.id.btn_melrobbins, melrobbins.class);
        open(R.id.btn_nickvujicic, nickvujicic.class);
        open(R.id.btn_priyakumar, priyakumar.class);
        open(R.id.btn_sandheepmaheshwari, sandheepmaheshwari.class);
        open(R.id.btn_stavejobs, stavejobs.class);
        open(R.id.btn_vivekbindra, vivekbindra.class);
    }

    /**
     * Looks the button up in the menu layout, so it must run after setContentView. The listener
     * keeps only the target class, and all eight buttons share this one click path.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Animation myAnim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.bounce);
                // The bounce resource supplies the motion, and MyBounceInterpolator replaces its
                // timing curve with the two arguments given here.
                myAnim.setInterpolator(new MyBounceInterpolator(0.2, 20));
                view.startAnimation(myAnim);

                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);

                // Finishing right after startActivity closes the menu, so the new screen becomes
                // the top of the stack.
                finish();
            }
        });
    }
}
