package com.ixranix.utils.photocleaner;

import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Keeps the hits that the app sends, in place of the analytics library's sending them over the network. */
@Implements(Tracker.class)
public class ShadowTracker {

    static final List<Map<String, String>> hits = new ArrayList<>();

    @Implementation
    protected void send(Map<String, String> hit) {
        hits.add(hit);
    }
}
