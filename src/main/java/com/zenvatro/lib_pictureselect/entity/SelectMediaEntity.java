/*
 * Holds the MediaStore columns a picker row needs, set once in the constructor, plus three mutable
 * fields: type, checked flag and private-copy path. cloneThis copies all twelve fields into a new
 * object, so a copy can change its selection without touching the original, while the Uri and
 * strings are shared. getTargetPath chooses which file a consumer should open.
 */
package com.zenvatro.lib_pictureselect.entity;

import android.net.Uri;
import android.text.TextUtils;

import com.zenvatro.lib_pictureselect.constants.MediaType;

/**
 * One media item of the picker: a MediaStore row, its selection state and, from Android 10 on,
 * the path of its copy in the app's private folder. Lists find and remove it by identity.
 */
public class SelectMediaEntity {
    private Uri uri;
    private String relativePath;
    private String path;
    private String mimeType;
    private long duration;
    private String mediaName;
    private long size;
    private int width;
    private int height;
    /**
     * Starts as NONE until setType is called.
     */
    private MediaType.Type type = MediaType.Type.NONE;
    /**
     * Not a constructor argument, so every new entity starts unchecked.
     */
    private boolean checked;
    /**
     * Null or empty means no private copy has been made.
     */
    private String androidQPath;

    public SelectMediaEntity(Uri uri, String relativePath, String path, String mimeType, long duration,
                             String mediaName, long size, int width, int height) {
        this.uri = uri;
        this.relativePath = relativePath;
        this.path = path;
        this.mimeType = mimeType;
        this.duration = duration;
        this.mediaName = mediaName;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    public SelectMediaEntity cloneThis() {
        // The nine constructor fields pass through the constructor; the three mutable ones are
        // copied by hand below, so a newly added field must be copied here as well.
        SelectMediaEntity entity = new SelectMediaEntity(uri, relativePath, path, mimeType, duration, mediaName, size, width, height);
        entity.type = type;
        entity.checked = checked;
        entity.androidQPath = androidQPath;
        return entity;
    }

    /**
     * The private copy when there is one, else the original path.
     */
    public String getTargetPath() {
        // isEmpty treats null and empty text alike, so clearing the copy path with either falls
        // back to path.
        return TextUtils.isEmpty(androidQPath) ? path : androidQPath;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public String getMediaName() {
        return mediaName;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public MediaType.Type getType() {
        return type;
    }

    public void setType(MediaType.Type type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getAndroidQPath() {
        return androidQPath;
    }

    public void setAndroidQPath(String androidQPath) {
        this.androidQPath = androidQPath;
    }
}
