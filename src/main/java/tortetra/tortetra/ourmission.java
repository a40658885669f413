/*
 * Shows a static layout with no listeners or logic; everything on screen comes from
 * activity_ourmission.
 */
package tortetra.tortetra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ourmission extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ourmission);
    }
}
