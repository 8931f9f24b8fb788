package com.selranor.bottomtrackviewlib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * Host part standing in for the device's media stack: MediaMetadataRetriever's frames, decoded from
 * the real file by Debian's ffmpeg (one PNG per asked time). Robolectric's own shadow only answers
 * frames registered beforehand.
 */
@Implements(MediaMetadataRetriever.class)
public class FfmpegFrameRetriever {
    private String path;

    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
    }

    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        try {
            File png = File.createTempFile("frame", ".png");
            // -ss takes seconds: 2000000 µs gives "2.0". The option argument is ignored.
            Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-ss", String.valueOf(timeUs / 1e6),
                    "-i", path, "-frames:v", "1", png.getPath()).redirectErrorStream(true).start();
            if (!p.waitFor(30, TimeUnit.SECONDS) || p.exitValue() != 0) {
                // A failed or timed-out decode answers null, as when no frame is found.
                return null;
            }
            byte[] bytes = Files.readAllBytes(png.toPath());
            png.delete();
            // Reads the PNG into memory first, so the temp file can be deleted before decoding.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }

    /**
     * Nothing is held between calls, so release has nothing to free.
     */
    @Implementation
    protected void release() {
    }
}
