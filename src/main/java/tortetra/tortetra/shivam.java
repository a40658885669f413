/*
 * Shows five link buttons. Each passes a fixed web address to clicked_btn, which opens it in
 * whatever app handles the URI. Listeners are attached once in onCreate and act independently, so
 * there is no shared state and no required call order.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class shivam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivam);

        findViewById(R.id.trellsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain https link: if no dedicated app is installed, the browser opens it.
                clicked_btn("https://trell.co/developer.one");
            }
        });
        findViewById(R.id.websp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("http://www.developer.example/wp/");
            }
        });
        findViewById(R.id.instasp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.instagram.com/developer.one/");
            }
        });
        findViewById(R.id.fbsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clicked_btn("https://www.facebook.com/people/developer.one/000000000000000");
            }
        });
        findViewById(R.id.whtsasp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone number travels as the phone query parameter of this URL, so changing
                // the contact means editing only this string.
                clicked_btn("https://api.whatsapp.com/send?phone=915550100003");
            }
        });

    }
    /**
     * Uri.parse does no validation, so a typo in any address above only shows up when the intent
     * is resolved.
     */
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
