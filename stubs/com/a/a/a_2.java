package com.a.a;

import android.util.Log;

/**
 * Stand-in for the crash-reporting kit, which is not served by any registry here: once started
 * through {@link a.a.a.a.f}, it writes the lines and caught exceptions it is handed to Android's log.
 */
public class a_2 {

    private static final String TAG = "CrashKit";

    private static boolean started;

    public void start() {
        started = true;
    }

    public static void a(int priority, String tag, String msg) {
        if (started)
            Log.println(priority, tag, msg);
    }

    public static void a(Throwable t) {
        if (started)
            Log.e(TAG, "caught exception", t);
    }
}
