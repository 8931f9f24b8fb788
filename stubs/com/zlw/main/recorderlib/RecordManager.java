// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), which records the microphone. There is no
// microphone here: stop() writes silence as long as the time since start() (Debian's ffmpeg) into the
// configured folder and format, and hands the file to the result listener on the main thread.
package com.zlw.main.recorderlib;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RecordManager {
    private static final RecordManager INSTANCE = new RecordManager();

    private RecordConfig recordConfig = new RecordConfig();
    private RecordResultListener recordResultListener;
    private long startTime = -1;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        recordConfig.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }

    public void changeRecordConfig(RecordConfig recordConfig) {
        this.recordConfig = recordConfig;
    }

    public void changeRecordDir(String recordDir) {
        recordConfig.setRecordDir(recordDir);
    }

    public void setRecordResultListener(RecordResultListener recordResultListener) {
        this.recordResultListener = recordResultListener;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startTime < 0) {
            return;
        }
        final float seconds = (SystemClock.elapsedRealtime() - startTime) / 1000f;
        startTime = -1;
        final RecordConfig config = recordConfig;
        final RecordResultListener listener = recordResultListener;
        final File file = new File(config.getRecordDir(), "record_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + config.getFormat().getExtension());
        new Thread(() -> {
            try {
                Process p = new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi",
                        "-i", "anullsrc=cl=mono:r=" + config.getSampleRate(), "-t", String.valueOf(seconds), file.getPath())
                        .redirectErrorStream(true).start();
                while (p.getInputStream().read() != -1) {
                    // ffmpeg's messages are not used
                }
                if (p.waitFor() == 0 && listener != null) {
                    new Handler(Looper.getMainLooper()).post(() -> listener.onResult(file));
                }
            } catch (Exception e) {
                // nothing recorded: no result
            }
        }).start();
    }
}
