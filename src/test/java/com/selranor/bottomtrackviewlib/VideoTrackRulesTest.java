/*
 * Checks under Robolectric how the video track lays out its clips after each add, split, delete
 * and trim, plus a sound-effect delete and a two-decimal formatter. setUp builds a BottomTrackView
 * inside an activity and keeps its video track, its scale and half the screen width. clips() reads
 * every clip by selecting each one in turn. assertChained walks those clips and compares each
 * insert time, start pixel, width and transition time with the expected played lengths. Trims go
 * through real touch events on the right handle, sent by drag, which draws the track first so that
 * the handles have positions.
 */
package com.selranor.bottomtrackviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;
import com.selranor.bottomtrackviewlib.entity.SoundEffectEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.selranor.bottomtrackviewlib.video.VideoTrackParentView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the video track rests on: after an add, split, delete or trim, each clip starts (in
 * time and in pixels) where the one before it ends, its width is its played length at the track's
 * scale, and the transitions sit at the clip ends.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTrackRulesTest {
    private BottomTrackView bottom;
    /**
     * The video track owned by bottom. Every check reads clips and transitions from it.
     */
    private VideoTrackParentView track;
    /**
     * Used as pixels per played millisecond, as in BottomTrackViewTest.
     */
    private float px;
    /**
     * The first clip starts at this x, half the screen width.
     */
    private int half;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bottom = new BottomTrackView(activity);
        activity.setContentView(bottom);
        track = bottom.getVideoTrackView();
        px = bottom.oneSecondsPx;
        half = activity.getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * Selection is the accessor for a clip's entity. The selection is closed on return, so a
     * caller must select again before it acts on a clip.
     */
    private List<VideoTrackInfoEntity> clips() {
        List<VideoTrackInfoEntity> clips = new ArrayList<>();
        for (int i = 0; i < track.getVideoCount(); i++) {
            track.setSelectVideo(i);
            clips.add(track.getEditVideoTrackInfoEntity());
        }
        track.closeEditStatus();
        return clips;
    }

    /** Clips chain end to end from the centre of the screen; transition i sits at clip i's end. */
    private void assertChained(long... playedLengths) {
        List<VideoTrackInfoEntity> clips = clips();
        assertEquals(playedLengths.length, clips.size());
        // Expected insert time and start pixel of the first clip.
        long time = 0;
        int x = half;
        for (int i = 0; i < clips.size(); i++) {
            VideoTrackInfoEntity clip = clips.get(i);
            assertEquals("insert time of " + i, time, clip.getInsertTime());
            // Pixels are whole: a start may be off by the 1 px lost when a clip's width was cut.
            assertTrue("start of " + i, Math.abs(x - clip.getStartPositionPx()) <= 1);
            // Width is the truncated product: with px 0.1, 3000 ms gives 300 px.
            assertEquals("width of " + i, (int) (playedLengths[i] * px), clip.getWidth(px));
            time += playedLengths[i];
            // The next start is taken from this clip's actual end, so a lost pixel does not add up
            // along the chain.
            x = clip.getEndPositionPx(px);
            // n clips carry n - 1 transitions, and transition i sits at the end time of clip i.
            if (i < clips.size() - 1) {
                assertEquals("transition " + i, time, track.getTransitionInfoByPosition(i).getInsertTime());
            }
        }
        assertEquals(clips.size() - 1, track.getTransitionCount());
        // The track's duration is the sum of the played lengths.
        assertEquals(time, track.getVideoDuration());
    }

    @Test
    public void addAppendsClipsAtTheEndInPlayedTime() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        // 6000 ms of source at speed 2 gives 3000 ms of played time, so the track totals 9000 ms.
        bottom.addVideoToTrack("/clips/b.mp4", 0, 6000, 6000, 2f, false);
        bottom.addVideoToTrack("/clips/c.mp4", 0, 2000, 2000, 1f, false);

        // b at double speed lasts 3000 ms on the track.
        assertChained(4000, 3000, 2000);
        assertEquals((int) (9000 * px), track.getMaxVideoEditWidth());
        // BottomTrackView keeps its own copy of the maximum width, and that copy must match the
        // track's.
        assertEquals(track.getMaxVideoEditWidth(), bottom.maxEditWidth);
    }

    @Test
    public void splitCutsTheSelectedClipInTwoAndKeepsTheRest() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        bottom.addVideoToTrack("/clips/b.mp4", 0, 2000, 2000, 1f, false);
        track.setSelectVideo(0);

        // Splitting the 4000 ms clip at 1500 ms gives 1500 + 2500. The second part's cut starts
        // where the first part's cut ends, in source time.
        track.splitVideo(1500);

        assertChained(1500, 2500, 2000);
        List<VideoTrackInfoEntity> clips = clips();
        assertEquals(0, clips.get(0).getCutStartTime());
        assertEquals(1500, clips.get(0).getCutEndTime());
        assertEquals(1500, clips.get(1).getCutStartTime());
        assertEquals(4000, clips.get(1).getCutEndTime());
    }

    @Test
    public void splitAtOrAfterTheClipEndDoesNothing() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        track.setSelectVideo(0);

        // 4000 is exactly the clip's end, so nothing is cut.
        track.splitVideo(4000);

        assertChained(4000);
    }

    @Test
    public void deletePullsLaterClipsAndTransitionsBack() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        bottom.addVideoToTrack("/clips/b.mp4", 0, 2000, 2000, 1f, false);
        bottom.addVideoToTrack("/clips/c.mp4", 0, 3000, 3000, 1f, false);

        // Removing the 2000 ms middle clip pulls the 3000 ms clip up to 4000 ms.
        track.setSelectVideo(1);
        bottom.delete();
        assertChained(4000, 3000);

        // The last clip takes its transition with it.
        track.setSelectVideo(1);
        bottom.delete();
        assertChained(4000);
    }

    @Test
    public void trimmingTheRightHandleShortensTheClipAndMovesTheRest() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        bottom.addVideoToTrack("/clips/b.mp4", 0, 2000, 2000, 1f, false);
        // Each callback appends the index and then the cut end, so entries 0 and 1 belong to the
        // first report.
        List<Long> reported = new ArrayList<>();
        bottom.setBottomTrackListener(new BottomTrackViewTest.ListenerAdapter() {
            @Override
            public void videoDurationChanged(int index, long duration, int operateType, VideoTrackInfoEntity entity) {
                reported.add((long) index);
                reported.add(entity.getCutEndTime());
            }
        });
        track.setSelectVideo(0);
        VideoTrackInfoEntity first = track.getEditVideoTrackInfoEntity();

        // Pulls the handle 1000 ms to the left. The 2 ms slack allows for the float-to-pixel
        // conversion.
        drag(first, -1000);

        long kept = first.getCutEndTime();
        assertTrue("about 3000 ms kept: " + kept, Math.abs(kept - 3000) <= 2);
        // At speed 1 the played length equals the cut end.
        assertEquals(kept, first.getSpeedCutDuration());
        assertChained(kept, 2000);
        assertEquals(0L, (long) reported.get(0));
        assertEquals(kept, (long) reported.get(1));
    }

    @Test
    public void extendingTheRightHandleStopsAtTheOriginalEnd() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        track.setSelectVideo(0);
        VideoTrackInfoEntity first = track.getEditVideoTrackInfoEntity();
        drag(first, -1000);

        // Extending by 3000 ms after the trim would go past the source, so the cut end stops at
        // 4000.
        drag(first, 3000);

        assertEquals(4000, first.getCutEndTime());
        assertChained(4000);
    }

    @Test
    public void deletingASoundEffectFreesItsTime() {
        bottom.addVideoToTrack("/clips/a.mp4", 0, 4000, 4000, 1f, false);
        EffectTrackView effects = bottom.getEffectTrackView();
        // The effect added here covers 2000 ms, so an insert at that time is refused until the
        // effect is deleted.
        bottom.addEffectTrack(new SoundEffectEntity(1000, 3000));
        assertFalse(effects.checkCanInsertSound(2000));

        // Puts the sound effect into edit, so that bottom.delete() acts on it.
        effects.setSoundEffectEdit(1000);
        bottom.delete();

        assertTrue(effects.checkCanInsertSound(2000));
    }

    @Test
    public void durationLabelsKeepTheirHundredths() {
        // A delta of 0 requires 0.29 to come back exactly, from both the double and the float
        // overloads.
        assertEquals(0.29, NumsUtils.formatTwoDecimal(0.29), 0);
        assertEquals(0.29f, NumsUtils.formatTwoDecimal(0.29f), 0);
    }

    /** Drags the selected clip's right handle by the given played time. */
    private void drag(VideoTrackInfoEntity clip, long ms) {
        // Drawing places the handles around the selected clip.
        track.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        // Two pixels right of the clip's end is taken as the right handle's spot.
        float handle = clip.getEndPositionPx(px) + 2;
        touch(MotionEvent.ACTION_DOWN, handle);
        // The drag distance in pixels is ms * px: -1000 ms at px 0.1 moves 100 px to the left.
        touch(MotionEvent.ACTION_MOVE, handle + ms * px);
        touch(MotionEvent.ACTION_UP, handle + ms * px);
    }

    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        track.dispatchTouchEvent(event);
        // Gives the event back to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }
}
