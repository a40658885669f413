/*
 * Has one button that opens an in-app PDF viewer through an explicit intent, and five buttons that
 * send fixed web addresses to external apps through clicked_btn. The two paths differ only in how
 * the Intent is built: one names a target class, the other uses ACTION_VIEW with a URI.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class suneelsingh extends AppCompatActivity {
    private Button biopdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suneelsingh);

        biopdf = findViewById(R.id.btnsunpro);
        biopdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent with no extras is enough, since the PDF screen loads its own
                // fixed asset.
                Intent helpintent = new Intent(suneelsingh.this,suneelbio.class);
                startActivity(helpintent);
            }
        });

        // Each id must exist in activity_suneelsingh. Otherwise findViewById returns null and the
        // chained setOnClickListener throws a NullPointerException.
        findViewById(R.id.sunbweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example");
            }
        });
        // The remaining listeners differ only in the view id and the address string.
        findViewById(R.id.sunbfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/founder.one");
            }
        });
        findViewById(R.id.sunblinkedin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.flickr.com/photos/00000000@N00/");
            }
        });
        findViewById(R.id.sunbgplus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://plus.google.com/000000000000000000000");
            }
        });
        findViewById(R.id.suntopfive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.siliconindia.com/shownews/Top_5_Indian_yoga_gurus-nid-86403-cid-29.html.");
            }
        });
    }
    /**
     * Builds the ACTION_VIEW intent from the parsed URI. Android chooses the receiving app from
     * the scheme and host.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
