/*
 * Mixes two kinds of navigation on a media screen. Three buttons open web pages in an external app
 * through clicked_btn. Three images open in-app PDF viewers with explicit intents, and since each
 * viewer loads a fixed asset, no extras are passed.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class gallery extends AppCompatActivity {

    private ImageView bks;
    private ImageView evntbr;
    private ImageView bropd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        findViewById(R.id.onvid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link leaves the app. Pressing Back returns to this activity, because it was
                // never finished.
                clicked_btn("http://www.guru.example/Videos.aspx");
            }
        });
        findViewById(R.id.homer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example/HomeRemedy.aspx");
            }
        });
        findViewById(R.id.ongallid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example/Gallery.aspx");
            }
        });
        bks=findViewById(R.id.booksid);
        // An ImageView gets clicks once a listener is set, because setOnClickListener also makes
        // the view clickable.
        bks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpintent = new Intent(gallery.this,bookspdf.class);
                startActivity(helpintent);
            }
        });
        evntbr=findViewById(R.id.eventid);
        evntbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpintent = new Intent(gallery.this,eventpdf.class);
                startActivity(helpintent);
            }
        });
        bropd=findViewById(R.id.brouid);
        bropd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent helpintent = new Intent(gallery.this,brpdf.class);
                startActivity(helpintent);
            }
        });
    }
    /**
     * Every external link on this screen goes through this single ACTION_VIEW launch.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
