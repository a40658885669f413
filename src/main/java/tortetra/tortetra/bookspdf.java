/*
 * Shows a PDF bundled with the app in a full-screen viewer. The name passed to fromAsset must
 * match a file in the app's assets folder.
 */
package tortetra.tortetra;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class bookspdf extends AppCompatActivity {
    PDFView books;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookspdf);
        books = findViewById(R.id.booksall);
        books.fromAsset("books.pdf").load();
    }
}
