/*
 * Opens every chapter screen listed in SCREENS under Robolectric and checks it against its Chapter
 * and against Data. A first opening without a CP extra checks the title, each question with its
 * explanation, and that the view is not scrolled. Further openings check where the ScrollView
 * lands: once with an empty CP and once for each question index. Last, the first opening must
 * finish on Back. Every opening goes through open(), which starts the activity, runs the main
 * looper and moves the scroll on, so each later check sees the settled position.
 */
package com.ixladex.completehamalguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// a short screen, so that the questions down to the last one can be scrolled to the top
@Config(qualifiers = "h200dp")
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    // each screen with the number of its chapter and the chapter it shows
    private static final Object[][] SCREENS = {
            {Display_Ch0.class, 0, new chapter_0()},
            {Display_Ch1.class, 1, new chapter_1()},
            {Display_Ch2.class, 2, new chapter_2()},
            {Display_Ch7.class, 7, new chapter_7()},
            {Display_Ch8.class, 8, new chapter_8()},
            {Display_Ch10.class, 10, new chapter_10()},
            {Display_Ch12.class, 12, new chapter_12()},
            {Display_Ch13.class, 13, new chapter_13()},
            {Display_Ch15.class, 15, new chapter_15()},
    };

    private static Activity open(Class<? extends Activity> screen, String cp) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (cp != null) {
            intent.putExtra("CP", cp);
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Moves the paused main looper's clock on by a second, so that work the screen posted or
        // delayed on the main thread within that time runs before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // what drawing a frame does: move a smooth scroll on to where it stands by now
        activity.findViewById(R.id.scw).computeScroll();
        return activity;
    }

    /**
     * Looks an id up by its resource name at run time, so numbered ids such as tv_head3 can be
     * built from a counter; an unknown name gives id 0 and so a null view.
     */
    private static TextView view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void eachScreenShowsItsChapterAndScrollsToTheQuestionAsked() {
        for (Object[] row : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) row[0];
            int number = (Integer) row[1];
            Chapter chapter = (Chapter) row[2];
            String name = screen.getSimpleName();

            Activity activity = open(screen, null);
            String title = ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
            // The toolbar text need not be the whole title: any non-empty ending of the title that
            // Data gives for that number passes.
            assertTrue(name + " title " + title, !title.isEmpty() && Data.getTitles(number).endsWith(title));
            ScrollView scroll = activity.findViewById(R.id.scw);
            ViewGroup column = (ViewGroup) scroll.getChildAt(0);
            // The column is taken to hold two views per question, a head and an explanation, so
            // half its child count is the number of questions.
            int count = column.getChildCount() / 2;
            assertEquals(name, count, chapter.getQue().length);
            // Ties the screen to the main index: the chapter's questions must be exactly the list
            // Data keeps under the same title, in the same order.
            assertEquals(name, Data.getData().get(Data.getTitles(number)), Arrays.asList(chapter.getQue()));
            for (int k = 1; k <= count; k++) {
                // View ids count from 1 while Chapter counts from 0, so tv_head1 must match
                // question 0.
                assertEquals(name + " head " + k, chapter.get_que(k - 1), view(activity, "tv_head" + k).getText().toString());
                assertEquals(name + " exp " + k, chapter.get_exp(k - 1), view(activity, "tv_exp" + k).getText().toString());
            }
            assertEquals(name + " without CP", 0, scroll.getScrollY());
            // An empty CP must leave the view unscrolled, just as a missing one does.
            assertEquals(name + " with an empty CP", 0, ((ScrollView) open(screen, "").findViewById(R.id.scw)).getScrollY());

            // A ScrollView can scroll no further than its content height minus its own height; the
            // short h200dp screen keeps this bound above most heads.
            int maxScroll = column.getHeight() - scroll.getHeight();
            for (int k = 0; k < count; k++) {
                Activity at = open(screen, String.valueOf(k));
                int top = view(at, "tv_head" + (k + 1)).getTop();
                // For example, a head at top 900 in a 1000-high column under a 300-high view gives
                // min(900, 700) = 700; CP 0 always expects 0.
                int expected = k == 0 ? 0 : Math.min(top, maxScroll);
                // Every later question must actually move the view, so a screen that ignores CP
                // cannot pass with both values at 0.
                assertTrue(name + " CP " + k + " has room to scroll", k == 0 || expected > 0);
                assertEquals(name + " CP " + k, expected, ((ScrollView) at.findViewById(R.id.scw)).getScrollY());
            }

            // Back is sent as a down then an up event, as a real key press is.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(name + " finishes on Back", activity.isFinishing());
        }
    }
}
