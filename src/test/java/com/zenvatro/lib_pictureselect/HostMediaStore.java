/*
 * Serves a media content provider under the authority "media", backed by an in-memory SQLite table
 * named files whose columns follow MediaStore's. register installs it through Robolectric,
 * makeVideo writes a test-pattern mp4 with ffmpeg, and addVideo inserts a row for that file and
 * returns a video content Uri. query turns the Uri's path into filters on media type and _id and
 * joins the caller's selection to them with AND. getType, openFile and openTypedAssetFile all look
 * rows up through query; the last writes a PNG of the video's first frame next to the file on its
 * first request. Insert, delete and update throw.
 */
package com.zenvatro.lib_pictureselect;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;

/**
 * Host part for the tests: the device's media store (authority "media") over real files. Rows live
 * in an in-memory SQLite table queried with the caller's own selection; files are opened from
 * their _data path; a video's thumbnail is its first frame. Videos and frames are made with
 * Debian's ffmpeg.
 */
public class HostMediaStore extends ContentProvider {

    /**
     * Created in onCreate, so addVideo only works once register has set the provider up.
     */
    private SQLiteDatabase db;

    /**
     * Returns the live instance, so that tests can add rows to it with addVideo.
     */
    public static HostMediaStore register() {
        return Robolectric.setupContentProvider(HostMediaStore.class, "media");
    }

    /** A real mp4 of durationSec seconds, 160x120, made by ffmpeg. */
    public static File makeVideo(File dir, String name, int durationSec) throws IOException {
        dir.mkdirs();
        File out = new File(dir, name);
        // Uses ffmpeg's test pattern at 160x120 and 10 fps, so a file of durationSec seconds holds
        // durationSec * 10 frames.
        ffmpeg("-f", "lavfi", "-i", "testsrc=duration=" + durationSec + ":size=160x120:rate=10",
                "-c:v", "mpeg4", "-pix_fmt", "yuv420p", out.getPath());
        return out;
    }

    private static void ffmpeg(String... args) throws IOException {
        // Four fixed leading arguments, then the caller's: 3 arguments give a command of 7.
        String[] command = new String[args.length + 4];
        command[0] = "ffmpeg";
        command[1] = "-y";
        command[2] = "-loglevel";
        command[3] = "error";
        System.arraycopy(args, 0, command, 4, args.length);
        try {
            Process p = new ProcessBuilder(command).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
            // A run longer than 60 s, or a nonzero exit, becomes an IOException naming the whole
            // command; an interrupt is wrapped the same way.
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IOException("ffmpeg failed: " + String.join(" ", command));
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    /** Adds a media store row for a video file; returns its content Uri. */
    public Uri addVideo(File file, long durationMs, int width, int height) {
        ContentValues v = new ContentValues();
        // Fills only columns that the files table defines.
        v.put(MediaStore.MediaColumns.DATA, file.getPath());
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        v.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        v.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        v.put(MediaStore.MediaColumns.DURATION, durationMs);
        v.put(MediaStore.MediaColumns.WIDTH, width);
        v.put(MediaStore.MediaColumns.HEIGHT, height);
        v.put(MediaStore.MediaColumns.SIZE, file.length());
        v.put(MediaStore.MediaColumns.RELATIVE_PATH, "Movies/");
        // The AUTOINCREMENT id is appended to the external video Uri, which gives query four path
        // segments, the last being that id.
        long id = db.insert("files", null, v);
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " mime_type TEXT, media_type INTEGER, duration INTEGER, width INTEGER, height INTEGER,"
                + " _size INTEGER, relative_path TEXT)");
        return true;
    }

    /**
     * Answers a query on the collection or single row that the Uri names (files, video or images),
     * with the caller's selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> seg = uri.getPathSegments();
        // "1" always holds, so each filter below can be appended with " AND ".
        StringBuilder where = new StringBuilder("1");
        List<String> args = new ArrayList<>();
        // A collection such as external/video/media has segment 1 "video" and filters on the video
        // type. Any other value except "file" filters on the image type, and "file" adds no type
        // filter.
        if (seg.size() >= 3 && !"file".equals(seg.get(1))) {
            where.append(" AND media_type=?");
            args.add(String.valueOf("video".equals(seg.get(1))
                    ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        }
        // The fourth segment is the row id.
        if (seg.size() == 4) {
            where.append(" AND _id=?");
            args.add(seg.get(3));
        }
        // The caller's selection goes in parentheses so its own ORs stay inside the AND. Its
        // arguments come after the provider's own, in the same order as their placeholders.
        if (selection != null) {
            where.append(" AND (").append(selection).append(")");
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        // Projection and sort order pass straight to SQLite; a null projection returns every
        // column.
        return db.query("files", projection, where.toString(), args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor c = query(uri, new String[]{"mime_type"}, null, null, null)) {
            // The MIME type of the first matching row, or null when no row matches.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            // parseMode turns the caller's mode string, such as "r", into ParcelFileDescriptor
            // flags.
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** Thumbnails (ContentResolver.loadThumbnail asks for "image/*"): the video's first frame as PNG. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
        // Other type filters go to ContentProvider's default handling.
        if (!mimeTypeFilter.startsWith("image/")) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
        }
        try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            // The frame is cached as the video path plus ".png"; later requests reuse it without
            // running ffmpeg.
            File frame = new File(c.getString(0) + ".png");
            if (!frame.isFile()) {
                ffmpeg("-i", c.getString(0), "-frames:v", "1", frame.getPath());
            }
            // Offers the whole PNG, from offset 0 to its length.
            return new AssetFileDescriptor(ParcelFileDescriptor.open(frame, ParcelFileDescriptor.MODE_READ_ONLY), 0, frame.length());
        } catch (IOException e) {
            // The method may only throw FileNotFoundException, so an ffmpeg failure is reported as
            // one.
            throw new FileNotFoundException(e.toString());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows enter only through addVideo; writes through a resolver are refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
