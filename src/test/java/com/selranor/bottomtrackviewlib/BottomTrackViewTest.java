/*
 * Runs a BottomTrackView end to end under Robolectric with native graphics, with
 * MediaMetadataRetriever answered by FfmpegFrameRetriever so that frames are decoded from real
 * files made by ffmpeg. The video test adds a clip and waits for its frame tiles, which arrive off
 * the main thread. It then checks the track and time-line widths against oneSecondsPx, samples the
 * drawn bitmap inside each tile, scrolls, and reads the last centre time the listener received.
 * The music test writes a tone to a file whose name holds a blank and polls until its waveform
 * bitmap appears. Both tests need an ffmpeg executable on the host's path.
 */
package com.selranor.bottomtrackviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.audio.AudioTrackParentView;
import com.selranor.bottomtrackviewlib.audio.AudioTrackView;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The library's example: a BottomTrackView given a real video (made by ffmpeg: 1 s red, then 3 s
 * blue) draws the video's frames on its video track, stretches the time line over the video, and a
 * scroll of the track reports the time under the centre line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = FfmpegFrameRetriever.class)
public class BottomTrackViewTest {

    @Test
    public void videoShowsFramesAndTimeLineAndScrollReportsCentreTime() throws Exception {
        // Building and setting up the activity gives the views a window and real display metrics,
        // which the half-screen and dp conversions below read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File video = makeVideo(activity.getExternalFilesDir("clips"));
        BottomTrackView bottom = new BottomTrackView(activity);
        // Collects every centre time the view reports; only the last one, after the scroll, is
        // checked.
        List<Long> centreTimes = new ArrayList<>();
        bottom.setBottomTrackListener(new ListenerAdapter() {
            @Override
            public void onCurrentCenterTimePosition(long currentTimePosition) {
                centreTimes.add(currentTimePosition);
            }
        });
        // The width checks and the draw into a bitmap need the view attached to the activity.
        activity.setContentView(bottom);

        // A 4000 ms clip at speed 1, matching the 4 s video that makeVideo writes.
        bottom.addVideoToTrack(video.getPath(), 0, 4000, 4000, 1f, false);
        // Selecting the clip is how its entity is reached; the selection is closed again right
        // after.
        bottom.getVideoTrackView().setSelectVideo(0);
        VideoTrackInfoEntity clip = bottom.getVideoTrackView().getEditVideoTrackInfoEntity();
        bottom.getVideoTrackView().closeEditStatus();
        // Frames come in on the io thread: one tile per 2 s of track.
        long until = System.currentTimeMillis() + 30000;
        // Waits up to 30 s of wall time. 4000 ms of track at one tile per 2000 ms gives the 2
        // tiles expected.
        while (clip.getVideoFrameInfoList().size() < 2 && System.currentTimeMillis() < until) {
            Thread.sleep(50);
        }
        // Runs the main-looper tasks posted when the frames arrived, so the view holds them before
        // the assertions and the draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, clip.getVideoFrameInfoList().size());

        // Used as pixels per millisecond: with 0.1, the 4000 ms track would be 400 px wide.
        float px = bottom.oneSecondsPx;
        int trackWidth = (int) (4000 * px);
        // The time line adds half a screen on each side, so both time 0 and the track's end can
        // sit under the centre line. Tiles therefore start at x = half.
        int half = activity.getResources().getDisplayMetrics().widthPixels / 2;
        assertEquals(trackWidth, bottom.getVideoTrackView().getMaxVideoEditWidth());
        assertEquals(trackWidth + 2 * half, bottom.getTimeLineView().getWidth());

        // The bitmap takes the view's own laid-out size, so every sampled point falls inside it.
        Bitmap shot = Bitmap.createBitmap(bottom.getWidth(), bottom.getHeight(), Bitmap.Config.ARGB_8888);
        bottom.draw(new Canvas(shot));
        // tile is the width of 2000 ms. Each tile is sampled at its middle, at a fixed height
        // given in dp and converted to pixels.
        int tile = (int) (2000 * px);
        int y = DensityUtil.dip2px(activity, 94 + 27);
        int first = shot.getPixel(half + tile / 2, y);
        int second = shot.getPixel(half + tile + tile / 2, y);
        // Loose thresholds allow for mpeg4 compression. The first tile starts at 0 s, inside the 1
        // s of red, and the second at 2 s, inside the blue.
        assertTrue("first tile is the red start: " + Integer.toHexString(first), Color.red(first) > 200 && Color.blue(first) < 60);
        assertTrue("second tile is blue: " + Integer.toHexString(second), Color.blue(second) > 200 && Color.red(second) < 60);

        // Scrolling by one tile width puts 2000 ms under the centre line. The expected value is
        // recomputed from the truncated tile width: with px 0.1, tile 200 gives 200 / 0.1 = 2000.
        HorizontalScrollView scroller = (HorizontalScrollView) bottom.getChildAt(0);
        scroller.scrollTo(tile, 0);
        assertEquals(Long.valueOf((long) (tile / (double) px)), centreTimes.get(centreTimes.size() - 1));
    }

    @Test
    public void musicWithABlankInItsNameGetsItsWaveform() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File music = new File(activity.getExternalFilesDir("music"), "my song.wav");
        // ffmpeg gets the path as one argument of the array, so the blank in the name needs no
        // quoting.
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi",
                "-i", "sine=frequency=440:duration=2", music.getPath()).redirectErrorStream(true).start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS) && p.exitValue() == 0);
        AudioTrackParentView track = new AudioTrackParentView(activity);
        // A fresh audio track parent, configured with the values that the width of 100 asserted
        // below depends on.
        track.initConfig(0.1f, 4000);

        track.addOneAudioTrack(music.getPath(), "my song", 0, 2000, 0, 2000);
        AudioTrackView view = track.getCurrentEditAudioTrackView();
        long until = System.currentTimeMillis() + 20000;
        // The waveform is delivered through the main looper, so each pass idles it before
        // sleeping; the loop gives up after 20 s.
        while (view.getFftImgBitmap() == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(view.getFftImgBitmap());
        assertEquals(100, view.getFftImgBitmap().getWidth());
    }

    /**
     * Writes 1 s of red and then 3 s of blue, both 160x120 at 10 fps, concatenated and encoded as
     * mpeg4. ffmpeg's output goes to the test log. A timeout of 60 s or a nonzero exit throws
     * IOException.
     */
    private static File makeVideo(File dir) throws IOException, InterruptedException {
        dir.mkdirs();
        File out = new File(dir, "redblue.mp4");
        Process p = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error",
                "-f", "lavfi", "-i", "color=c=red:s=160x120:r=10:d=1",
                "-f", "lavfi", "-i", "color=c=blue:s=160x120:r=10:d=3",
                "-filter_complex", "[0:v][1:v]concat=n=2:v=1:a=0",
                "-c:v", "mpeg4", "-q:v", "2", "-pix_fmt", "yuv420p", out.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
            throw new IOException("ffmpeg failed for " + out);
        }
        return out;
    }

    /** Empty listener: each test overrides what it watches. */
    static class ListenerAdapter implements BottomTrackView.BottomTrackListener {
        public void onCurrentCenterTimePosition(long currentTimePosition) {}
        public void audioDurationChanged(AudioInfoEntity audioInfoEntity, long startTime, long endTime, long timeLine, long duration) {}
        public void durationChanged(int index, EffectTrackInfoEntity effectTrackInfoEntity, long startTime, long endTime, long timeLine, long duration, long insertTime) {}
        public void videoDurationChanged(int index, long duration, int operateType, VideoTrackInfoEntity videoTrackInfoEntity) {}
        public void onInsertTimeChanged(AudioInfoEntity audioInfoEntity, long insertLine, long trimIn) {}
        public void moveVideoCallBack(int itemIndex, int targetIndex) {}
        public void haveVideoEdit(boolean haveEdit) {}
        public void onVideoClick(int index, VideoTrackInfoEntity effectTrackInfoEntity) {}
        public void onAddVideoClick() {}
        public void addTransition(int index, VideoTransitionInfo videoTransitionInfo) {}
        public void addCover() {}
        public void haveEffectEdit(boolean haveEdit) {}
        public void haveAudioEdit(boolean haveEdit) {}
        public void clickEditEffect(EffectTrackInfoEntity effectTrackInfoEntity) {}
        public void effectTrimInChanged(int itemIndex, long oldStartTime, long newStartTime, EffectTrackInfoEntity effectTrackInfoEntity) {}
        public void onPlayingTouchTrack() {}
        public void clickAddMusic() {}
    }
}
