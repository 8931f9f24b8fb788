// Stand-in for the LanSoEditor SDK (com.lansosdk.videoeditor), a closed native video library.
// Each call runs Debian's ffmpeg for its operation, blocks until it ends, and returns the new file's
// path, or null on failure; progress goes to the listener in percent.
package com.lansosdk.videoeditor;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class VideoEditor {
    private onVideoEditorProgressListener listener;

    public void setOnProgessListener(onVideoEditorProgressListener listener) {
        this.listener = listener;
    }

    /** Re-encodes the video at the given share of its bit rate. */
    public String executeVideoCompress(String src, float percent) {
        try {
            long bitRate = (long) (Float.parseFloat(probe(src, "format=bit_rate")) * percent);
            return run(src, "-b:v", String.valueOf(bitRate), "-c:a", "copy");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Keeps durationS seconds from startS on. */
    public String executeCutVideo(String src, float startS, float durationS) {
        return run(src, "-ss", String.valueOf(startS), "-t", String.valueOf(durationS));
    }

    /** Plays the video (and its sound) backwards. */
    public String executeAVReverse(String src) {
        return hasAudio(src) ? run(src, "-vf", "reverse", "-af", "areverse") : run(src, "-vf", "reverse");
    }

    /** Plays the video faster (speed > 1) or slower (speed < 1). */
    public String executeAdjustVideoSpeed(String src, float speed) {
        // Exact time stamps (ms) so that no frame is dropped or doubled.
        String video = String.format(Locale.US, "settb=1/1000,setpts=PTS/%f", speed);
        if (!hasAudio(src)) {
            return run(src, "-vf", video, "-vsync", "vfr", "-enc_time_base", "1/1000");
        }
        // atempo takes 0.5 to 2 per step, so the factor is split into a chain of steps.
        StringBuilder audio = new StringBuilder();
        float rest = speed;
        while (rest < 0.5f || rest > 2f) {
            float step = rest < 0.5f ? 0.5f : 2f;
            audio.append("atempo=").append(step).append(',');
            rest /= step;
        }
        audio.append(String.format(Locale.US, "atempo=%f", rest));
        return run(src, "-vf", video, "-af", audio.toString(), "-vsync", "vfr", "-enc_time_base", "1/1000");
    }

    /** Lays the picture over the video at x/y from startS to endS. */
    public String executeAddPitureAtXYTime(String src, String picture, int x, int y, float startS, float endS) {
        String filter = String.format(Locale.US, "[0:v][1:v]overlay=%d:%d:enable='between(t,%f,%f)'", x, y, startS, endS);
        return run(src, "-i", picture, "-filter_complex", filter, "-c:a", "copy");
    }

    /** Shows the picture over the whole frame from startS to endS. */
    public String executeAddPitureAtTime(String src, String picture, float startS, float endS) {
        String filter = String.format(Locale.US,
                "[1:v][0:v]scale2ref[p][v];[v][p]overlay=0:0:enable='between(t,%f,%f)'", startS, endS);
        return run(src, "-i", picture, "-filter_complex", filter, "-c:a", "copy");
    }

    static boolean hasAudio(String src) {
        return !probe(src, "stream=codec_type", "-select_streams", "a").isEmpty();
    }

    static String probe(String src, String entries, String... extra) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        cmd.addAll(Arrays.asList(extra));
        cmd.addAll(Arrays.asList("-show_entries", entries, "-of", "default=nw=1:nk=1", src));
        StringBuilder out = new StringBuilder();
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            for (String line; (line = r.readLine()) != null; ) {
                out.append(line.trim());
            }
            p.waitFor();
        } catch (IOException | InterruptedException e) {
            return "";
        }
        return out.toString();
    }

    /** ffmpeg -i src [args] out.mp4; reports out_time against the source's duration. */
    String run(String src, String... args) {
        return ffmpeg(listener, this, src, args);
    }

    static String ffmpeg(onVideoEditorProgressListener listener, VideoEditor editor, String src, String... args) {
        File out = null;
        try {
            out = File.createTempFile("lansong", ".mp4");
            double durationUs = Double.parseDouble(probe(src, "format=duration")) * 1e6;
            List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-nostats", "-progress", "pipe:1", "-i", src));
            cmd.addAll(Arrays.asList(args));
            cmd.add(out.getPath());
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            for (String line; (line = r.readLine()) != null; ) {
                if (listener != null && line.startsWith("out_time_us=") && !line.endsWith("N/A")) {
                    long us = Long.parseLong(line.substring(12));
                    listener.onProgress(editor, (int) Math.min(100, Math.max(0, us * 100 / durationUs)));
                }
            }
            if (p.waitFor() == 0 && out.length() > 0) {
                return out.getPath();
            }
        } catch (IOException | InterruptedException | NumberFormatException e) {
            // the caller treats a null path as failure
        }
        if (out != null) {
            out.delete();
        }
        return null;
    }
}
