/*
 * Builds the home layout and wires seven buttons, each of which starts one other activity through
 * an explicit intent naming its class. The intents carry no extras or flags, so each section opens
 * above this activity and Back returns here. All wiring happens in onCreate, after the layout is
 * set, and nothing else in the class reads the button fields.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that splash starts; each button opens one section on top of this one.
 */
public class goyogic extends AppCompatActivity {
    /**
     * Each button field is assigned once in onCreate and only used there to attach its listener.
     */
    private Button menubtn;
    private Button missionbtn;
    private Button foundersbtn;
    private Button gallerybtn;
    private Button bookbtn;
    private Button donationbtn;
    private Button contactbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; without it every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_goyogic);

        menubtn = findViewById(R.id.menuid);
        // The seven listeners share one pattern: find the view by id, then start its section. An
        // id absent from activity_goyogic would crash onCreate here.
        menubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goyogic.this is needed because a plain this inside the anonymous listener is the
                // listener, which is not a Context.
                Intent helpintent = new Intent(goyogic.this,leftslider.class);
                startActivity(helpintent);
            }
        });
        missionbtn = findViewById(R.id.missionid);
        missionbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,ourmission.class);
                startActivity(helpintent);
            }
        });
        foundersbtn = findViewById(R.id.foundersid);
        foundersbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,founders.class);
                startActivity(helpintent);
            }
        });
        gallerybtn = findViewById(R.id.galleryid);
        gallerybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,gallery.class);
                startActivity(helpintent);
            }
        });
        bookbtn = findViewById(R.id.bookid);
        bookbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,bookhomeyoga.class);
                startActivity(helpintent);
            }
        });
        donationbtn = findViewById(R.id.donationid);
        donationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,donation.class);
                startActivity(helpintent);
            }
        });
        contactbtn = findViewById(R.id.contactid);
        contactbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(goyogic.this,contact.class);
                startActivity(helpintent);
            }
        });
    }
}
