/*
 * Robolectric test that starts the app through its manifest launcher, checks the list shows the
 * repository titles in repository order, then taps a row and checks the intent it starts.
 */
package com.qualemex.chemistryphysic_9th10th;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qualemex.chemistryphysic_9th10th.Repository.dataRepository_nine;
import com.qualemex.chemistryphysic_9th10th.model.data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryChapterInOrderAndOpensTheTappedOne() throws Exception {
        Activity main = Screens.launch();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        List<String> expected = new ArrayList<>();
        for (data chapter : dataRepository_nine.dataList) {
            expected.add(chapter.getTitle());
        }
        // Pins the chapter count at 17, so adding or removing a chapter also means updating this
        // test.
        assertEquals(17, expected.size());
        assertEquals(expected, Screens.titles(list));

        // Row 12 is the thirteenth chapter; its intent must target PdfViwerActivity with file
        // Ch_4.pdf and pos 12, where -1 flags a missing extra.
        Screens.row(list, 12).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PdfViwerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Ch_4.pdf", opened.getStringExtra("file"));
        assertEquals(12, opened.getIntExtra("pos", -1));
    }
}
