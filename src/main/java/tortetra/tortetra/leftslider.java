/*
 * Works as a side-menu screen. Its entries either open other activities of this app (a PDF viewer
 * and two info screens) or send web links to external apps through clicked_btn. It also overrides
 * finish, so closing the screen plays a custom slide animation. The handlers share no state, and
 * each click builds its own intent.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class leftslider extends AppCompatActivity {
    private LinearLayout bropd;
    private Button brouchere;
    private Button teambtn;
    private Button developerbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leftslider);

        bropd = findViewById(R.id.homebrou);
        // A LinearLayout row acts as the button here; setting a listener makes the whole row
        // clickable.
        bropd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpintent = new Intent(leftslider.this,brpdf.class);
                startActivity(helpintent);
            }
        });

        findViewById(R.id.onlinevideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example/Videos.aspx");
            }
        });
        findViewById(R.id.homereme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example/HomeRemedy.aspx");
            }
        });
        findViewById(R.id.joingrpfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a group page. If an installed app claims this link it handles the page;
                // otherwise the browser does.
                clicked_btn("https://www.facebook.com/groups/0000000000000000/");
            }
        });

        findViewById(R.id.slideweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked_btn("http://www.trust.example");
            }
        });

        developerbtn = findViewById(R.id.aboutshivam);
        developerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(leftslider.this,shivam.class);
                startActivity(helpintent);
            }
        });
        teambtn = findViewById(R.id.slideteam);
        teambtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(leftslider.this,tem.class);
                startActivity(helpintent);
            }
        });
    }
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must run right after finish to replace the default exit
        // animation. The first resource animates the screen coming back, and the second animates
        // this one leaving.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    /**
     * Uri.parse does not validate the string, so a malformed address still becomes a Uri. The
     * problem only shows when Android tries to find an app for it.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
    }
