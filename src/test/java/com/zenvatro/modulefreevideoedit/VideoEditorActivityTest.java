/*
 * Runs each editing tool of the video editor end to end under Robolectric, with ffmpeg and ffprobe
 * as external processes. setUp renders a fresh 3 s clip and stores it as the one selected media
 * entity; open routes to the editor and checks that the preview starts on that file. runTool
 * presses a tool's button and waits for the entity's target path to change, which is how the tests
 * detect a finished edit, and returns the new path. duration and frames then measure that file
 * with ffprobe, and chained edits such as the two speed runs each start from the previous output.
 */
package com.zenvatro.modulefreevideoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;
import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.module_route.VideoEditRoute;
import com.zenvatro.modulefreevideoedit.activity.VideoEditorActivity;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The video editor's tools, each opened as the Home grid opens it (RouteUtils) on a real clip made
 * by ffmpeg: a grey test picture that brightens over its 3 s, 160x120, no sound. Each tool's button
 * writes a new file (checked with ffprobe) that the preview then plays and the next edit starts
 * from. NATIVE graphics: stickers and subtitles are real bitmaps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEditorActivityTest {
    /**
     * The application context, whose shadow records started activities and granted permissions and
     * whose external files folder holds the test media.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The rendered input clip; two tests delete it to make a tool fail, and the dubbing test
     * checks that it has no audio.
     */
    private File source;
    /**
     * Its target path is read after every tool to find the newest output.
     */
    private SelectMediaEntity clip;

    @Before
    public void setUp() throws Exception {
        // The same gallery provider as EffectsScreenTest, needed because the compress test saves
        // into DCIM/Camera.
        Robolectric.setupContentProvider(EffectsScreenTest.GalleryMediaStore.class, "media");
        File dir = app.getExternalFilesDir("clips");
        source = new File(dir, "clip.mp4");
        // Brightness rises by 50 per second: a pixel of 200 gives 80 at T=0 and 180 at T=2, so
        // per-frame YAVG climbs, which the reverse test relies on. cb and cr at 128 make the
        // chroma neutral, the VAVG baseline of 128 that the sticker, cover and subtitle tests
        // compare against. The lavfi input has no audio stream, so the clip is silent.
        ffmpeg("-f", "lavfi", "-i", "testsrc=s=160x120:r=10:d=3,format=yuv420p,geq=lum='lum(X,Y)*0.4+T*50':cb=128:cr=128",
                "-c:v", "mpeg4", source.getPath());
        clip = new SelectMediaEntity(null, "Movies/", source.getPath(), "video/mp4", 3000, source.getName(),
                source.length(), 160, 120);
        // The picker's private copy (Android 10 and later).
        clip.setAndroidQPath(source.getPath());
        // The whole selection list is this one entity, in a changeable ArrayList.
        SelectMediaDataUtils.getInstance().setClipMediaList(new ArrayList<>(Collections.singletonList(clip)));
    }

    @Test
    public void compressWritesSmallerFileThatSaveStoresInGallery() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_COMPRESS);
        String out = runTool(activity, R.id.btnStartCompress);
        // Compression must give a file smaller than the mpeg4 source.
        assertTrue(new File(out).length() < source.length());

        // Saving after a tool is expected to show the success toast, close the editor and put
        // exactly one file in the gallery folder.
        activity.findViewById(R.id.btnSaveVideo).performClick();
        assertEquals("视频导出成功！已保存到相册", latestToast());
        assertTrue(activity.isFinishing());
        File gallery = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
        assertEquals(1, gallery.list().length);
    }

    @Test
    public void cutKeepsTheRangeBetweenTheSliders() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_CROP);
        ScrollClipVideoTrackView trackView = activity.findViewById(R.id.videoTrackView);
        // The cast relies on the track view's first child being the clip track that owns both
        // slider rectangles.
        ClipVideoTrackView track = (ClipVideoTrackView) trackView.getChildAt(0);
        // The right slider dragged back to the middle of the track.
        float x = track.clipRightSidleRectF.centerX();
        // Half the gap between the sliders: with left.right at 20 and right.left at 220, dx is
        // 100, so the right slider ends midway; the test then expects 00:01 shown and 1.5 of the 3
        // s kept, within 0.2.
        float dx = (track.clipRightSidleRectF.left - track.clipLeftSidleRectF.right) / 2;
        // One drag of the right slider: down on its centre, then move and up dx to the left.
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x - dx, 10, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x - dx, 10, 0));
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.tvCutEnnTime)).getText().toString());

        String out = runTool(activity, R.id.btnVideoCrop);
        assertEquals(1.5, duration(out), 0.2);
    }

    @Test
    public void speedChangesDurationAndTheNextChangeStartsFromTheResult() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_SPEED);
        ((RangeSeekBar) activity.findViewById(R.id.rangeSeekBar)).setProgress(2f);
        // Setting the seek bar to 2 is expected to show 2.0 as the chosen speed.
        assertEquals("2.0", ((TextView) activity.findViewById(R.id.tvCurrent)).getText().toString());

        // Each run halves the duration of its input: 3 s becomes 1.5 s, and the second run,
        // reading the first output through the updated target path, gives 0.75 s.
        assertEquals(1.5, duration(runTool(activity, R.id.btnStartChangeSpeed)), 0.2);
        assertEquals(0.75, duration(runTool(activity, R.id.btnStartChangeSpeed)), 0.2);
    }

    @Test
    public void reversePlaysTheFramesBackwards() throws Exception {
        float[] before = frames(source.getPath(), "YAVG");
        // A precondition from setUp's rising brightness: the first frame is darker than the last.
        assertTrue(before[0] < before[before.length - 1]);

        String out = runTool(open(VideoEditRoute.Action.TOOL_VIDEO_DAOFANG), R.id.btnVideoReverse);
        float[] after = frames(out, "YAVG");
        assertTrue(after[0] > after[after.length - 1]);
    }

    @Test
    public void failedReverseShowsTheErrorAndKeepsTheClip() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_DAOFANG);
        assertTrue(source.delete());
        activity.findViewById(R.id.btnVideoReverse).performClick();
        // Waits on the progress dialog rather than on the path, since a failed tool leaves the
        // target path unchanged.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // The toast shows the Throwable's toString, its class name followed by the message.
        assertEquals("java.lang.Throwable: 视频倒放失败！", latestToast());
        assertEquals(source.getPath(), clip.getTargetPath());
    }

    @Test
    public void stickerIsLaidOverTheMiddleFromSecondOne() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_STICKER);
        RecyclerView love = activity.findViewById(R.id.loveStickerRecyclerView);
        love.findViewHolderForAdapterPosition(0).itemView.performClick();

        float[] red = frames(runTool(activity, R.id.btnAddSticker), "VAVG");
        // Frame 0 keeps the neutral V of 128, so no sticker shows yet; frame 15, 1.5 s in if the
        // source's 10 frames a second are kept, must have a V average above 132.
        assertEquals(128, red[0], 1);
        assertTrue(red[15] > 132);
    }

    @Test
    public void coverPhotoShowsAtTheStart() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_COVER);
        activity.findViewById(R.id.ivCover).performClick();
        File photo = new File(app.getExternalFilesDir("clips"), "cover.png");
        // A one-frame 80x60 red PNG serves as the chosen photo.
        ffmpeg("-f", "lavfi", "-i", "color=red:s=80x60", "-frames:v", "1", photo.getPath());
        // The picker hands back the chosen photo.
        PhotoConfig.getInstance().getOnSelectResultListener().onResult(Collections.singletonList(
                new SelectMediaEntity(null, "Pictures/", photo.getPath(), "image/png", 0, photo.getName(), photo.length(), 80, 60)));

        float[] red = frames(runTool(activity, R.id.btnVideoCover), "VAVG");
        // The first frame carries the red photo, V average above 180, and the last is back to the
        // clip's neutral 128.
        assertTrue(red[0] > 180);
        assertEquals(128, red[red.length - 1], 1);
    }

    @Test
    public void subtitleInChosenColourIsBurntInOnSave() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_SUBTITLE);
        activity.findViewById(R.id.vTextColor).performClick();
        // Runs what the colour click posted before the picker's answer below is given.
        idle();
        // The colour picker's answer.
        activity.onColorSelected(0, Color.RED);
        ((EditText) activity.findViewById(R.id.etInputSubtitle)).setText("SUBTITLE TEXT");
        // Adding shows the subtitle as a view over the preview; the file gets it on save.
        activity.findViewById(R.id.btnAddSubtitle).performClick();
        TextView subtitle = activity.findViewById(R.id.tvSubtitle);
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        // Save counts as a tool here: it writes a new file that the entity then names.
        String out = runTool(activity, R.id.btnSaveVideo);
        float[] red = frames(out, "VAVG");
        // Red text lifts the first frame's V average above the neutral 128 of the grey clip.
        assertTrue(red[0] > 128.5);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dubbingGivesTheVideoTheRecordingAsSound() throws Exception {
        // Granting the microphone first lets recording start without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_DUBBING);
        // Empty output: the source has no audio stream.
        assertEquals("", probe(source.getPath(), "-select_streams", "a", "-show_entries", "stream=codec_type"));

        activity.findViewById(R.id.ivStartRecord).performClick();
        // Two seconds of main looper time pass between start and stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.ivStopRecord).performClick();
        assertEquals(activity.getString(R.string.record_complete), latestToast());
        // The dubbed file is found by waiting for the target path to change, as runTool does.
        waitFor(() -> !source.getPath().equals(clip.getTargetPath()));

        String out = clip.getTargetPath();
        assertEquals("audio", probe(out, "-select_streams", "a", "-show_entries", "stream=codec_type"));
        // The output keeps the video's 3 s length rather than the 2 s of looper time recorded.
        assertEquals(3, duration(out), 0.3);
    }

    @Test
    public void dubbingWithTheMicrophoneDeniedDoesNotRecord() {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_DUBBING);

        activity.findViewById(R.id.ivStartRecord).performClick();
        // Without a granted microphone the start click is expected to request it; every permission
        // asked for is then answered as denied.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();

        // After the denial the start button stays and the stop button stays hidden, so nothing
        // records.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivStartRecord).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivStopRecord).getVisibility());
    }

    @Test
    public void filterRendersTheVideoAgain() throws Exception {
        VideoEditorActivity activity = open(VideoEditRoute.Action.TOOL_VIDEO_FILTER);
        RecyclerView filters = activity.findViewById(R.id.filterRecyclerView);
        filters.findViewHolderForAdapterPosition(1).itemView.performClick();

        String out = runTool(activity, R.id.btnAddFilter);
        // Filtering re-renders the clip without changing its 3 s length.
        assertEquals(3, duration(out), 0.2);
    }

    private VideoEditorActivity open(String action) {
        RouteUtils.routeDefaultVideoActivity(action, "title");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoEditorActivity.class.getName(), intent.getComponent().getClassName());
        VideoEditorActivity activity = Robolectric.buildActivity(VideoEditorActivity.class, intent).setup().get();
        // The preview must start on the source file before any tool runs.
        assertEquals(source.getPath(), shadowOf((VideoView) activity.findViewById(R.id.videoView)).getVideoPath());
        return activity;
    }

    /** Presses the tool's button; returns the new file, which the preview plays and the clip now names. */
    private String runTool(VideoEditorActivity activity, int button) throws InterruptedException {
        String before = clip.getTargetPath();
        activity.findViewById(button).performClick();
        // waitFor also returns on timeout, so the assertNotEquals below is what fails a tool that
        // never finished.
        waitFor(() -> !before.equals(clip.getTargetPath()));
        String out = clip.getTargetPath();
        assertNotEquals(before, out);
        assertTrue(new File(out).length() > 0);
        // The preview is expected to switch to the new file.
        assertEquals(out, shadowOf((VideoView) activity.findViewById(R.id.videoView)).getVideoPath());
        return out;
    }

    /** Runs the main looper until the condition holds (at most a minute). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A one-minute deadline; on timeout it returns without failing.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
        }
        // One more pass runs tasks posted as the condition turned true, such as a toast or a
        // preview update, before the caller checks them.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestToast() {
        // Idles first so that a toast posted to the main thread has been shown.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        View view = toast.getView();
        // A toast may carry its own TextView as its view, or a layout whose text sits in
        // android.R.id.message.
        TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        return text.getText().toString();
    }

    private static double duration(String file) throws Exception {
        // With section wrappers and keys off, ffprobe prints the bare number, for example
        // 1.500000.
        return Double.parseDouble(probe(file, "-show_entries", "format=duration"));
    }

    /** One signalstats value (YAVG, VAVG...) per frame. */
    private static float[] frames(String file, String value) throws Exception {
        // The input is a lavfi graph (movie source plus signalstats), hence -f lavfi; each frame
        // prints one value on its own line, so 3 s at 10 frames a second gives 30 values.
        String[] lines = probe("movie=" + file + ",signalstats", "-f", "lavfi",
                "-show_entries", "frame_tags=lavfi.signalstats." + value).split("\n");
        float[] values = new float[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = Float.parseFloat(lines[i]);
        }
        return values;
    }

    private static String probe(String input, String... args) throws Exception {
        // default=nw=1:nk=1 drops section wrappers and keys, so only values are printed.
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error", "-of", "default=nw=1:nk=1"));
        cmd.addAll(Arrays.asList(args));
        cmd.add(input);
        Process p = new ProcessBuilder(cmd).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                // Lines are trimmed and joined by newlines with none at the end; no output gives
                // an empty string.
                out.append(out.length() > 0 ? "\n" : "").append(line.trim());
            }
        }
        // Checked after stdout is drained, so a full pipe cannot stall the process; a non-zero
        // exit fails the test.
        assertEquals(0, p.waitFor());
        return out.toString();
    }

    private static void ffmpeg(String... args) throws IOException, InterruptedException {
        // -y overwrites an existing output file, so reruns can reuse the same names.
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error"));
        cmd.addAll(Arrays.asList(args));
        // stderr is merged into stdout and passed through to the test console.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
        assertEquals(0, p.waitFor());
    }
}
