package com.ixladex.completehamalguide;

/** A chapter that has a screen: its questions, each with its explanation, counted from 0. */
public class Chapter {

    // each row is {question, explanation}
    private final String[][] items;

    Chapter(String[][] items) {
        this.items = items;
    }

    public String[] getQue() {
        String[] que = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            que[i] = items[i][0];
        }
        return que;
    }

    public String get_que(int i) {
        return items[i][0];
    }

    public String get_exp(int i) {
        return items[i][1];
    }
}
