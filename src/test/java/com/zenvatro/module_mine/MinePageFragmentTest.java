/*
 * Opens MainActivity on its second page, the Mine tab, and clicks its rows one by one. The click
 * helper reads the activity each click started and returns null when there was none. The started
 * intents are built into the About Us, privacy and feedback screens to check their content. Clear
 * cache and feedback are checked through their loading dialog and toast, with the looper clock
 * advanced past their delays.
 */
package com.zenvatro.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.ui.AboutUsActivity;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zenvatro.lib_customer_server.CustomerServiceActivity;
import com.zenvatro.module_host.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The Mine tab of the main screen: each row opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePageFragmentTest {
    private MainActivity main;

    @Before
    public void openMineTab() {
        // setCurrentItem(1) selects the Mine tab, and draining the looper lets it lay out before
        // rows are looked up.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
    }

    @Test
    public void rowsOpenCustomerServiceAboutUsAndPrivacyPolicy() {
        assertEquals("未登录", ((TextView) main.findViewById(R.id.user_name)).getText().toString());
        // A guest's header and VIP rows go to the user module's login, which is not in this app.
        assertNull(click(R.id.rl_user));
        assertNull(click(R.id.user_vip));

        // Customer service is opened with KEY_IS_BLACK_MODEL set to true and an empty string for
        // KEY_USER_ID, since no user is logged in.
        Intent kefu = click(R.id.st_mine_kefu);
        assertEquals(CustomerServiceActivity.class.getName(), kefu.getComponent().getClassName());
        assertTrue(kefu.getBooleanExtra(CustomerServiceActivity.KEY_IS_BLACK_MODEL, false));
        assertEquals("", kefu.getStringExtra(CustomerServiceActivity.KEY_USER_ID));

        Intent about = click(R.id.stAboutUs);
        // Each intent is built into its activity to check what the screen shows: here, the app
        // name and the logo resource.
        AboutUsActivity aboutUs = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        assertEquals(AppConfigInfo.APP_NAME, ((TextView) aboutUs.findViewById(R.id.tvAppName)).getText().toString());
        assertEquals(R.mipmap.app_logo, shadowOf(((ImageView) aboutUs.findViewById(R.id.ivLogo)).getDrawable()).getCreatedFromResId());

        Intent privacy = click(R.id.stUserPrivacy);
        PrivacyWebActivity privacyWeb = Robolectric.buildActivity(PrivacyWebActivity.class, privacy).setup().get();
        assertEquals("隐私政策", ((TextView) privacyWeb.findViewById(R.id.tvTitle)).getText().toString());
        // The privacy page is loaded as HTML data with a base URL. The text must name the company
        // and the app from AppConfigInfo, and the screen has no action bar.
        String html = shadowOf((WebView) privacyWeb.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("隐私政策") && html.contains("客服QQ"));
        assertTrue(html, html.contains(AppConfigInfo.APP_COMPANY + "（以下简称") && html.contains("本政策说明" + AppConfigInfo.APP_NAME));
        assertNull(privacyWeb.getSupportActionBar());
    }

    @Test
    public void clearCacheShowsLoadingThenToast() {
        click(R.id.stClearCache);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // After 1500 ms of looper time the loading dialog is gone and the done toast has been
        // shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(loading.isShowing());
        assertEquals("清理完成", latestToast());
    }

    @Test
    public void feedBackNeedsTextThenSubmitsAndCloses() {
        Intent intent = click(R.id.stUserFeedBack);
        assertEquals(FeedBackActivity.class.getName(), intent.getComponent().getClassName());
        FeedBackActivity feedBack = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        View upload = feedBack.findViewById(R.id.btnUpload);

        // Submitting empty feedback shows a toast and keeps the screen open.
        upload.performClick();
        idle();
        assertEquals("请输入反馈内容", latestToast());
        assertFalse(feedBack.isFinishing());

        ((EditText) feedBack.findViewById(R.id.etInputContent)).setText("导出太慢");
        // With text entered, submit shows a dialog. After 1000 ms of looper time a success toast
        // shows and the screen finishes.
        upload.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("提交成功", latestToast());
        assertTrue(feedBack.isFinishing());
    }

    /** Clicks a row of the Mine tab and returns the activity it started (null if none). */
    private Intent click(int id) {
        main.findViewById(id).performClick();
        idle();
        // getNextStartedActivity takes the oldest unread start off Robolectric's list, so each
        // click reads only the start it caused, or null.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ToastUtils shows its text in a custom view; read it from there. */
    private static String latestToast() {
        // Drains the looper first so a toast posted by the click has been shown.
        idle();
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        // The toast's view is either the TextView itself or a layout holding android.R.id.message.
        TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        return text.getText().toString();
    }
}
