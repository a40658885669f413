/*
 * Works as a hub screen with three buttons. Each one opens a different activity of this app
 * through an explicit intent that carries no extras, so every target screen shows fixed content.
 */
package tortetra.tortetra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class founders extends AppCompatActivity {
    private Button anilbtn;
    private Button suneelbtn;
    private Button maheshbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_founders);

        suneelbtn = findViewById(R.id.sunil);
        suneelbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // founders.this is needed here because a plain this inside the anonymous listener
                // means the listener, not the Context that the Intent constructor requires.
                Intent helpintent = new Intent(founders.this,suneelsingh.class);
                startActivity(helpintent);
            }
        });
        // Every target activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        anilbtn = findViewById(R.id.anilid);
        anilbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(founders.this,anilkaul.class);
                startActivity(helpintent);
            }
        });
        maheshbtn = findViewById(R.id.maheshid);
        maheshbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent helpintent = new Intent(founders.this,maheshkesar.class);
                startActivity(helpintent);
            }
        });
    }
}
