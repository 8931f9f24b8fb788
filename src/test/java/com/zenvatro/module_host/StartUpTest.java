/*
 * Walks the app's first start through AppRunner: splash with the privacy dialog, agreement stored
 * in MMKV, a permission request, then MainActivity with its Home and Mine tabs switched by the
 * bottom indicator. Other tests refuse the dialog, and check that later starts skip it. Those
 * tests also check that permissions are asked again only once the saved last-request time is more
 * than a day old.
 */
package com.zenvatro.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zenvatro.module_home.fragment.HomePageFragment;
import com.zenvatro.module_host.activity.MainActivity;
import com.zenvatro.module_host.activity.StartUpActivity;
import com.zenvatro.module_mine.fragment.MinePageFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start of the app: splash, privacy dialog, permissions, main screen with its two tabs. The first
 * test is also the start command (README): it saves a screenshot of each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartUpTest {

  @Test
  public void agreeingAsksPermissionsThenMainShowsHomeAndMineTabs() throws Exception {
    // Each AppRunner writes its screenshots to a folder of its own name.
    AppRunner run = new AppRunner("start");
    Activity start = run.launch();
    assertTrue(start instanceof StartUpActivity);
    assertEquals(AppConfigInfo.APP_NAME, ((TextView) start.findViewById(R.id.tvAppName)).getText().toString());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The privacy dialog text must name the company from AppConfigInfo.
    assertTrue(((TextView) dialog.findViewById(R.id.tvContent)).getText().toString().contains(AppConfigInfo.APP_COMPANY));
    run.screenshot("start_privacy_dialog");

    // Confirming stores the agreement before the permission request is made, so agreed() is
    // already true. The requested set must include the storage and phone-state permissions.
    dialog.findViewById(R.id.btnConfirm).performClick();
    assertTrue(agreed());
    assertTrue(Arrays.asList(shadowOf(start).getLastRequestedPermission().requestedPermissions)
        .containsAll(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)));
    // AppRunner grants the permissions and calls onRequestPermissionsResult, after which the
    // splash finishes and MainActivity has been started.
    run.answerPermissions(start, true);
    assertTrue(start.isFinishing());

    MainActivity main = (MainActivity) run.follow();
    // One second of main-looper time lets the pager create its fragments before they are checked.
    run.idle(Duration.ofSeconds(1));
    ViewPager pager = main.findViewById(R.id.viewPager);
    assertEquals(2, pager.getAdapter().getCount());
    assertEquals(0, pager.getCurrentItem());
    assertTrue(fragment(main, HomePageFragment.class).isResumed());
    GridView tools = main.findViewById(R.id.gridView);
    assertTrue(tools.isShown());
    // The home tool grid lists ten tools.
    assertEquals(10, tools.getAdapter().getCount());
    run.screenshot("main_home");

    // Switching to the Mine tab pauses the home fragment, so only the current page is resumed.
    tabTitle(main, "我的").performClick();
    run.idle(Duration.ofSeconds(1));
    assertEquals(1, pager.getCurrentItem());
    assertTrue(fragment(main, MinePageFragment.class).isResumed());
    assertFalse(fragment(main, HomePageFragment.class).isResumed());
    run.screenshot("main_mine");

    tabTitle(main, "工具").performClick();
    run.idle(Duration.ofSeconds(1));
    assertEquals(0, pager.getCurrentItem());

    // Back on the home tab, a back press finishes the main activity.
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void refusingClosesTheApp() {
    AppRunner run = new AppRunner("refuse");
    Activity start = run.launch();
    // Cancel finishes the splash without storing agreement or starting any activity.
    ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
    assertTrue(start.isFinishing());
    assertFalse(agreed());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void laterStartSkipsDialogAndAsksPermissionsAtMostOnceADay() {
    AppRunner run = new AppRunner("later");
    Activity first = run.launch();
    ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
    // Denied permissions still lead on to MainActivity.
    run.answerPermissions(first, false);
    assertTrue(run.follow() instanceof MainActivity);
    // Kept so the second launch can be checked for not showing a new dialog: the latest dialog
    // must stay this same object.
    Dialog privacyDialog = ShadowDialog.getLatestDialog();

    // Agreement is stored and permissions were asked less than a day ago, so the second splash
    // finishes at once, with no dialog and no permission request.
    Activity second = run.launch();
    assertTrue(second.isFinishing());
    assertSame(privacyDialog, ShadowDialog.getLatestDialog());
    assertNull(shadowOf(second).getLastRequestedPermission());
    assertTrue(run.follow() instanceof MainActivity);

    // Moves the last-request time back by 86400001 ms, one more than a day, so the next launch
    // asks again. That splash stays open until the answer and finishes after a denial.
    MmkvUtils.save(StartUpActivity.KEY_LAST_APPLY_PERMISSION_TIME, System.currentTimeMillis() - 86400001L);
    Activity dayLater = run.launch();
    assertFalse(dayLater.isFinishing());
    run.answerPermissions(dayLater, false);
    assertTrue(dayLater.isFinishing());
  }

  private static boolean agreed() {
    // Reads the privacy agreement flag, with false when nothing was stored.
    return MMKV.defaultMMKV().decodeBool(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);
  }

  /**
   * Returns the first fragment of the given type held by the activity's manager; the test fails if
   * there is none.
   */
  private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
    for (Fragment f : main.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return type.cast(f);
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  /** The clickable tab of the bottom bar that shows this name. */
  private static View tabTitle(MainActivity main, String name) {
    // The bottom bar is taken as the last child of the layout root and must be a MagicIndicator.
    ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    View bar = root.getChildAt(root.getChildCount() - 1);
    assertTrue(bar instanceof MagicIndicator);
    ArrayList<View> found = new ArrayList<>();
    // The matched view is the label with that text. The loop climbs to the nearest ancestor that
    // has a click listener, and that ancestor is returned. A name that is not found makes get(0)
    // throw.
    bar.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
    View v = found.get(0);
    while (!v.hasOnClickListeners()) {
      v = (View) v.getParent();
    }
    return v;
  }
}
