/*
 * Checks that the viewer builds its asset path from the file extra and loads the pages, and that
 * every chapter's file exists under BOOK_NAME in the assets.
 */
package com.qualemex.chemistryphysic_9th10th;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.qualemex.chemistryphysic_9th10th.Repository.dataRepository_nine;
import com.qualemex.chemistryphysic_9th10th.model.data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViwerActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensTheChapterFileFromTheAssets() throws Exception {
        PdfViwerActivity viewer = Screens.openPdf(
                new Intent(context, PdfViwerActivity.class).putExtra("file", "ch_8.pdf").putExtra("pos", 16));
        // The path joins book_name with the extra; pos 16 leaves the shown page at 0.
        assertEquals("book_name/ch_8.pdf", viewer.path);
        assertEquals(2, viewer.pdfviewer.getPageCount());
        assertEquals(0, viewer.pdfviewer.getCurrentPage());
    }

    @Test
    public void everyChapterNamesAFileThatTheAssetsHold() throws Exception {
        for (data chapter : dataRepository_nine.dataList) {
            // AssetManager.open throws for a missing file and so fails the test; close releases
            // each opened stream.
            context.getAssets().open(dataRepository_nine.BOOK_NAME + "/" + chapter.getFileName()).close();
        }
    }
}
