/*
 * Checks the main screen's expandable index against Data: 16 chapters, each with its title and
 * questions in order. Clicking a chapter's last question must start that chapter's screen with CP
 * set to the question's index, or start nothing for chapters that have no screen. The button
 * beside the list must open Contact.
 */
package com.ixladex.completehamalguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Group and child rows are read from their android.R.id.text1 view, so the adapter's row
     * layouts must contain one.
     */
    private static String text(android.view.View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void listsEveryChapterWithItsQuestions() {
        ExpandableListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.chapters);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(16, adapter.getGroupCount());
        for (int n = 0; n < 16; n++) {
            assertEquals(Data.getTitles(n), text(adapter.getGroupView(n, false, null, list)));
            List<String> shown = new ArrayList<>();
            for (int k = 0; k < adapter.getChildrenCount(n); k++) {
                shown.add(text(adapter.getChildView(n, k, false, null, list)));
            }
            assertEquals(Data.getData().get(Data.getTitles(n)), shown);
        }
    }

    @Test
    public void aQuestionOpensItsChapterScreenAndTheButtonOpensContact() {
        // Gives the screen class for each chapter number; null marks chapters whose questions must
        // start nothing.
        String[] screens = {"Display_Ch0", "Display_Ch1", "Display_Ch2", null, null, null, null, "Display_Ch7",
                "Display_Ch8", null, "Display_Ch10", null, "Display_Ch12", "Display_Ch13", null, "Display_Ch15"};
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = main.findViewById(R.id.chapters);

        for (int n = 0; n < 16; n++) {
            // The last question is clicked so that CP carries the highest index: a chapter with 5
            // questions must send "4".
            int last = list.getExpandableListAdapter().getChildrenCount(n) - 1;
            list.expandGroup(n);
            // A flat position counts the rows now shown across all groups, so the group must be
            // expanded first; collapsing it afterwards keeps only one group open at a time.
            int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(n, last));
            list.performItemClick(null, position, 0);
            list.collapseGroup(n);

            // Takes the one intent this click started; for chapters without a screen the queue
            // must be empty.
            Intent started = shadowOf(main).getNextStartedActivity();
            if (screens[n] == null) {
                assertNull("chapter " + n, started);
            } else {
                assertEquals(MainActivity.class.getPackage().getName() + "." + screens[n],
                        started.getComponent().getClassName());
                assertEquals(String.valueOf(last), started.getStringExtra("CP"));
            }
        }

        ((ViewGroup) list.getParent()).getChildAt(0).performClick();
        // The button is the first child of the list's parent.
        assertEquals(Contact.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
