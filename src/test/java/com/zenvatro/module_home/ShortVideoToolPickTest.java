/*
 * Runs the main screen's tool grid end to end. A tool tap starts PictureSelectActivity over two
 * two-second clips registered with HostMediaStore. The picked clip is copied into the app's
 * external Pictures folder before the tool's edit screen is started. Other tests check the
 * minimum-count toast and that a paid tool goes to the subscribe screen. Before each test, the
 * picker's static click time is reset, the media read permissions are granted and the clips are
 * registered, all before MainActivity is built.
 */
package com.zenvatro.module_home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.lib_pictureselect.HostMediaStore;
import com.zenvatro.lib_pictureselect.activity.PictureSelectActivity;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.module_host.activity.MainActivity;
import com.zenvatro.module_route.VideoEditRoute;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tool grid of the main screen: a tool tap opens the media picker over the device's
 * videos, the picked video is copied into the app's private folder and the tool's screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortVideoToolPickTest {
    private static File videoDir;
    private final Application app = RuntimeEnvironment.getApplication();
    private GridView tools;

    @BeforeClass
    public static void makeVideos() throws Exception {
        videoDir = Files.createTempDirectory("home-videos").toFile();
        HostMediaStore.makeVideo(videoDir, "beach.mp4", 2);
        HostMediaStore.makeVideo(videoDir, "party.mp4", 2);
    }

    @Before
    public void openHome() {
        // lastClickTime is static, so it would carry over between tests in one JVM. Resetting it
        // to 0 keeps an earlier test's click time from affecting this test's taps.
        ReflectionHelpers.setStaticField(PictureSelectActivity.class, "lastClickTime", 0L);
        // Granted in advance so the picker can read the videos without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VIDEO);
        HostMediaStore store = HostMediaStore.register();
        store.addVideo(new File(videoDir, "beach.mp4"), 2000, 160, 120);
        store.addVideo(new File(videoDir, "party.mp4"), 2000, 160, 120);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper by one second so that delayed work from MainActivity's start
        // has run before the grid is read.
        idle(Duration.ofSeconds(1));
        tools = main.findViewById(R.id.gridView);
    }

    @Test
    public void freeToolPicksAVideoCopiesItPrivatelyAndOpensTheToolScreen() throws Exception {
        PictureSelectActivity picker = tapTool(0);
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        TextView duration = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvVideoDuration);
        // The duration recorded as 2000 is shown as 00:02, two seconds in minutes and seconds.
        assertEquals("00:02", duration.getText().toString());
        // The thumbnail arrives off the main looper, so the loop waits in 20 ms steps, up to 250
        // times, for the second cell's drawable. Its width of 160 matches the width recorded for
        // the clip.
        for (int i = 0; i < 250 && thumbnail(grid, 1) == null; i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        assertEquals(160, thumbnail(grid, 1).getIntrinsicWidth());

        // Picks the first clip and presses next. The copy does not finish on the looper alone, so
        // the loop waits up to 500 steps of 20 ms for the picker to finish.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivPreviewImg).performClick();
        picker.findViewById(R.id.tvGoNext).performClick();
        for (int i = 0; i < 500 && !picker.isFinishing(); i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        assertTrue(picker.isFinishing());

        // The picked clip is kept in SelectMediaDataUtils with its source path and the path it was
        // copied to. The copy has the same file name under getExternalFilesDir(Pictures) and
        // byte-for-byte the same content.
        List<SelectMediaEntity> clips = SelectMediaDataUtils.getInstance().getClipMediaList();
        assertEquals(1, clips.size());
        File original = new File(clips.get(0).getPath());
        File copy = new File(clips.get(0).getTargetPath());
        assertEquals(new File(picker.getExternalFilesDir(Environment.DIRECTORY_PICTURES), original.getName()), copy);
        assertArrayEquals(Files.readAllBytes(original.toPath()), Files.readAllBytes(copy.toPath()));

        // Tool 0 routes to the special effects screen with the SHORT_TEXIAO_VIDEO action and the
        // Effects title.
        Intent route = shadowOf(app).getNextStartedActivity();
        assertEquals("com.zenvatro.modulefreevideoedit.activity.VideoSpecialEffectActivity", route.getComponent().getClassName());
        assertEquals(VideoEditRoute.Action.SHORT_TEXIAO_VIDEO, route.getStringExtra("action"));
        assertEquals("Effects", route.getStringExtra("title"));
    }

    @Test
    public void nextWithoutAPickShowsTheMinimumCountToast() {
        // Tool 2 also opens the picker. Pressing next with no pick shows the toast for the minimum
        // of 1 and leaves the picker open.
        PictureSelectActivity picker = tapTool(2);
        picker.findViewById(R.id.tvGoNext).performClick();
        idle(Duration.ZERO);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Please select at least 1 items", toast.getText().toString());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void paidToolWithoutPurchaseOpensTheVipScreen() {
        // Tool 3 is paid, so without a purchase it goes straight to the subscribe screen. The null
        // that follows shows no second activity, such as the picker, was started.
        tools.getChildAt(3).performClick();
        idle(Duration.ZERO);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.ixlevel.module_google_pay.SubscribeVipActivity", next.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Fails unless the tap started the picker, then builds the picker from that recorded intent,
     * because Robolectric only records started activities.
     */
    private PictureSelectActivity tapTool(int position) {
        tools.getChildAt(position).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PictureSelectActivity.class.getName(), intent.getComponent().getClassName());
        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class, intent).setup().get();
        idle(Duration.ZERO);
        return picker;
    }

    private static Drawable thumbnail(RecyclerView grid, int position) {
        ImageView preview = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivPreviewImg);
        // Returns null until the image view has been given a drawable.
        return preview.getDrawable();
    }

    private static void idle(Duration time) {
        // With Duration.ZERO this runs only what is due now; a longer time also runs tasks delayed
        // by up to that time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
