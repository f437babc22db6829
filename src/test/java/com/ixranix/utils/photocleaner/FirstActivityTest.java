/*
 * Robolectric tests of the screen the app opens on, reached through the package manager's launch
 * intent as Android would reach it. Each test first creates the public DCIM folder with one empty
 * file, then checks the folder boxes, the options menu and the extras that Start sends to
 * MainActivity; the first test also draws the screen to a PNG.
 */
package com.ixranix.utils.photocleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /** Starts the manifest's launcher activity, as Android does, with only DCIM on the storage. */
    private Activity launch() throws Exception {
        // mkdirs must return true, so launch fails if DCIM already exists; the WhatsApp and
        // Pictures folders are left absent.
        File camera = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        assertTrue(camera.mkdirs());
        assertTrue(new File(camera, "a.jpg").createNewFile());
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through create, start, resume and visible, so the views are
        // ready to read.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Also the README's start command: saves the screen that opens to target/first-screen.png. */
    @Test
    public void launcherOpensFolderScreenWithMissingFoldersOff() throws Exception {
        Activity activity = launch();
        CheckBox camera = activity.findViewById(R.id.cbCamera);
        CheckBox whatsapp = activity.findViewById(R.id.cbWhatsapp);
        assertTrue(camera.isEnabled() && camera.isChecked());
        // WhatsApp's folder is absent, so its box is expected disabled and unchecked.
        assertFalse(whatsapp.isEnabled() || whatsapp.isChecked());
        View root = activity.getWindow().getDecorView();
        assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, root).getMenu()));

        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative: a target folder must exist in the working directory, or the stream
        // cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
            assertTrue(shot.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
    }

    @Test
    public void startPassesTheBoxesAndTheMode() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.rbIncremental).performClick();
        ArrayList<View> start = new ArrayList<>();
        // findViewsWithText matches contained text without regard to case, so the first view whose
        // text holds "start" is the one clicked.
        activity.getWindow().getDecorView().findViewsWithText(start, "Start", View.FIND_VIEWS_WITH_TEXT);
        start.get(0).performClick();

        // getNextStartedActivity returns the intent passed to startActivity and takes it off the
        // queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Bundle extras = next.getExtras();
        assertTrue(extras.getBoolean("camera") && extras.getBoolean("incremental"));
        // getBoolean also gives false for a missing key, so these checks cannot tell an absent
        // extra from a false one.
        assertFalse(extras.getBoolean("whatsapp") || extras.getBoolean("pictures"));
    }
}
