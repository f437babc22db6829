package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics tracker, which is not served by any registry here: it sends nowhere
 * and writes each hit, with the screen it came from, to Android's log.
 */
public class Tracker {

    private final String screen;

    public Tracker(String screen) {
        this.screen = screen;
    }

    public void a(Map<String, String> hit) {
        Log.i("Tracker", screen + " " + hit);
    }
}
