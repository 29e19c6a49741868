package com.blankj.utilcode.util;

import android.os.Environment;

import java.io.File;

/**
 * Stand-in for the path helper of com.blankj.utilcode, which no registry serves under this name.
 * Only the members GalleryFileUtil calls; the work is handed on to android.os.Environment.
 */
public class an {

    /** The public Pictures folder. */
    public static File q() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    /** The public Movies folder. */
    public static File r() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
    }
}
