/*
 * Loads a PDF bundled in the app's assets into the layout's PDFView. The file name given to
 * fromAsset must exist in the assets folder.
 */
package tortetra.tortetra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class eventpdf extends AppCompatActivity {
    PDFView evntbann;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventpdf);
        evntbann = findViewById(R.id.pdfevntpdf);
        evntbann.fromAsset("eventbann.pdf").load();
    }
}
