/*
 * Tests GalleryFileUtil under Robolectric. It checks the share URIs for files in external and
 * internal storage, and saving one file or a list of files to the MediaStore under a display name.
 * It also covers the pre-Q path, which copies files into public Pictures and Movies subfolders and
 * passes them to the media scanner. Fixture files are written to the cache directory. The saved
 * entries are read back through the content resolver and compared byte for byte.
 */
package com.dallatia.camviewplus.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GalleryFileUtilTest {

    /**
     * These payloads are only compared byte for byte after saving. The txt case reuses JPG, so the
     * file extension, not the content, decides whether a file is accepted.
     */
    private static final byte[] JPG = {1, 2, 3};
    private static final byte[] MP4 = {4, 5, 6, 7};

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the bytes to a cache-dir file of that name, replacing any earlier one, and returns
     * its path for use as the source argument.
     */
    private String source(String name, byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file.getPath();
    }

    /** The bytes of the one gallery entry of the collection that has the name. */
    private byte[] entry(Uri collection, String name) throws Exception {
        // Requires exactly one row with that display name, so a duplicate or a missing save fails
        // here. The row id is then appended to the collection URI to open the stored content.
        try (Cursor c = context.getContentResolver().query(collection, new String[]{"_id"},
                MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[]{name}, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            try (InputStream in = context.getContentResolver()
                    .openInputStream(ContentUris.withAppendedId(collection, c.getLong(0)))) {
                return in.readAllBytes();
            }
        }
    }

    @Test
    public void shareUrisComeFromTheFileProvider() {
        // A file under external storage and a file in the app's files directory must both map to a
        // content URI with the same FileProvider authority, never to a file URI.
        for (File dir : new File[]{Environment.getExternalStorageDirectory(), context.getFilesDir()}) {
            Uri uri = GalleryFileUtil.getShareFileUri(context, new File(dir, "a.jpg"));
            assertEquals("content", uri.getScheme());
            assertEquals("com.client.golmarview.fileprovider", uri.getAuthority());
        }
    }

    @Test
    public void addsOneFileToTheMediaStore() throws Exception {
        // The single-file form emits true on success. A jpg lands in the images collection and an
        // mp4 in the video collection, each under the given display name.
        GalleryFileUtil.addFileToGallery(context, source("a.jpg", JPG), "g.jpg").test().assertResult(true);
        assertArrayEquals(JPG, entry(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "g.jpg"));
        GalleryFileUtil.addFileToGallery(context, source("a.mp4", MP4), "g.mp4").test().assertResult(true);
        assertArrayEquals(MP4, entry(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "g.mp4"));
        // An unsupported extension emits no value and ends with an error instead of false.
        GalleryFileUtil.addFileToGallery(context, source("a.txt", JPG), "g.txt").test()
                .assertNoValues().assertError(Exception.class);
    }

    @Test
    public void addsSeveralFilesSkippingMissingOnes() throws Exception {
        // The list form skips a source path that does not exist instead of failing, and still
        // completes with true.
        GalleryFileUtil.addFileToGallery(context, Arrays.asList(
                new String[]{"/missing.jpg", "m.jpg"},
                new String[]{source("a.jpg", JPG), "g.jpg"},
                new String[]{source("a.mp4", MP4), "g.mp4"})).test().assertResult(true);
        assertArrayEquals(JPG, entry(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "g.jpg"));
        assertArrayEquals(MP4, entry(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "g.mp4"));
        // Where the single-file form signals an error for a txt file, the list form completes with
        // false.
        GalleryFileUtil.addFileToGallery(context, Collections.singletonList(
                new String[]{source("a.txt", JPG), "g.txt"})).test().assertResult(false);
    }

    @Test
    public void belowQCopiesIntoTheFoldersAndScans() throws Exception {
        // The pre-Q path needs mounted external storage. SDK_INT is forced to 28 and restored in
        // finally so that later tests see the real level.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            GalleryFileUtil.addFileToGallery(context, Arrays.asList(
                    new String[]{source("a.jpg", JPG), "l.jpg"},
                    new String[]{source("a.mp4", MP4), "l.mp4"})).test().assertNoErrors();
            GalleryFileUtil.addFileToGallery(context, source("a.jpg", JPG), "o.jpg").test().assertNoErrors();
            // Below Q, a list that holds only a missing file completes without emitting any value.
            GalleryFileUtil.addFileToGallery(context, Collections.singletonList(
                    new String[]{"/missing.jpg", "m.jpg"})).test().assertResult();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Copies land in a golmarview subfolder of public Pictures or Movies, chosen by type. The
        // scanner receives exactly the three copied paths and the two MIME types image/jpg and
        // video/mp4.
        File pictures = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "golmarview");
        File movies = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MOVIES), "golmarview");
        assertArrayEquals(JPG, Files.readAllBytes(new File(pictures, "l.jpg").toPath()));
        assertArrayEquals(MP4, Files.readAllBytes(new File(movies, "l.mp4").toPath()));
        assertArrayEquals(JPG, Files.readAllBytes(new File(pictures, "o.jpg").toPath()));
        assertEquals(new HashSet<>(Arrays.asList(new File(pictures, "l.jpg").getPath(),
                new File(movies, "l.mp4").getPath(), new File(pictures, "o.jpg").getPath())),
                ShadowMediaScannerConnection.getSavedPaths());
        assertEquals(new HashSet<>(Arrays.asList("image/jpg", "video/mp4")),
                ShadowMediaScannerConnection.getSavedMimeTypes());
    }
}
