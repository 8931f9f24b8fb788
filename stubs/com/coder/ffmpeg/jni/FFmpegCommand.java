// Stand-in for the FFmpegCommand library (com.coder.ffmpeg, a JNI FFmpeg build that no registry
// serves). Written from the calls in this project: it runs the given ffmpeg commands, each an
// argument list, with the system's ffmpeg (/usr/bin/ffmpeg, Debian's package) in a background
// thread and reports start, progress, completion, cancellation and errors to the callback on the
// main thread.
package com.coder.ffmpeg.jni;

import android.os.Handler;
import android.os.Looper;

import com.coder.ffmpeg.call.CommonCallBack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegCommand {
    private static final String FFMPEG = "/usr/bin/ffmpeg";
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    private static Process running;
    private static boolean cancelled;

    /**
     * Runs one command given as its arguments, e.g. {"ffmpeg", "-y", "-i", "in.mp3", "out.png"}
     * (the leading "ffmpeg" may be left out).
     */
    public static void runAsync(String[] cmd, CommonCallBack callBack) {
        runMoreAsync(Collections.singletonList(cmd), callBack);
    }

    /**
     * Runs the commands one after the other; progress counts the finished share of all of them.
     */
    public static void runMoreAsync(List<String[]> cmds, CommonCallBack callBack) {
        final List<String[]> commands = new ArrayList<>(cmds);
        synchronized (FFmpegCommand.class) {
            cancelled = false;
        }
        new Thread(() -> {
            post(callBack::onStart);
            try {
                for (int i = 0; i < commands.size(); i++) {
                    if (!run(commands.get(i), i, commands.size(), callBack)) {
                        return;
                    }
                }
                post(() -> callBack.onProgress(100));
                post(callBack::onComplete);
            } catch (Exception e) {
                // cancel() kills the process, which also closes its output under the reader.
                if (isCancelled()) {
                    post(callBack::onCancel);
                } else {
                    post(() -> callBack.onError(e));
                }
            }
        }, "ffmpeg-command").start();
    }

    /**
     * Stops the running command; its callback gets onCancel.
     */
    public static void cancel() {
        synchronized (FFmpegCommand.class) {
            cancelled = true;
            if (running != null) {
                running.destroy();
            }
        }
    }

    private static boolean run(String[] cmd, int index, int count, CommonCallBack callBack) throws IOException, InterruptedException {
        List<String> args = new ArrayList<>(Arrays.asList(cmd));
        if (args.get(0).equals("ffmpeg")) {
            args.remove(0);
        }
        args.add(0, FFMPEG);
        args.add(1, "-nostdin");
        Process process;
        synchronized (FFmpegCommand.class) {
            if (cancelled) {
                post(callBack::onCancel);
                return false;
            }
            process = new ProcessBuilder(args).redirectErrorStream(true).start();
            running = process;
        }
        double duration = 0;
        StringBuilder log = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.append(line).append('\n');
                Matcher d = DURATION.matcher(line);
                if (duration == 0 && d.find()) {
                    duration = seconds(d);
                }
                Matcher t = TIME.matcher(line);
                if (duration > 0 && t.find()) {
                    double share = Math.min(1, seconds(t) / duration);
                    int progress = (int) ((index + share) * 100 / count);
                    post(() -> callBack.onProgress(progress));
                }
            }
        }
        int code = process.waitFor();
        synchronized (FFmpegCommand.class) {
            running = null;
            if (cancelled) {
                post(callBack::onCancel);
                return false;
            }
        }
        if (code != 0) {
            post(() -> callBack.onError(new IOException("ffmpeg exit " + code + "\n" + log)));
            return false;
        }
        return true;
    }

    private static synchronized boolean isCancelled() {
        return cancelled;
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
