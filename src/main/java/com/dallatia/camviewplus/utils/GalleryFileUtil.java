/*
 * Publishes local image and video files into the shared device gallery, and builds Uris for
 * sharing files. The public addFileToGallery methods branch on the SDK level. From Android Q they
 * insert a MediaStore entry, then stream the source bytes into it through copyFileWithUri and
 * copyFileWithStream. Below Q they copy the file into a subfolder of the public Pictures or Movies
 * directory and hand the copy to MediaScannerConnection. The type is decided only by the source
 * path's extension, compared case-sensitively with the dotless subtype constants, and no gallery
 * work starts until the returned Observable is subscribed.
 */
package com.dallatia.camviewplus.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.support.v4.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class GalleryFileUtil {

    /**
     * Only the dotless subtype constants are compared in this class, because the extension taken
     * from a path comes without its dot, e.g. "clip.mp4" gives "mp4".
     */
    public static final String VIDEO_EXTENSION = ".mp4";
    public static final String IMAGE_EXTENSION = ".jpg";
    public static final String VIDEO_SUBTYPE = "mp4";
    public static final String IMAGE_SUBTYPE = "jpg";
    private static String LOG_TAG = "FileUtil";

    /**
     * From Android N a content Uri is built through FileProvider with a fixed authority, which
     * must match a declared provider whose configured paths cover the file, or getUriForFile
     * throws IllegalArgumentException; older versions get a plain file Uri.
     */
    public static Uri getShareFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context,
                    "com.client.golmarview.fileprovider",
                    file);
        }
        return Uri.fromFile(file);
    }

    /**
     * name is the display name on Q and later, and the file name inside the subfolder below Q. On
     * Q and later the stream emits one Boolean for whether the bytes were copied; below Q it emits
     * no value and only completes after the scan, or errors when the copy fails.
     */
    public static Observable<Boolean> addFileToGallery(Context context, String sourcePath, String name) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Observable.create((ObservableOnSubscribe<Uri>) emitter -> {
                // Example: "/rec/a.jpg" yields "jpg" and an image entry, and "a.mp4" a video
                // entry, while "a.JPG" or "a.jpeg" match neither and reach the null Uri branch
                // below.
                String subType = FileUtils.getFileExtension(sourcePath);
                Uri uri = addFileToGalleryWithMediaStore(context, name, subType);
                // A null Uri means the extension was neither IMAGE_SUBTYPE nor VIDEO_SUBTYPE, or the
                // insert failed. Either way this ends the stream with an error instead of a false.
                if (uri != null) {
                    emitter.onNext(uri);
                    emitter.onComplete();
                } else {
                    emitter.onError(new Exception("addFileToGalleryWithMediaStore"));
                }
            }).flatMap(uri -> {
                boolean copied = copyFileWithUri(context, sourcePath, uri);
                if (!copied) {
                    // An entry whose bytes were not written would stay in the gallery empty.
                    context.getContentResolver().delete(uri, null, null);
                }
                return Observable.just(copied);
            });
        }

        return addFileToGalleryWithMediaScanner(context, sourcePath, name, FileUtils.getFileExtension(sourcePath));
    }

    /**
     * Each array holds the source path at index 0 and the display or target name at index 1.
     * Sources that do not exist are dropped before any work, so on Q and later a list where none
     * exist yields true.
     */
    public static Observable<Boolean> addFileToGallery(Context context, final List<String[]> pathList) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Observable.fromIterable(pathList)
                    .filter(strings -> new File(strings[0]).exists())
                    .flatMap(strings -> {
                        String sourcePath = strings[0];
                        String subType = FileUtils.getFileExtension(sourcePath);
                        // An unsupported extension gives a null Uri, which copyFileWithUri turns
                        // into false rather than an error, so the remaining entries are still
                        // processed.
                        return Observable.just(copyFileWithUri(context, sourcePath,
                                addFileToGalleryWithMediaStore(context, strings[1], subType)));
                    })
                    .toList()
                    .flatMapObservable(booleans -> {
                        for (Boolean aBoolean : booleans) {
                            if (!aBoolean) {
                                return Observable.just(false);
                            }
                        }
                        return Observable.just(true);
                    });
        }

        return addFileToGalleryWithMediaScanner(context, pathList);
    }

    /**
     * Copies each existing file into a subfolder named "golmarview" under the directory from
     * the public Pictures or Movies path, then asks the media scanner to index all copies in one
     * call.
     */
    private static Observable<Boolean> addFileToGalleryWithMediaScanner(Context context, List<String[]> pathArr) {

        // A failed copy throws inside flatMap, which ends the whole stream with that error before
        // toList emits, so files copied earlier are never scanned.
        return Observable.fromIterable(pathArr).filter(strings -> new File(strings[0]).exists()).flatMap(strings -> {
            File targetDirImages = new File(PathUtils.getExternalPicturesPath(), "golmarview");
            File targetDirVideos = new File(PathUtils.getExternalMoviesPath(), "golmarview");

            FileUtils.createOrExistsDir(targetDirImages);
            FileUtils.createOrExistsDir(targetDirVideos);

            String sourcePath = strings[0];
            String extension = FileUtils.getFileExtension(sourcePath);
            String targetPath = strings[1];
            File targetFile;
            // Only the exact value IMAGE_SUBTYPE goes to the image folder. Every other extension,
            // including unknown types, goes to the video folder.
            if (IMAGE_SUBTYPE.equals(extension)) {
                targetFile = new File(targetDirImages, targetPath);
            } else {
                targetFile = new File(targetDirVideos, targetPath);
            }
            if (FileUtils.copy(new File(sourcePath), targetFile)) {
                return Observable.just(targetFile.getAbsolutePath());
            } else {
                throw new Exception("copyFile failed");
            }
        }).toList().flatMapObservable(strings -> {
            // The MIME list is mapped from the same path list, so types line up with paths by
            // index as scanFile expects: "x/a.jpg" gets "image/jpg" and "x/b.avi" gets
            // "video/avi".
            return Observable.fromIterable(strings).map(s -> {
                String extension = FileUtils.getFileExtension(s);
                if (IMAGE_SUBTYPE.equals(extension)) {
                    return "image/" + extension;
                }
                return "video/" + extension;
            }).toList().flatMapObservable(typeList ->
                    Observable.create(e -> {
                        String[] result = new String[strings.size()];
                        String[] type = new String[typeList.size()];
                        strings.toArray(result);
                        typeList.toArray(type);
                        LogUtil.e(LOG_TAG, "filePathList: %s", strings.toString());
                        LogUtil.e(LOG_TAG, "fileTypes: %s", typeList.toString());
                        // The callback runs once per scanned file. The first call completes the
                        // stream, and later calls have no effect on it. No Boolean is ever
                        // emitted, so subscribers see only completion. With no files there is
                        // no callback, so the stream completes here.
                        if (result.length == 0) {
                            e.onComplete();
                            return;
                        }
                        MediaScannerConnection.scanFile(context, result, type, (s1, uri) -> {
                            LogUtil.e(LOG_TAG, "onScanCompleted, path: %s", s1);
                            e.onComplete();
                        });
                    }));
        });
    }

    /**
     * The caller passes the source path's extension, which picks both the target folder and the
     * MIME type by the same rule as the list version.
     */
    private static Observable<Boolean> addFileToGalleryWithMediaScanner(Context context, String sourcePath, String targetPath, String extension) {
        return Observable.create((ObservableOnSubscribe<String>) emitter -> {
            File targetDirImages = new File(PathUtils.getExternalPicturesPath(), "golmarview");
            File targetDirVideos = new File(PathUtils.getExternalMoviesPath(), "golmarview");

            FileUtils.createOrExistsDir(targetDirImages);
            FileUtils.createOrExistsDir(targetDirVideos);

            File file;
            if (IMAGE_SUBTYPE.equals(extension)) {
                file = new File(targetDirImages, targetPath);
            } else {
                file = new File(targetDirVideos, targetPath);
            }
            LogUtil.i(LOG_TAG, "copyFile from [%s] to [%s]", sourcePath, file.getAbsolutePath());
            if (FileUtils.copy(new File(sourcePath), file)) {
                emitter.onNext(file.getAbsolutePath());
                emitter.onComplete();
            } else {
                emitter.onError(new Exception("copyFile failed"));
            }
        }).flatMap(s ->
                Observable.create(e -> {
                    String[] strings = {s};
                    String[] type = new String[1];
                    if (IMAGE_SUBTYPE.equals(extension)) {
                        type[0] = "image/" + extension;
                    } else {
                        type[0] = "video/" + extension;
                    }
                    // Completion comes only from the scanner callback, so if it never fires the
                    // stream stays open.
                    MediaScannerConnection.scanFile(context, strings, type, (s1, uri) -> e.onComplete());
                })
        );
    }

    /**
     * Both callers invoke this only inside their Q checks. Any subtype other than the two exact
     * matches gets null, which callers treat as failure.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addFileToGalleryWithMediaStore(Context context, String name, String subType) {
        if (IMAGE_SUBTYPE.equals(subType)) {
            return addImagesToGalleryWithMediaStore(context, name);
        } else if (VIDEO_SUBTYPE.equals(subType)) {
            return addVideoToGalleryWithMediaStore(context, name);
        }
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addImagesToGalleryWithMediaStore(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();

        ContentValues values = new ContentValues();
        //名字
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        //描述
        values.put(MediaStore.Images.Media.DESCRIPTION, name);
        //类型
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        //相对地址
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

        // The entry goes to the top level of the shared Pictures folder, not the subfolder used
        // below Q, always with type image/jpeg. insert returns the new entry's Uri, or null when
        // the provider cannot create it.
        return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private static Uri addVideoToGalleryWithMediaStore(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();

        ContentValues values = new ContentValues();
        //名字
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        //描述
        values.put(MediaStore.Images.Media.DESCRIPTION, name);
        //类型
        values.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");
        //相对地址
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);

        // Same as the image case, but the entry goes to the shared Movies folder with type
        // video/mp4.
        return resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    /**
     * Returns true only when the Uri is non-null, an output stream opens, the source exists and
     * every byte is copied. Any other case, or any exception, gives false, after printing the
     * stack trace for exceptions.
     */
    private static boolean copyFileWithUri(Context context, String sourcePath, Uri uri) {
        if (uri == null) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        OutputStream os = null;
        InputStream is = null;
        try {
            os = resolver.openOutputStream(uri);
            if (os == null) {
                return false;
            } else {
                File file = new File(sourcePath);
                if (file.exists()) {
                    is = new FileInputStream(file);
                    return copyFileWithStream(os, is);
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies chunks of up to 1444 bytes, flushing after each write, until read returns -1; e.g. a
     * 3000-byte source is read as 1444, 1444 and 112 bytes. Both streams are closed here, whatever
     * the outcome.
     */
    private static boolean copyFileWithStream(OutputStream os, InputStream is) {
        if (os == null || is == null) {
            return false;
        }
        try {
            int len;
            byte[] buffer = new byte[1444];
            while (-1 != (len = is.read(buffer))) {
                os.write(buffer, 0, len);
                os.flush();
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                os.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
