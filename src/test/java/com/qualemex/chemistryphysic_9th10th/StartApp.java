package com.qualemex.chemistryphysic_9th10th;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The app's start in Robolectric, its host here (see README): lists the chapters that the launcher
 * shows, taps the row given as -Drow (1-based) and prints what the viewer opened. Not a test: it
 * asserts nothing, and the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity main = Screens.launch();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        List<String> titles = Screens.titles(list);
        for (int i = 0; i < titles.size(); i++) {
            System.out.println((i + 1) + ". " + titles.get(i));
        }
        // -Drow is 1-based and defaults to 1. Text that is not a number throws
        // NumberFormatException, and a row outside the list fails in Screens.row.
        int row = Integer.parseInt(System.getProperty("row", "1"));
        Screens.row(list, row - 1).performClick();
        // Robolectric only records the intent that the tap started, so this starts the viewer with
        // it.
        PdfViwerActivity viewer = Screens.openPdf(shadowOf(main).getNextStartedActivity());
        // Pages are printed 1-based.
        System.out.println("Row " + row + " opened " + viewer.path + ": page "
                + (viewer.pdfviewer.getCurrentPage() + 1) + " of " + viewer.pdfviewer.getPageCount());
    }
}
