/*
 * Has two buttons that both open the same social page through clicked_btn, which wraps the URL in
 * an ACTION_VIEW intent for an external app.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class prakash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prakash);

        findViewById(R.id.ffbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/teacher.one");
            }
        });
        // Uses the same address as the ffbb button, so both controls do the same thing.
        findViewById(R.id.ffbb2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/teacher.one");
            }
        });
    }
    /**
     * Each tap starts a new activity in the handling app, and nothing is returned to this screen.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
