/*
 * Wires the buttons of a contact screen to external apps. Several buttons open web pages or a map
 * location through clicked_btn, and three open the phone dialer with a preset number. Each
 * listener stands alone, so adding a contact takes one more findViewById with its own listener.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        findViewById(R.id.webs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The webs and yolweb buttons both lead to the same address.
                clicked_btn("http://www.trust.example");
            }
        });
        findViewById(R.id.yolweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.trust.example");
            }
        });
        findViewById(R.id.suneelweb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.guru.example/");
            }
        });
        findViewById(R.id.googmap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A maps address is an ordinary https link, so a maps app that claims such links
                // may open it instead of the browser.
                clicked_btn("https://www.google.com/maps/place/Trust+Office/@0.0000000,0.0000000,641m");
            }
        });
        findViewById(R.id.calln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL fills in the number without placing the call, so no call permission
                // is needed.
                Intent dialer = new Intent(Intent.ACTION_DIAL);
                dialer.setData(Uri.parse("tel:05550100001"));
                startActivity(dialer);
            }
        });
        findViewById(R.id.ph1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dialer = new Intent(Intent.ACTION_DIAL);
                dialer.setData(Uri.parse("tel:05550100002"));
                startActivity(dialer);
            }
        });
        findViewById(R.id.ph2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the same number as the calln button, not the number used by ph1.
                Intent dialer = new Intent(Intent.ACTION_DIAL);
                dialer.setData(Uri.parse("tel:05550100001"));
                startActivity(dialer);
            }
        });
    }
    /**
     * Shared by every link button on this screen: it parses the string into a URI and lets Android
     * send the ACTION_VIEW intent to a matching app.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
