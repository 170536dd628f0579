/*
 * Starts the app's launcher activity as a launcher would, by asking the package manager for the
 * package's launch intent, then prints the main index. Each chapter title is printed flush left,
 * with its questions under it.
 */
package com.ixladex.completehamalguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, as a launcher would, and prints what its main screen
 * shows: each chapter's title with its questions. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static String text(android.view.View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when the manifest declares no launcher activity, and the next step then
        // fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launch component is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the list and its adapter exist before they are
        // read.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        ExpandableListView list = main.findViewById(R.id.chapters);
        ExpandableListAdapter index = list.getExpandableListAdapter();
        for (int n = 0; n < index.getGroupCount(); n++) {
            System.out.println(text(index.getGroupView(n, false, null, list)));
            for (int k = 0; k < index.getChildrenCount(n); k++) {
                // Questions are indented by four spaces under their chapter title.
                System.out.println("    " + text(index.getChildView(n, k, false, null, list)));
            }
        }
    }
}
