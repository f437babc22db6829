package com.ixranix.utils.photocleaner;

import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Public folders as Android gives them: under the external storage root, not created on asking.
 * Robolectric's own shadow creates each one (and "/Whatsapp" at the file system's root).
 */
@Implements(Environment.class)
public class AndroidEnvironment extends ShadowEnvironment {

    @Implementation
    protected static File getExternalStoragePublicDirectory(String type) {
        return new File(Environment.getExternalStorageDirectory(), type);
    }
}
