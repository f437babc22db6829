package com.ixranix.base;

import android.app.Activity;
import android.view.Menu;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.ixranix.utils.photocleaner.R;

/**
 * Actividad base de las aplicaciones: el tracker de la pantalla y su menu
 * 
 */
public class BaseActivity extends Activity {

    // El tracker de esta pantalla
    private Tracker tracker;

    // Si la pantalla ofrece su menu
    private boolean menuEnabled;

    /**
     * Prepara el tracker de esta pantalla
     */
    protected void start() {
        tracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_trackingId));
        tracker.setScreenName(getClass().getSimpleName());
    }

    protected Tracker getTracker() {
        return tracker;
    }

    protected void setMenuEnabled(boolean enabled) {
        menuEnabled = enabled;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return menuEnabled;
    }
}
