/*
 * Shows one screen whose only button sends a fixed web address to clicked_btn, which hands it to
 * whatever installed app handles a view request for that URI.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class anilkaul extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anilkaul);

        findViewById(R.id.anilfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/founder.two");
            }
        });
    }
    /**
     * Android picks the app that handles the ACTION_VIEW intent, or shows a chooser when several
     * apps match and none is set as default.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
