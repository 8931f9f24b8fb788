package com.zenvatro.lib_pictureselect.mimetype;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * MIME types of the media file extensions the app writes and picks.
 */
public class MimeUtils {

    /**
     * Keys are lower case without a dot; filled once in the static block, only read afterwards.
     */
    private static final Map<String, String> EXTENSION_TO_MIME = new HashMap<>();

    static {
        EXTENSION_TO_MIME.put("mp4", "video/mp4");
        EXTENSION_TO_MIME.put("3gp", "video/3gpp");
        EXTENSION_TO_MIME.put("webm", "video/webm");
        EXTENSION_TO_MIME.put("mkv", "video/x-matroska");
        EXTENSION_TO_MIME.put("mov", "video/quicktime");
        EXTENSION_TO_MIME.put("jpg", "image/jpeg");
        EXTENSION_TO_MIME.put("jpeg", "image/jpeg");
        EXTENSION_TO_MIME.put("png", "image/png");
        EXTENSION_TO_MIME.put("gif", "image/gif");
        EXTENSION_TO_MIME.put("webp", "image/webp");
        EXTENSION_TO_MIME.put("mp3", "audio/mpeg");
        EXTENSION_TO_MIME.put("m4a", "audio/mp4");
        EXTENSION_TO_MIME.put("aac", "audio/aac");
        EXTENSION_TO_MIME.put("wav", "audio/x-wav");
    }

    /**
     * The MIME type for an extension without its dot ("mp4" gives "video/mp4"); null if unknown.
     */
    public static String guessMimeTypeFromExtension(String extension) {
        // Null and empty both give null, like an unknown extension.
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        // Locale.ROOT keeps "GIF" matching "gif"; a Turkish locale would lowercase it to "gıf".
        return EXTENSION_TO_MIME.get(extension.toLowerCase(Locale.ROOT));
    }
}
