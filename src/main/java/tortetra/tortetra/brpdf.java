/*
 * Loads a PDF from the app's assets into the PDFView from the layout. The asset name given to
 * fromAsset must exist in the assets folder.
 */
package tortetra.tortetra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class brpdf extends AppCompatActivity {
    PDFView brochure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brpdf);
        brochure= findViewById(R.id.pdfbrpdf);
        brochure.fromAsset("brpdf.pdf").load();
    }
}
