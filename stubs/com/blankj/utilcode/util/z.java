package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the file helper of com.blankj.utilcode, which no registry serves under this name.
 * Only the members GalleryFileUtil calls; the work is handed on to java.io and java.nio.
 */
public class z {

    /** The extension of the file at the path, without the dot, or "" when it has none. */
    public static String z(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** Makes the folder when it is missing; true when it exists as a folder afterwards. */
    public static boolean d(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Copies src over dest; true when the copy worked. */
    public static boolean b(File src, File dest) {
        try {
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
