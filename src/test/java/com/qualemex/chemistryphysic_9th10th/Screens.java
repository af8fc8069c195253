package com.qualemex.chemistryphysic_9th10th;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app's screens as a user does; shared by the tests and StartApp.
 */
final class Screens {

    /** Starts the activity that the manifest names as launcher, as the system does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest names no launcher activity, and then the next line
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and visible, so the list is laid out before any row is
        // read.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Scrolls the chapter list to a row and returns the row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling runs the layout that the scroll posted; without it the holder below can be null.
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The title that each row of the chapter list shows, scrolling down through it. */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Each row is scrolled to in turn, since rows off screen have no view to read.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = row(list, i).findViewById(R.id.texttitle);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    /** Starts the viewer with the given intent and waits, with a bound, until its PDF has loaded. */
    static PdfViwerActivity openPdf(Intent intent) throws InterruptedException {
        PdfViwerActivity viewer = Robolectric.buildActivity(PdfViwerActivity.class, intent).setup().get();
        // The PDF loads asynchronously. The loop allows at most 100 rounds of 50 ms, about 5
        // seconds, and then returns even if no page has loaded.
        for (int i = 0; i < 100 && viewer.pdfviewer.getPageCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return viewer;
    }
}
