/*
 * Shows a single screen whose one button sends a fixed web address to clicked_btn, which opens it
 * in whatever installed app handles that URI.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class maheshkesar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maheshkesar);

        findViewById(R.id.maheshfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/founder.three");
            }
        });
    }
    /**
     * Builds an ACTION_VIEW intent from the parsed address and starts it. Android then picks the
     * receiving app from the URI's scheme and host.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
