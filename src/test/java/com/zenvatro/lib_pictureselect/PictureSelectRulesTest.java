/*
 * Drives the video picker with three one-second clips, a minimum of one pick and a maximum of two,
 * and checks the order badges, the pick limit and the bottom strip of picks. The clip files are
 * written once for the class. Each test then registers them with HostMediaStore and starts the
 * picker from the intent that the builder makes the host start. Picks are checked both on screen
 * and in the static MediaSelectDataUtils.alreadySelectMediaEntityList.
 */
package com.zenvatro.lib_pictureselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatro.lib_pictureselect.activity.PictureSelectActivity;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.utils.MediaSelectDataUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The picker's selection rules on three listed videos, picked at most two at a time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSelectRulesTest {
    /**
     * Shared by both tests: the files are made once, and only their store records are added again
     * before each test.
     */
    private static File videoDir;
    private PictureSelectActivity picker;
    private RecyclerView grid;

    @BeforeClass
    public static void makeVideos() throws Exception {
        videoDir = Files.createTempDirectory("picker-videos").toFile();
        for (int i = 0; i < 3; i++) {
            HostMediaStore.makeVideo(videoDir, "clip" + i + ".mp4", 1);
        }
    }

    @Before
    public void openPicker() {
        HostMediaStore store = HostMediaStore.register();
        for (int i = 0; i < 3; i++) {
            // Each clip is recorded with the values 1000, 160 and 120; the grid below must list
            // exactly these three entries.
            store.addVideo(new File(videoDir, "clip" + i + ".mp4"), 1000, 160, 120);
        }
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Robolectric only records the activity the host starts, so the next line takes that
        // intent and the picker is built from it, carrying the video mode and the 1 to 2 pick
        // counts. The listener is required by the call, but no result is checked here.
        PhotoSelectorBuilder.builder(host).mode(PhotoConfig.Mode.VIDEO).minCount(1).maxCount(2).listener(result -> {
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        picker = Robolectric.buildActivity(PictureSelectActivity.class, intent).setup().get();
        // Drains the main looper so the grid is bound before it is read.
        idle();
        grid = picker.findViewById(R.id.recyclerView);
        // Guards the setup: unless all three clips are listed, the positions tapped below would
        // not exist.
        assertEquals(3, grid.getAdapter().getItemCount());
    }

    @Test
    public void picksStopAtTheMaximumAndBadgesFollowThePickOrder() {
        // Taps clips 2, 0 and 1 in that order. With a maximum of two, the third tap is refused, so
        // clip 2 shows badge 1, clip 0 shows badge 2 and clip 1 shows none.
        tap(2);
        tap(0);
        tap(1);
        assertEquals("1", badge(2));
        assertEquals("2", badge(0));
        assertEquals(View.GONE, cell(1).findViewById(R.id.tvSelectNum).getVisibility());
        assertEquals(2, MediaSelectDataUtils.alreadySelectMediaEntityList.size());

        // Unpicking clip 2 renumbers the others: clip 0 drops from 2 to 1, and the freed slot lets
        // clip 1 in as number 2.
        tap(2);
        assertEquals("1", badge(0));
        assertEquals(View.GONE, cell(2).findViewById(R.id.tvSelectNum).getVisibility());
        tap(1);
        assertEquals("2", badge(1));
    }

    @Test
    public void removingAPickFromTheBottomStripUnpicksItInTheGrid() {
        // Two picks are over the minimum of one, so the strip shows both and the next button is in
        // its selected state.
        tap(0);
        tap(1);
        RecyclerView strip = picker.findViewById(R.id.bottomRecyclerView);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(2, strip.getAdapter().getItemCount());
        assertTrue(picker.findViewById(R.id.tvGoNext).isSelected());

        // The first strip entry is clip 0, since it was picked first; removing it unpicks it in
        // the grid, and clip 1 drops to badge 1.
        strip.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        idle();
        assertEquals(View.GONE, cell(0).findViewById(R.id.tvSelectNum).getVisibility());
        assertEquals("1", badge(1));
        assertEquals(1, strip.getAdapter().getItemCount());

        // Removing the last pick hides the strip, deselects the next button and empties the shared
        // list.
        strip.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        idle();
        assertEquals(View.GONE, strip.getVisibility());
        assertFalse(picker.findViewById(R.id.tvGoNext).isSelected());
        assertTrue(MediaSelectDataUtils.alreadySelectMediaEntityList.isEmpty());
    }

    /**
     * Works only for positions whose view holder is laid out; findViewHolderForAdapterPosition
     * returns null otherwise.
     */
    private View cell(int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Clicking the preview image is what picks or unpicks a clip. Draining the looper afterwards
     * lets the badges update.
     */
    private void tap(int position) {
        cell(position).findViewById(R.id.ivPreviewImg).performClick();
        idle();
    }

    private String badge(int position) {
        TextView badge = cell(position).findViewById(R.id.tvSelectNum);
        // Fails if the badge is hidden, so a missing pick fails here instead of comparing stale
        // text.
        assertEquals(View.VISIBLE, badge.getVisibility());
        return badge.getText().toString();
    }

    private static void idle() {
        // Runs every main-looper task that is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
