/*
 * Queries the device MediaStore and turns each matching row into a SelectMediaEntity with a
 * content Uri, path, MIME type, duration, size and dimensions. loadAllMediaData reads the shared
 * files table and filters by mode. It uses a selection string and a matching argument array, built
 * by the two private helpers. loadPhotoMediaData reads only the images table. Both choose a column
 * projection by whether the device runs Android Q or later, return rows with the highest id first,
 * skip any row that fails to read, and close the cursor in finally; a failing query or column
 * lookup yields an empty list.
 */
package com.zenvatro.lib_pictureselect.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.constants.MediaType;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载多媒体数据
 */

public class MediaLoadManager {

    /**
     * Files-table projection for Q and later; loadAllMediaData looks columns up by the names at
     * indexes 0 to 7 of this array on every version, so those entries must match the names in
     * PROJECTION, with RELATIVE_PATH kept last.
     */
    private static String[] Q_PROJECTION = {
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.RELATIVE_PATH
    };
    /**
     * The same columns without RELATIVE_PATH, used as the query projection when isAndroidQ is
     * false.
     */
    private static String[] PROJECTION = {
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DURATION,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns._ID
    };
    /**
     * Images-table projection for Q and later; loadPhotoMediaData also takes column names from it
     * by index on older versions, so entries 0, 2 and 4 to 8 must keep names that also appear in
     * IMAGE_PROJECTION_BELOW_Q.
     */
    private static String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DURATION,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.RELATIVE_PATH,  //相对路径
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media._ID
    };
    /**
     * Used below Android Q, where the images table has no DURATION or RELATIVE_PATH column.
     */
    private static String[] IMAGE_PROJECTION_BELOW_Q = {
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media._ID
    };
    private static final String NOT_GIF = "!='image/gif' AND " +
            MediaStore.MediaColumns.MIME_TYPE + "!='image/*'";
    /**
     * Arguments for the combined image-or-video selection; the image value comes first because the
     * image clause holds the first placeholder.
     */
    private static final String[] SELECTION_ALL_ARGS = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };

    private static String getSelectionArgsForAllMediaCondition(PhotoConfig.Mode mode) {
        if (mode == PhotoConfig.Mode.PHOTO) {
            return "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                    + " AND " + MediaStore.MediaColumns.MIME_TYPE
                    + NOT_GIF + ")" + " AND " + MediaStore.MediaColumns.SIZE + ">0";

        } else if (mode == PhotoConfig.Mode.VIDEO) {
            // MediaStore durations are in milliseconds, so this keeps only videos at least half a
            // second long.
            return "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                    + " AND " + MediaStore.MediaColumns.DURATION + ">=500 "
                    + ") "
                    + " AND " + MediaStore.MediaColumns.SIZE + ">0";
        }

        // Any other mode, including null, falls through to image OR video, giving two placeholders
        // that SELECTION_ALL_ARGS fills in that order.
        return "((" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                + " AND " + MediaStore.MediaColumns.MIME_TYPE
                + NOT_GIF + ")"
                + " OR "
                + " (" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                + " AND " + MediaStore.MediaColumns.DURATION + ">=500 "
                + ") )"
                + " AND "
                + MediaStore.MediaColumns.SIZE + ">0";
    }

    private static final String[] SELECTION_VIDEO_ARGS = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
    };

    private static final String[] SELECTION_IMAGE_ARGS = {
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
    };

    private static final String NOT_GIF_UNKNOWN = "!='image/*'";

    /**
     * Tests the mode exactly as getSelectionArgsForAllMediaCondition does, so a null or other mode
     * also lands on the two-value array and the argument count matches the placeholders.
     */
    private static String[] getSelectionArgs(PhotoConfig.Mode mode) {
        if (mode == PhotoConfig.Mode.PHOTO) {
            return SELECTION_IMAGE_ARGS;
        } else if (mode == PhotoConfig.Mode.VIDEO) {
            return SELECTION_VIDEO_ARGS;
        }
        return SELECTION_ALL_ARGS;
    }

    private static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 加载所有数据
     */
    public static List<SelectMediaEntity> loadAllMediaData(Context context, PhotoConfig.Mode mode) {
        Cursor cursor = null;
        List<SelectMediaEntity> resultList = new ArrayList<>();
        try {
            // Reads the external files table with the highest id first; the projection switch
            // leaves RELATIVE_PATH out on versions whose table lacks that column.
            cursor = context.getContentResolver().query(
                    MediaStore.Files.getContentUri("external"),
                    isAndroidQ() ? Q_PROJECTION : PROJECTION,
                    getSelectionArgsForAllMediaCondition(mode),
                    getSelectionArgs(mode),
                    MediaStore.Files.FileColumns._ID + " DESC");
            if (cursor != null) {
                // Column names come from Q_PROJECTION even below Q, which works because its first
                // eight names are the ones in PROJECTION; a missing column throws and is caught by
                // the outer handler.
                int dataIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[0]);
                int durationIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[1]);
                int displayNameIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[2]);
                int mimeTypeIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[3]);
                int widthIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[4]);
                int heightIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[5]);
                int sizeIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[6]);
                int idIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[7]);

                // Stays -1 below Q, so the loop keeps the full data path as relativePath.
                int relativePathIndex = -1;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    relativePathIndex = cursor.getColumnIndexOrThrow(Q_PROJECTION[8]);
                }

                while (cursor.moveToNext()) {
                    // A row that fails to read, for example one whose MIME type is null so that
                    // startsWith throws, is printed and skipped without ending the scan.
                    try {
                        String data = cursor.getString(dataIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        long duration = cursor.getLong(durationIndex);
                        String relativePath = data;
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && relativePathIndex != -1) {
                            relativePath = cursor.getString(relativePathIndex);
                        }
                        String mimeType = cursor.getString(mimeTypeIndex);
                        int width = cursor.getInt(widthIndex);
                        int height = cursor.getInt(heightIndex);
                        long size = cursor.getLong(sizeIndex);
                        // The id is read as an int and widened to long when appended to the
                        // content Uri.
                        int id = cursor.getInt(idIndex);
                        SelectMediaEntity selectMediaEntity = null;
                        // The MIME prefix decides the type, not the media_type column: a type
                        // starting with video gets a video-table Uri with the id appended, and
                        // every other row gets an images-table Uri.
                        if (mimeType.startsWith("video")) {
                            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            selectMediaEntity = new SelectMediaEntity(uri, relativePath, data, mimeType, duration, displayName, size, width, height);
                            selectMediaEntity.setType(MediaType.Type.VIDEO);
                        } else {
                            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            selectMediaEntity = new SelectMediaEntity(uri, relativePath, data, mimeType, duration, displayName, size, width, height);
                            selectMediaEntity.setType(MediaType.Type.IMAGE);
                        }
                        resultList.add(selectMediaEntity);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // Catches failures of the query, the column lookups or cursor movement; rows added
            // before the failure are still returned, and the cursor is still closed in finally.
            LogUtils.e("扫描异常：" + e.toString());
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return resultList;
    }

    /**
     * 加载所有图片
     */
    public static List<SelectMediaEntity> loadPhotoMediaData(Context context) {
        Cursor cursor = null;
        List<SelectMediaEntity> resultList = new ArrayList<>();
        try {
            // Reads only the images table, so no type placeholder is needed. The sole condition is
            // a non-zero size, and unlike the PHOTO mode of loadAllMediaData, GIFs are not
            // excluded.
            cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    isAndroidQ() ? IMAGE_PROJECTION : IMAGE_PROJECTION_BELOW_Q,
                    MediaStore.MediaColumns.SIZE + ">0",
                    null,
                    MediaStore.Files.FileColumns._ID + " DESC");

            if (cursor != null) {
                int dataIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[0]);
                // DURATION is only in the Q projection, so older versions mark its index -1 and
                // every image gets duration 0.
                int durationIndex = isAndroidQ() ? cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[1]) : -1;
                int displayNameIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[2]);
                int relativePathIndex = -1;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    relativePathIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[3]);
                }
                int mimeTypeIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[4]);
                int widthIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[5]);
                int heightIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[6]);
                int sizeIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[7]);
                int idIndex = cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[8]);
                while (cursor.moveToNext()) {
                    try {
                        String data = cursor.getString(dataIndex);
                        String displayName = cursor.getString(displayNameIndex);
                        // Below Q the index is -1, so the value is 0 and no column is read.
                        long duration = durationIndex != -1 ? cursor.getLong(durationIndex) : 0;
                        String relativePath = data;
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && relativePathIndex != -1) {
                            relativePath = cursor.getString(relativePathIndex);
                        }
                        String mimeType = cursor.getString(mimeTypeIndex);
                        int width = cursor.getInt(widthIndex);
                        int height = cursor.getInt(heightIndex);
                        long size = cursor.getLong(sizeIndex);
                        int id = cursor.getInt(idIndex);
                        // Builds the images-table Uri for the row; for example, id 42 gives
                        // EXTERNAL_CONTENT_URI with /42 appended.
                        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (long) id);
                        SelectMediaEntity selectMediaEntity = new SelectMediaEntity(uri, relativePath, data, mimeType, duration, displayName, size, width, height);
                        selectMediaEntity.setType(MediaType.Type.IMAGE);
                        resultList.add(selectMediaEntity);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("扫描异常：" + e.toString());
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }
        return resultList;
    }
}
