/*
 * Stand-in for Mp4Composer of the mp4compose module (com.daasuu.mp4compose), which no registry
 * serves. The real class re-encodes a video with MediaCodec and draws its GL filters into the
 * frames. Here the ffmpeg program does the transcode from source to destination at the given frame
 * rate, on a worker thread that also reports progress (0..1) and the end to the listener. The GL
 * effects of the filter list belong to the renderer and are not drawn.
 */
package com.daasuu.mp4compose.composer;

import com.spx.egl.GlFilterList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Mp4Composer {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+)\\.(\\d+)");
    private static final String OUT_TIME = "out_time_us=";

    private final String srcPath;
    private final String destPath;
    private int frameRate = 30;
    private GlFilterList filterList;
    private Listener listener;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer frameRate(int frameRate) {
        this.frameRate = frameRate;
        return this;
    }

    public Mp4Composer filterList(GlFilterList filterList) {
        this.filterList = filterList;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                compose();
            }
        }, "Mp4Composer").start();
        return this;
    }

    private void compose() {
        try {
            Process process = new ProcessBuilder("ffmpeg", "-nostdin", "-y", "-i", srcPath,
                    "-r", String.valueOf(frameRate), "-progress", "pipe:1", "-nostats", destPath)
                    .redirectErrorStream(true)
                    .start();
            long durationUs = 0;
            String lastLine = "";
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher matcher = DURATION.matcher(line);
                if (durationUs == 0 && matcher.find()) {
                    durationUs = ((Long.parseLong(matcher.group(1)) * 60 + Long.parseLong(matcher.group(2))) * 60
                            + Long.parseLong(matcher.group(3))) * 1000000L
                            + Long.parseLong(matcher.group(4)) * 1000000L / (long) Math.pow(10, matcher.group(4).length());
                } else if (line.startsWith(OUT_TIME) && durationUs > 0 && !line.endsWith("N/A")) {
                    long outTimeUs = Long.parseLong(line.substring(OUT_TIME.length()));
                    listener.onProgress(Math.min(1.0, Math.max(0.0, outTimeUs / (double) durationUs)));
                }
                if (!line.contains("=")) {
                    lastLine = line;
                }
            }
            int exitCode = process.waitFor();
            if (exitCode == 0) {
                listener.onCompleted();
            } else {
                listener.onFailed(new IOException("ffmpeg exited with " + exitCode + ": " + lastLine));
            }
        } catch (IOException | InterruptedException e) {
            listener.onFailed(e);
        }
    }

    public interface Listener {
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }
}
