package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics event builder, which is not served by any registry here: builds a
 * hit holding its category, action and label.
 */
public class o {

    private final Map<String, String> hit = new HashMap<>();

    public o a(String category) {
        hit.put("category", category);
        return this;
    }

    public o b(String action) {
        hit.put("action", action);
        return this;
    }

    public o c(String label) {
        hit.put("label", label);
        return this;
    }

    public Map<String, String> a() {
        return hit;
    }
}
