/*
 * Drives the effects and MV screens end to end under Robolectric. setUp registers
 * GalleryMediaStore as the media provider, makes a 3 s clip, gives the shadow media player its
 * length and stores the clip as the selection. open follows the app's own route and builds the
 * screen from the captured intent. The export test picks an effect, adds it and saves, then runs
 * the looper until the progress dialog closes and expects one OUT_*.mp4 in DCIM/Camera. The
 * failure test deletes the clip first and expects the screen to stay open and its preview to play
 * again.
 */
package com.zenvatro.modulefreevideoedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.daasuu.epf.GlPlayerView;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.lib_pictureselect.HostMediaStore;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.module_route.VideoEditRoute;
import com.zenvatro.modulefreevideoedit.activity.VideoSpecialEffectActivity;
import com.zenvatro.modulefreevideoedit.musicmovie.MusicMovieActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The Effects and MV screens opened as the Home grid opens them (RouteUtils), on a real clip made
 * by ffmpeg; the export runs ffmpeg and saves into the gallery folder DCIM/Camera.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectsScreenTest {

    /** Host part: the media store also takes new gallery rows, whose files lie under DCIM/. */
    public static class GalleryMediaStore extends HostMediaStore {
        /**
         * Builds the row's file under the external storage root from its relative path and display
         * name: DCIM/Camera and OUT_1.mp4 give root/DCIM/Camera/OUT_1.mp4, the folder the export
         * test lists.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File file = new File(Environment.getExternalStorageDirectory(),
                    values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/"
                            + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            // Creates that folder before the row is added; listFiles on a missing folder would
            // give null.
            file.getParentFile().mkdirs();
            return addVideo(file, 0, 0, 0);
        }
    }

    private File clip;
    private File gallery;

    @Before
    public void setUp() throws Exception {
        // Registers the provider for the "media" authority, so MediaStore calls made during the
        // tests reach GalleryMediaStore.
        Robolectric.setupContentProvider(GalleryMediaStore.class, "media");
        File dir = ApplicationProvider.getApplicationContext().getExternalFilesDir("clips");
        clip = HostMediaStore.makeVideo(dir, "clip.mp4", 3);
        // The device's media player: the clip lasts 3 s.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        SelectMediaEntity entity = new SelectMediaEntity(null, "Movies/", clip.getPath(), "video/mp4", 3000,
                clip.getName(), clip.length(), 160, 120);
        // Stores the clip as the whole selection list; the ArrayList copy stays changeable, which
        // Collections.singletonList alone is not.
        SelectMediaDataUtils.getInstance().setClipMediaList(new ArrayList<>(Collections.singletonList(entity)));
        gallery = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM + "/Camera");
    }

    private <T extends Activity> T open(String action, Class<T> screen) {
        RouteUtils.routeDefaultVideoActivity(action, "title");
        // Under Robolectric startActivity only records the intent; getNextStartedActivity takes it
        // off that record, so each open sees its own route call.
        Intent intent = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume and makes the activity visible, so its views can
        // be found and clicked.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper while the export's progress dialog shows (at most a minute). */
    private static void waitForExport() throws InterruptedException {
        // On timeout the loop just ends; the checks the test makes afterwards are what report a
        // hung export.
        long end = System.currentTimeMillis() + 60000;
        while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
            // Runs what the export posted to the main thread, such as closing the dialog; the
            // sleep gives its background work time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void effectAddedAndSavedIntoGallery() throws Exception {
        VideoSpecialEffectActivity activity = open(VideoEditRoute.Action.SHORT_TEXIAO_VIDEO, VideoSpecialEffectActivity.class);
        // Advances the main looper clock by 1.2 s; the timer shows whole seconds, so 1200 ms of
        // the 3000 ms clip reads 00:01/00:03.
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertEquals("00:01/00:03", ((TextView) activity.findViewById(R.id.tvVideoTime)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.filterRecyclerView);
        // Eight effects are expected; the one at position 1 is chosen, added and then saved.
        assertEquals(8, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.btnAddEffect).performClick();
        activity.findViewById(R.id.btnSaveVideo).performClick();
        waitForExport();

        assertTrue(activity.isFinishing());
        File[] saved = gallery.listFiles((d, name) -> name.startsWith("OUT_") && name.endsWith(".mp4"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void failedExportKeepsScreenOpen() throws Exception {
        VideoSpecialEffectActivity activity = open(VideoEditRoute.Action.SHORT_TEXIAO_VIDEO, VideoSpecialEffectActivity.class);
        // Without its input file the export must fail; the assert checks that the delete itself
        // worked.
        assertTrue(clip.delete());
        activity.findViewById(R.id.btnSaveVideo).performClick();
        waitForExport();

        assertFalse(activity.isFinishing());
        // Holds when DCIM/Camera is missing or empty.
        assertFalse(gallery.exists() && gallery.list().length > 0);
        // The preview, released for the export, plays again.
        activity.findViewById(R.id.ivPlayVideo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((GlPlayerView) activity.findViewById(R.id.player_view_mp)).isPlaying());
    }

    @Test
    public void mvOpensMusicMovieScreen() {
        MusicMovieActivity activity = open(VideoEditRoute.Action.SHORT_MV_VIDEO, MusicMovieActivity.class);
        // The music movie screen is expected to paint the status bar black.
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
    }
}
