package tortetra.tortetra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Launch screen: animates the logo, then moves on after three seconds.
 */
public class splash extends AppCompatActivity {
    private ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        logo = findViewById(R.id.litelogo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        logo.startAnimation(myanim);
        final Intent i= new Intent(this, goyogic.class);
        Thread timer = new Thread()
        { public void run (){
            try{
                // 3000 ms is 3 s; the logo animation keeps running on the UI thread meanwhile.
                sleep(3000);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }finally{
                // Sits in finally so the app moves on even if the sleep is interrupted,
                // unless Back closed the splash or a rotation made a new one that moves on itself.
                if (!isFinishing() && !isChangingConfigurations()) {
                    startActivity(i);
                    // finish removes the splash, so Back never returns to it.
                    finish();
                }
            }
        }


        };
        timer.start();
        }
    }
