/*
 * Offers several ways to book a teacher. Each button either opens another screen of this app with
 * an explicit intent, or hands off to an external app with an implicit one: viewing a link,
 * writing an email or opening the dialer. The handlers share no state, and every click builds a
 * new intent and starts it.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class bookhomeyoga extends AppCompatActivity {
    Button email;
    private Button prakashbtn;
    private Button teambtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookhomeyoga);

        findViewById(R.id.whatsapp2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link goes through clicked_btn, so whichever app handles this https URI opens
                // it.
                clicked_btn("https://api.whatsapp.com/send?phone=915550100001");
            }
        });
        prakashbtn = findViewById(R.id.contprakash);
        prakashbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(bookhomeyoga.this,prakash.class);
                startActivity(helpintent);
            }
        });

        email = findViewById(R.id.mailgooglemail);
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI limits the handlers to email apps. The subject
                // and body extras fill in the draft, and the user still has to send it.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","teacher.one@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Home Yoga Teacher Required");
                intent.putExtra(Intent.EXTRA_TEXT, "\"Hi i want to book a home yoga teacher and know more about home yoga.");
                // createChooser makes Android ask which mail app to use on every tap, instead of
                // going straight to a saved default.
                startActivity(Intent.createChooser(intent, "Send email via.."));
            }
        });

        findViewById(R.id.callusd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only puts the number into the dialer and needs no call permission,
                // unlike ACTION_CALL, which places the call.
                Intent dialer = new Intent(Intent.ACTION_DIAL);
                dialer.setData(Uri.parse("tel:05550100001"));
                startActivity(dialer);
            }
        });

        teambtn = findViewById(R.id.orteamid);
        teambtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(bookhomeyoga.this,tem.class);
                startActivity(helpintent);
            }
        });
    }
    public void clicked_btn(String full_url) {
        Intent b = new Intent(Intent.ACTION_VIEW);
        b.setData(Uri.parse(full_url));
        startActivity(b);
    }
}
