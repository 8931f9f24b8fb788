/*
 * Stand-in for GlPlayerView of the epf GL video library (com.daasuu.epf), which no registry serves.
 * The real view plays a video through OpenGL and draws its time-ranged GL filters over the frames.
 * This plain view plays the file's timeline with android.media.MediaPlayer (position, duration,
 * playing state, progress callbacks in milliseconds on the main thread) and keeps the filter
 * periods added to it; it draws neither the frames nor the effects.
 */
package com.daasuu.epf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.daasuu.epf.filter.GlFilter;
import com.spx.egl.GlFilterList;
import com.spx.egl.GlFilterPeriod;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GlPlayerView extends View {
    private static final long PROGRESS_INTERVAL_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GlFilterList filterList = new GlFilterList();
    private MediaPlayer mediaPlayer;
    private Function1<Long, Unit> progressListener;
    private long duration;
    private long lastPosition;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            if (isPlaying()) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public GlPlayerView(Context context) {
        super(context);
    }

    public GlPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataSource(String path) {
        release();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot play " + path, e);
        }
        duration = mediaPlayer.getDuration();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                handler.removeCallbacks(progressTick);
                reportProgress();
            }
        });
    }

    public void setProgressListener(Function1<Long, Unit> progressListener) {
        this.progressListener = progressListener;
    }

    public void start() {
        mediaPlayer.start();
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    public void resumePlay() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    public void pausePlay() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTick);
            reportProgress();
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPostion() {
        if (mediaPlayer != null) {
            lastPosition = mediaPlayer.getCurrentPosition();
        }
        return lastPosition;
    }

    /** Applies the filter from startTimeMs to endTimeMs of the video and returns that period. */
    public GlFilterPeriod addFiler(long startTimeMs, long endTimeMs, GlFilter filter) {
        GlFilterPeriod filterPeriod = new GlFilterPeriod(startTimeMs, endTimeMs, filter);
        filterList.putGlFilter(filterPeriod);
        return filterPeriod;
    }

    /** Frees the player; the view plays nothing more until setDataSource is called again. */
    public void release() {
        handler.removeCallbacks(progressTick);
        if (mediaPlayer != null) {
            getCurrentPostion();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void reportProgress() {
        if (progressListener != null) {
            progressListener.invoke(getCurrentPostion());
        }
    }
}
