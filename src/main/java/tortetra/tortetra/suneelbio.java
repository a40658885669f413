/*
 * Loads a PDF bundled in the app's assets into the layout's PDFView. The asset name passed to
 * fromAsset must exist in the assets folder.
 */
package tortetra.tortetra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class suneelbio extends AppCompatActivity {
    PDFView sunbio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suneelbio);
        sunbio=findViewById(R.id.pdfsuneel);
        sunbio.fromAsset("suneelfull.pdf").load();
    }
}
