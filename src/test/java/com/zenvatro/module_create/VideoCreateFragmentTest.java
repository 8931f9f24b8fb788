/*
 * Shows VideoCreateFragment inside an empty host activity. It checks the fixed list of four
 * articles, the video list the fragment loads from a VideoServer, and the rating dialog an article
 * tap shows to a user who is not VIP. The server is started before the first test and stopped
 * after the last. Each test gets a new activity with the fragment added synchronously.
 */
package com.zenvatro.module_create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.libbasecoreui.dialog.CommentTipsDialog;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zenvatro.libgooglepay.data.VipInfoEntity;
import com.zenvatro.libgooglepay.utils.VipInfoUtils;
import com.zenvatro.module_create.fragment.VideoCreateFragment;
import com.zenvatro.standin.videoserver.VideoServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * The create page in a host activity: its tutorial articles, and the video list from the stand-in
 * video server (video.example points at this machine through the test JVM's hosts file).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCreateFragmentTest {
    /**
     * Created once for the class, so each test's fragment loads from the same running server.
     */
    private static VideoServer server;
    private FragmentHostActivity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        server = VideoServer.start(null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void showFragment() {
        activity = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so its views exist when the looper is
        // drained.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new VideoCreateFragment()).commitNow();
        idle();
    }

    @Test
    public void showsTheArticlesAndTheServersVideos() throws InterruptedException {
        ListView articles = activity.findViewById(R.id.articleListView);
        // The articles are fixed: there are four rows, and the first and last are checked by
        // title.
        assertEquals(4, articles.getChildCount());
        assertEquals("教你如何找素材", rowText(articles.getChildAt(0)));
        assertEquals("视频案例", rowText(articles.getChildAt(3)));

        View videoContainer = activity.findViewById(R.id.videoContainer);
        // The video list comes over a network call that draining the main looper alone does not
        // finish. The loop therefore sleeps 20 ms and drains, up to 500 times (about 10 seconds),
        // until the container is shown.
        for (int i = 0; i < 500 && videoContainer.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(View.VISIBLE, videoContainer.getVisibility());
        RecyclerView videos = activity.findViewById(R.id.videoListView);
        // The server's list gives four videos, and the first row's title is checked.
        assertEquals(4, videos.getAdapter().getItemCount());
        assertEquals("剪辑入门：第一条短视频", rowText(videos.getChildAt(0)));
    }

    @Test
    public void articleAsksANonVipToRateAndRatingOpensTheStore() {
        // An empty VipInfoEntity sets up a user without VIP, the case in which an article tap asks
        // for a rating.
        VipInfoUtils.getInstance().setVipInfoEntity(new VipInfoEntity());
        ListView articles = activity.findViewById(R.id.articleListView);
        articles.getChildAt(0).findViewById(R.id.tvCatArticle).performClick();
        idle();
        // The latest dialog is cast, so any other dialog type fails the test with a
        // ClassCastException.
        CommentTipsDialog dialog = (CommentTipsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        TextView rate = dialog.findViewById(R.id.btnAction2);
        assertEquals("五星好评", rate.getText().toString());
        rate.performClick();
        idle();
        // Rating starts an activity whose data uses the market scheme. Afterwards the user module
        // reports that the comment check lets the user go on.
        Intent store = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("market", store.getData().getScheme());
        assertTrue(ProviderManager.getInstance().getUserModuleProvider().checkIsCommentCanNext());
    }

    /**
     * Both the article list and the video list use rows with a tvArticleName view, so one helper
     * reads either.
     */
    private static String rowText(View row) {
        return ((TextView) row.findViewById(R.id.tvArticleName)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
