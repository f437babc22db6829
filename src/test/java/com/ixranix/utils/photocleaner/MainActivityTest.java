/*
 * Robolectric tests of the picture review screen, opened with the extras that FirstActivity's
 * Start sends. Each test writes JPEG files under the storage root, opens the screen, presses
 * buttons by id and reads text views. Together they cover the scan, trashing that waits for the
 * next action or for closing, keep marks, one-step undo, error toasts, the premium tutorial, and
 * the menu's mails and analytics hits. g's premium flag and ShadowTracker's hits are static and
 * outlive a test, so the flag is reset after each test and the list is cleared before use.
 */
package com.ixranix.utils.photocleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.b.a.a.g;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.google.android.gms.analytics.HitBuilders;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The ShowcaseView library's own button id, used both to step through the tutorial and to tell
     * whether one is on screen.
     */
    private static final int NEXT = com.github.amlcurran.showcaseview.R.id.showcase_button;

    @After
    public void notPremium() {
        // premium is static in g, so without this a premium test would leave the next test premium
        // too.
        g.setPremium(false);
    }

    /** A real JPEG, side by side pixels plus 2KB, in the given folder below the storage root. */
    private static File picture(String folder, String name, int side) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(folder), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            // Zero bytes after the JPEG data; the tests still expect such a file to be shown.
            out.write(new byte[2048]);
        }
        return file;
    }

    /** The review screen with the extras that FirstActivity's Start button gives it. */
    private static ActivityController<MainActivity> open(boolean folders, boolean incremental) {
        // folders turns all three folder extras on or off together; incremental picks the mode
        // that skips kept pictures.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("camera", folders).putExtra("whatsapp", folders).putExtra("pictures", folders)
                .putExtra("incremental", incremental);
        // The tests read the screen right after setup returns, so the scan and the first picture
        // must be done by then.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void scanListsPicturesOfNestedFoldersAndShowsTheFirst() throws Exception {
        picture("DCIM/b", "a.jpg", 8);
        picture("Pictures", "c.jpg", 2000);
        File thumbnails = picture("DCIM/.thumbnails", "t.jpg", 8).getParentFile();
        assertTrue(new File(thumbnails.getParentFile(), "notes.txt").createNewFile());

        MainActivity activity = open(true, false).get();
        // Opening is expected to delete the .thumbnails folder with its file, and neither t.jpg
        // nor notes.txt counts, hence 1/2.
        assertFalse(thumbnails.exists());
        assertEquals("/DCIM/b/a.jpg", text(activity, R.id.tDir));
        assertEquals("2KB", text(activity, R.id.tSize));
        // Free space depends on the machine, so only its form is checked: digits, then K, M or G,
        // then B.
        assertTrue(text(activity, R.id.tFreeMem).matches("\\d+[KMG]B"));
        assertEquals("1/2", text(activity, R.id.tNum));
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());

        // a big picture is shown downsampled, but no smaller than the screen
        press(activity, R.id.bKeep);
        // Keep moves on to c.jpg. If sampling doubles while both halved sides stay at least the
        // screen's, a 320x480 screen gives 1000 and 500 passing and 250 failing, so sample 4 and
        // width 500, below 2000 and at least 320.
        int width = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image)).getDrawable()).getBitmap()
                .getWidth();
        assertTrue(width < 2000 && width >= activity.getResources().getDisplayMetrics().widthPixels);
    }

    @Test
    public void trashDeletesAtTheNextActionOrOnClosing() throws Exception {
        File a = picture("DCIM", "a.jpg", 8);
        File b = picture("Pictures", "b.jpg", 8);
        ActivityController<MainActivity> screen = open(true, false);
        // The first trash leaves a.jpg on disk and moves on to 2/2; the deletion happens only at
        // the next action.
        press(screen.get(), R.id.bTrash);
        assertTrue(a.exists());
        assertEquals("2/2", text(screen.get(), R.id.tNum));
        press(screen.get(), R.id.bTrash);
        assertFalse(a.exists());
        // With no picture left, trash turns off, and b.jpg, trashed last, waits until the screen
        // is destroyed.
        assertFalse(screen.get().findViewById(R.id.bTrash).isEnabled());
        assertTrue(b.exists());
        screen.destroy();
        assertFalse(b.exists());
    }

    @Test
    public void keptPictureIsSkippedByIncrementalPassOnly() throws Exception {
        picture("DCIM", "a.jpg", 8);
        picture("Pictures", "b.jpg", 8);
        ActivityController<MainActivity> first = open(true, true);
        press(first.get(), R.id.bKeep);
        first.destroy();

        MainActivity incremental = open(true, true).get();
        // The incremental pass skips the kept a.jpg, so b.jpg comes first with count 1/1; a full
        // pass below still counts both pictures.
        assertEquals("/Pictures/b.jpg", text(incremental, R.id.tDir));
        assertEquals("1/1", text(incremental, R.id.tNum));
        assertEquals("1/2", text(open(true, false).get(), R.id.tNum));
    }

    @Test
    public void undoTakesBackOneStepOnly() throws Exception {
        File a = picture("DCIM", "a.jpg", 8);
        picture("Pictures", "b.jpg", 8);
        ActivityController<MainActivity> screen = open(true, false);
        View undo = screen.get().findViewById(R.id.bUndo);
        assertFalse(undo.isEnabled());
        press(screen.get(), R.id.bTrash);
        // Undo brings the trashed a.jpg back as the current picture and then turns itself off, so
        // only one step can be taken back.
        undo.performClick();
        assertEquals("/DCIM/a.jpg", text(screen.get(), R.id.tDir));
        assertEquals("1/2", text(screen.get(), R.id.tNum));
        assertFalse(undo.isEnabled());

        press(screen.get(), R.id.bKeep);
        screen.destroy();
        assertTrue(a.exists());
        // The undone trash never deletes a.jpg, and keep stores true under its absolute path in
        // the default shared preferences, even outside incremental mode.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(screen.get()).getBoolean(a.getPath(), false));
    }

    @Test
    public void noFolderOrNoPicturesTurnsTrashAndKeepOff() throws Exception {
        MainActivity none = open(false, false).get();
        assertEquals(none.getString(R.string.eNoPicturesFolder), ShadowToast.getTextOfLatestToast());
        assertFalse(none.findViewById(R.id.bTrash).isEnabled() || none.findViewById(R.id.bKeep).isEnabled());

        File camera = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // mkdirs must return true, so DCIM must not exist yet; a folder that holds only a text
        // file gives the eNoFiles toast.
        assertTrue(camera.mkdirs() && new File(camera, "notes.txt").createNewFile());
        MainActivity empty = open(true, false).get();
        assertEquals(empty.getString(R.string.eNoFiles), ShadowToast.getTextOfLatestToast());
        assertFalse(empty.findViewById(R.id.bTrash).isEnabled() || empty.findViewById(R.id.bKeep).isEnabled());
    }

    @Test
    public void pictureThatCannotBeShownIsToastedAndReported() throws Exception {
        File camera = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        camera.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(camera, "bad.jpg"))) {
            out.write("not a picture".getBytes());
        }
        MainActivity activity = open(true, false).get();
        assertEquals(activity.getString(R.string.eImage), ShadowToast.getTextOfLatestToast());
        // ErrorReporter logs under its own tag together with the throwable, so the first entry
        // shows the decode failure came as an IOException.
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).throwable instanceof IOException);
    }

    /**
     * Runs the main looper's tasks due within two seconds so the showcase settles, then expects
     * its centre at the target's centre in window coordinates; for example, a 100x40 view at (10,
     * 200) gives (60, 220).
     */
    private static void assertShowcased(ShowcaseView showcase, View target) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int[] at = new int[2];
        target.getLocationInWindow(at);
        assertEquals(at[0] + target.getWidth() / 2, showcase.getShowcaseX());
        assertEquals(at[1] + target.getHeight() / 2, showcase.getShowcaseY());
    }

    @Test
    public void premiumTutorialWalksFiveStepsOnceAndOnHelp() throws Exception {
        g.setPremium(true);
        picture("DCIM", "a.jpg", 8);
        picture("Pictures", "b.jpg", 8);
        MainActivity activity = open(true, false).get();
        Button next = activity.findViewById(NEXT);
        ShowcaseView showcase = (ShowcaseView) next.getParent();
        assertEquals(activity.getString(R.string.bNext), next.getText().toString());
        // The tutorial visits these five views in this order; at each step trash and keep are
        // pressed and the count must stay 1/2, so presses do nothing while it shows.
        for (int step : new int[] {R.id.tDir, R.id.tSize, R.id.bKeep, R.id.bTrash, R.id.bUndo}) {
            assertShowcased(showcase, activity.findViewById(step));
            press(activity, R.id.bTrash);
            press(activity, R.id.bKeep);
            assertEquals("1/2", text(activity, R.id.tNum));
            next.performClick();
        }
        // After the fifth Next the showcase is gone and trash works again, moving on to 2/2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(showcase.isShowing());
        press(activity, R.id.bTrash);
        assertEquals("2/2", text(activity, R.id.tNum));

        // A second open shows no tutorial by itself; the help menu item brings it back.
        MainActivity again = open(true, false).get();
        assertNull(again.findViewById(NEXT));
        shadowOf(again).clickMenuItem(R.id.menu_ayuda);
        assertNotNull(again.findViewById(NEXT));
    }

    @Test
    public void menuMailsRequestAndSuggestionAndTracksEachPress() throws Exception {
        picture("DCIM", "a.jpg", 8);
        // The hit list is static and collects across tests, so it is emptied first.
        ShadowTracker.hits.clear();
        MainActivity activity = open(true, false).get();
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());

        int[][] mails = {{R.id.menu_peticion, R.string.tPeticion, R.string.piePeticion},
                {R.id.menu_sugerencia, R.string.tSugerencia, R.string.pieSugerencia}};
        for (int[] item : mails) {
            shadowOf(activity).clickMenuItem(item[0]);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Each mail item starts a chooser that wraps the mail intent; the address is the data
            // URI's part after its scheme.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(activity.getString(R.string.tEmail), mail.getData().getSchemeSpecificPart());
            assertEquals(activity.getString(item[1]), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(activity.getString(item[2]), mail.getStringExtra(Intent.EXTRA_TEXT));
        }
        // With premium off, help shows the eHelpVersion toast.
        shadowOf(activity).clickMenuItem(R.id.menu_ayuda);
        assertEquals(activity.getString(R.string.eHelpVersion), ShadowToast.getTextOfLatestToast());

        // From here startActivity throws when no activity can take the intent, so the request
        // shows eErrorCorreo instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.menu_peticion);
        assertEquals(activity.getString(R.string.eErrorCorreo), ShadowToast.getTextOfLatestToast());

        // Every press is tracked in press order, the failed request included, as a ui_action,
        // menu_press event whose label names the item.
        String[] labels = {"request", "suggestion", "help", "request"};
        assertEquals(labels.length, ShadowTracker.hits.size());
        for (int i = 0; i < labels.length; i++)
            assertEquals(new HitBuilders.EventBuilder("ui_action", "menu_press").setLabel(labels[i]).build(),
                    ShadowTracker.hits.get(i));
    }
}
