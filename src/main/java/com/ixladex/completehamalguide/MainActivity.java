/*
 * Builds the home screen as an expandable list, with chapter titles from Data.getData() as groups
 * and each chapter's questions as their children. Tapping a question looks up the group index in
 * SCREENS and, if that chapter has a screen, opens it with the question's index. CONTACT opens the
 * Contact screen.
 */
package com.ixladex.completehamalguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    // the screen of each chapter, by its number; the chapters without one are only listed
    private static final Class<?>[] SCREENS = {
            Display_Ch0.class, Display_Ch1.class, Display_Ch2.class, null, null, null, null, Display_Ch7.class,
            Display_Ch8.class, null, Display_Ch10.class, null, Display_Ch12.class, Display_Ch13.class, null,
            Display_Ch15.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // chapter titles as the groups, each chapter's questions as their children
        List<Map<String, String>> titles = new ArrayList<>();
        List<List<Map<String, String>>> questions = new ArrayList<>();
        // Group order follows the map's iteration order, and that order also decides which SCREENS
        // entry a group index picks.
        for (Map.Entry<String, List<String>> chapter : Data.getData().entrySet()) {
            titles.add(Collections.singletonMap("text", chapter.getKey()));
            List<Map<String, String>> rows = new ArrayList<>();
            for (String question : chapter.getValue()) {
                rows.add(Collections.singletonMap("text", question));
            }
            questions.add(rows);
        }
        // One key-to-view mapping serves both layouts: each row's "text" value goes into the
        // built-in text1 view.
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        ExpandableListView list = findViewById(R.id.chapters);
        list.setAdapter(new SimpleExpandableListAdapter(this,
                titles, android.R.layout.simple_expandable_list_item_1, from, to,
                questions, android.R.layout.simple_list_item_1, from, to));

        // "CP" is the index of the question tapped, for the chapter's screen to scroll to
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int chapter, int question, long id) {
                // Returning false leaves the click unhandled, so tapping a question in a chapter
                // without a screen opens nothing.
                if (SCREENS[chapter] == null) {
                    return false;
                }
                Intent intent = new Intent(MainActivity.this, SCREENS[chapter]);
                // The question index counts from 0 within its chapter and is sent as a string, so
                // the third question arrives as "2".
                intent.putExtra("CP", String.valueOf(question));
                startActivity(intent);
                return true;
            }
        });
    }

    /**
     * The single View parameter is the signature a layout's onClick attribute needs.
     */
    public void CONTACT(View v) {
        startActivity(new Intent(this, Contact.class));
    }
}
