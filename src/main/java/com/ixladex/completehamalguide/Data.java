/*
 * Builds the grouped content for an expandable list of sixteen chapters. Each group is keyed by a
 * chapter title and holds that chapter's question list. getTitles fills a static array with the
 * sixteen numbered titles and returns the one at index i. getData pairs each title with the result
 * of the matching chapter object's getQue() and keeps them in chapter order. Every chapter object
 * is a single static instance made when the class loads and shared by every getData call.
 */
package com.ixladex.completehamalguide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class Data {

    /**
     * Shared static array that holds the titles. Each getTitles call replaces it with a new array,
     * so it only holds whatever the most recent call wrote.
     */
    static String []titles;

    /**
     * One instance per chapter class is made once, when Data is first used, and every later
     * getData call reads from these same objects.
     */
    static chapter_0 chapter_0 = new chapter_0();
    static chapter_1 chapter_1 = new chapter_1();
    static chapter_2 chapter_2 = new chapter_2();
    static chapter_3 chapter_3 = new chapter_3();
    static chapter_4 chapter_4 = new chapter_4();
    static chapter_5 chapter_5 = new chapter_5();
    static chapter_6 chapter_6 = new chapter_6();
    static chapter_7 chapter_7 = new chapter_7();
    static chapter_8 chapter_8 = new chapter_8();
    static chapter_9 chapter_9 = new chapter_9();
    static chapter_10 chapter_10 = new chapter_10();
    static chapter_11 chapter_11 = new chapter_11();
    static chapter_12 chapter_12 = new chapter_12();
    static chapter_13 chapter_13 = new chapter_13();
    static chapter_14 chapter_14 = new chapter_14();
    static chapter_15 chapter_15 = new chapter_15();

    /**
     * Rebuilds all sixteen entries on every call and then returns one. Valid indexes are 0 to 15,
     * and any other value throws ArrayIndexOutOfBoundsException. Index i holds the title numbered
     * i + 1, so getTitles(9) returns the entry that begins "10.".
     */
    public static String getTitles(int i) {
        //16 titles
        titles = new String[16];
        titles[0] =  "1. \u0628\u0627\u0646\u062c\u06be \u067e\u0646 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0686\u06be \u0636\u0631\u0648\u0631\u06cc \u0628\u0627\u062a\u06cc\u06ba";
        titles[1] =  "2. \u062d\u0645\u0644 \u0627\u0648\u0631 \u0627\u0633 \u0643\u06d2 \u0645\u0633\u0627\u0626\u0644";
        titles[2] =  "3. \u062f\u0648\u0631\u0627\u0646\u0650 \u062d\u0645\u0644 \u06a9\u06cc \u0632\u0646\u062f\u06af\u06cc";
        titles[3] =  "4. \u0645\u0627\u06ba \u06a9\u06d2 \u067e\u06cc\u0679 \u0645\u06cc\u06ba \u0628\u0686\u06d2 \u06a9\u06cc \u0646\u0634\u0648\u0648\u0646\u0645\u0627";
        titles[4] =  "5. \u062d\u0645\u0644 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0645\u06cc\u06ba \u062a\u0648\u06c1\u0645\u0627\u062a \u0627\u0648\u0631 \u062a\u063a\u06cc\u0631\u0627\u062a";
        titles[5] =  " 6. \u062d\u0645\u0644 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646\u0650 \u0645\u06cc\u06ba \u0639\u0645\u0648\u0645\u06cc \u0645\u0633\u0627\u0626\u0644 \u0627\u0648\u0631 \u0627\u0646 \u06a9\u0627 \u062d\u0644";
        titles[6] =  "7. \u062d\u0645\u0644 \u06a9\u06d2 \u062f\u06cc\u06af\u0631 \u0645\u0633\u0627\u0626\u0644";
        titles[7] =  "8. \u0632\u0686\u06af\u06cc \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0635\u062d\u062a\u0645\u0646\u062f \u062c\u0646\u0633\u06cc \u0645\u0639\u0627\u0645\u0644\u0627\u062a";
        titles[8] =  "9. \u0628\u0686\u06d2 \u06a9\u06cc \u067e\u06cc\u062f\u0627\u0626\u0634";
        titles[9] =  "10. \u062e\u0627\u0646\u062f\u0627\u0646\u06cc \u0645\u0646\u0635\u0648\u0628\u06c1 \u0628\u0646\u062f\u06cc\u060c \u06a9\u0645 \u062e\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0686\u06d2 \u06a9\u06cc \u062f\u06cc\u06a9\u06be \u0628\u06be\u0627\u0644";
        titles[10] =  "11. \u0628\u0686\u06d2 \u0627\u0648\u0631 \u062e\u0627\u0646\u062f\u0627\u0646 \u06a9\u06d2 \u062a\u0639\u0644\u0642\u0627\u062a";
        titles[11] =  "12. \u0628\u0686\u06d2 \u06a9\u06cc \u067e\u0631\u0648\u0631\u0634 \u0627\u0648\u0631 \u0627\u0633 \u06a9\u06d2 \u0645\u0633\u0627\u0626\u0644";
        titles[12] =  "13. \u0628\u0686\u06d2 \u06a9\u06cc \u0646\u0634\u0648\u0648\u0646\u0645\u0627 \u06a9\u0627 \u067e\u06c1\u0644\u0627 \u0633\u0627\u0644";
        titles[13] =  "14. \u0628\u0686\u0648\u06ba \u06a9\u06cc \u0639\u0627\u0645 \u0628\u06cc\u0645\u0627\u0631\u06cc\u0627\u06ba \u0627\u0648\u0631 \u0627\u0646 \u06a9\u0627 \u0639\u0644\u0627\u062c";
        titles[14] =  "15. \u0628\u0686\u0648\u06ba \u06a9\u06d2 \u0645\u062a\u0641\u0631\u0642 \u0645\u0633\u0627\u0626\u0644 ";
        titles[15] =  "16. \u0628\u0686\u06d2 \u06a9\u06cc \u0627\u0628\u062a\u062f\u0627\u0626\u06cc \u0637\u0628\u06cc \u0627\u0645\u062f\u0627\u062f \u0627\u0648 \u0631 \u062d\u0641\u0627\u0638\u062a\u06cc \u062a\u062f\u0627\u0628\u06cc\u0631";

        return titles[i];
    }

    /**
     * The result is a LinkedHashMap, so iteration follows insertion order and the chapters come
     * out 0 through 15. A plain HashMap would shuffle the group order in the list.
     */
    public static LinkedHashMap<String, List<String>> getData() {
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<String, List<String>>();


        List<String> ch_0 = new ArrayList<String>();
        List<String> ch_1 = new ArrayList<String>();
        List<String> ch_2 = new ArrayList<String>();
        List<String> ch_3 = new ArrayList<String>();
        List<String> ch_4 = new ArrayList<String>();
        List<String> ch_5 = new ArrayList<String>();
        List<String> ch_6 = new ArrayList<String>();
        List<String> ch_7 = new ArrayList<String>();
        List<String> ch_8 = new ArrayList<String>();
        List<String> ch_9 = new ArrayList<String>();
        List<String> ch_10 = new ArrayList<String>();
        List<String> ch_11 = new ArrayList<String>();
        List<String> ch_12 = new ArrayList<String>();
        List<String> ch_13 = new ArrayList<String>();
        List<String> ch_14 = new ArrayList<String>();
        List<String> ch_15 = new ArrayList<String>();

        // Arrays.asList gives a fixed-size list view over what getQue() returns, so calling add or
        // remove on these lists throws UnsupportedOperationException.
        ch_0 = Arrays.asList(chapter_0.getQue());
        ch_1 = Arrays.asList(chapter_1.getQue());
        ch_2 = Arrays.asList(chapter_2.getQue());
        ch_3 = Arrays.asList(chapter_3.getQue());
        ch_4 = Arrays.asList(chapter_4.getQue());
        ch_5 = Arrays.asList(chapter_5.getQue());
        ch_6 = Arrays.asList(chapter_6.getQue());
        ch_7 = Arrays.asList(chapter_7.getQue());
        ch_8 = Arrays.asList(chapter_8.getQue());
        ch_9 = Arrays.asList(chapter_9.getQue());
        ch_10 = Arrays.asList(chapter_10.getQue());
        ch_11 = Arrays.asList(chapter_11.getQue());
        ch_12 = Arrays.asList(chapter_12.getQue());
        ch_13 = Arrays.asList(chapter_13.getQue());
        ch_14 = Arrays.asList(chapter_14.getQue());
        ch_15 = Arrays.asList(chapter_15.getQue());


        // Each title string starts with a different number, so the sixteen keys never collide.
        // Every put adds a new group and none replaces an earlier chapter's list.
        expandableListDetail.put(getTitles(0),ch_0);
        expandableListDetail.put(getTitles(1), ch_1);
        expandableListDetail.put(getTitles(2),ch_2);
        expandableListDetail.put(getTitles(3), ch_3);
        expandableListDetail.put(getTitles(4),ch_4);
        expandableListDetail.put(getTitles(5), ch_5);
        expandableListDetail.put(getTitles(6),ch_6);
        expandableListDetail.put(getTitles(7), ch_7);
        expandableListDetail.put(getTitles(8),ch_8);
        expandableListDetail.put(getTitles(9), ch_9);
        expandableListDetail.put(getTitles(10), ch_10);
        expandableListDetail.put(getTitles(11), ch_11);
        expandableListDetail.put(getTitles(12), ch_12);
        expandableListDetail.put(getTitles(13), ch_13);
        expandableListDetail.put(getTitles(14), ch_14);
        expandableListDetail.put(getTitles(15), ch_15);

        // Every call makes a new map, but the lists inside it wrap data from the shared chapter
        // instances.
        return expandableListDetail;
    }

}
