/*
 * Shows one bundled PDF chosen by the launching intent. The "file" extra is joined to the folder
 * named by dataRepository_nine.BOOK_NAME, logged under tag "path", and opened from the app's
 * assets at the first page.
 */
package com.qualemex.chemistryphysic_9th10th;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.qualemex.chemistryphysic_9th10th.Repository.dataRepository_nine;
import com.github.barteksc.pdfviewer.PDFView;

public class PdfViwerActivity extends AppCompatActivity {

    PDFView pdfviewer;
    String path,file_name;
    int position;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_viewer_activity);
        Intent intent=getIntent();
        // The position defaults to 0 when the extra is absent.
        position=intent.getIntExtra("pos",0);
        // A missing extra gives null, which concatenation turns into a path ending in "/null".
        file_name=intent.getStringExtra("file");
        path=dataRepository_nine.BOOK_NAME+"/"+file_name;
        Log.d("path",path);
        pdfviewer=findViewById(R.id.pdfView);
        // The path is built again rather than reusing path, so both must stay in step if the
        // folder rule changes.
        pdfviewer.fromAsset(dataRepository_nine.BOOK_NAME+"/"+file_name)
                .defaultPage(0)
                .load();
    }
}
