package com.zenvatro.lib_pictureselect.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.zenvatro.lib_pictureselect.mimetype.MimeUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File moves across the scoped storage of Android 10 and later: shared media into the app's
 * private folder, and the app's videos into the public DCIM folder through MediaStore.
 */
public class FileQUtils {

    /**
     * Copies the media at uri into destDir under its display name.
     *
     * @return the path of the copy, or null when the copy failed
     */
    public static String moveFileToPrivate(Context context, Uri uri, String destDir) {
        ContentResolver resolver = context.getContentResolver();
        String displayName = null;
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // A row without a name leaves displayName null and the copy is refused.
            if (cursor != null && cursor.moveToFirst()) {
                displayName = cursor.getString(0);
            }
        }
        if (displayName != null) {
            // Keeps only the last segment, e.g. "a/../x.mp4" becomes "x.mp4", so the copy stays in
            // destDir.
            displayName = new File(displayName).getName();
        }
        if (displayName == null || displayName.isEmpty() || ".".equals(displayName) || "..".equals(displayName)) {
            return null;
        }
        File destFile = new File(destDir, displayName);
        // A null stream from the resolver makes copy throw, caught below as RuntimeException; an
        // existing file of this name is overwritten.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(destFile)) {
            copy(in, out);
            return destFile.getPath();
        } catch (IOException | RuntimeException e) {
            LogUtils.e("拷贝失败：" + e);
            // Removes the partial copy so no truncated file is left behind.
            destFile.delete();
            return null;
        }
    }

    /**
     * Copies the private video srcPath into the public DCIM folder as displayName. The second
     * argument is the video's MIME type, or else the name of the folder under DCIM (default
     * DCIM/Camera, whose MIME type then follows the name's extension).
     */
    public static boolean copyVideoPrivateToDCIM(Context context, String mimeTypeOrFolder, String srcPath, String displayName) {
        // Example: "video/mp4" goes to DCIM/Camera; "Clips" goes to DCIM/Clips with the MIME type
        // from the name; null or empty goes to DCIM/Camera.
        boolean isMimeType = mimeTypeOrFolder != null && mimeTypeOrFolder.contains("/");
        String folder = isMimeType || mimeTypeOrFolder == null || mimeTypeOrFolder.isEmpty() ? "Camera" : mimeTypeOrFolder;
        // Without a dot lastIndexOf gives -1, so the whole name is looked up; an unknown extension
        // gives a null MIME type.
        String mimeType = isMimeType ? mimeTypeOrFolder
                : MimeUtils.guessMimeTypeFromExtension(displayName.substring(displayName.lastIndexOf('.') + 1));
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // RELATIVE_PATH exists from Android 10 on, which this method relies on.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + folder);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = resolver.openOutputStream(uri)) {
            copy(in, out);
            return true;
        } catch (IOException | RuntimeException e) {
            LogUtils.e("保存到相册失败：" + e);
            // Deletes the inserted row so the gallery keeps no empty entry.
            resolver.delete(uri, null, null);
            return false;
        }
    }

    /**
     * Leaves both streams open; the callers' try blocks close them.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
