/*
 * Robolectric tests of the VIP paywall and of MainActivity's subscription check. Each test first
 * runs initThirdSdk. It then reaches the paywall through its ARouter path and drives it by clicks
 * or by a purchase added to PayUtils' billing client. The tests check the toasts, the VipInfoUtils
 * state, the stored ISBUY flag and which activity starts next. The helpers let queued main-looper
 * work run before each assertion.
 */
package com.ixlevel.module_google_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zenvatro.libgooglepay.PayUtils;
import com.zenvatro.libgooglepay.data.VipInfoEntity;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zenvatro.libgooglepay.utils.VipInfoUtils;
import com.zenvatro.lib_pictureselect.activity.PictureSelectActivity;
import com.zenvatro.module_host.activity.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The VIP paywall over the billing stand-in (which holds no purchase until a test adds one), and the
 * subscription check the main screen runs at start.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeVipTest {
  /**
   * The Robolectric application; its shadow records the intents of activities that navigation and
   * clicks start.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void agreePrivacy() {
    // What agreeing to the privacy dialog starts: the billing client among the third-party SDKs.
    BaseApplication.getApplication().initThirdSdk();
  }

  /**
   * The names and prices are the ones the billing client returns in this test setup; the adapter
   * selects the first item by default.
   */
  @Test
  public void vipRouteListsTheThreeProductsWithPrices() {
    SubscribeVipActivity activity = openPaywall();
    RecyclerView list = activity.getBinding().rvVipView;
    assertEquals(3, list.getAdapter().getItemCount());
    assertItem(list, 0, "Monthly VIP", "US$4.99");
    assertItem(list, 1, "Yearly VIP", "US$29.99");
    assertItem(list, 2, "Lifetime VIP", "US$59.99");
    assertEquals(0, activity.getAdapter().getSelectPosition());
  }

  @Test
  public void buyingIsCancelledAndTheUserStaysUnpaid() {
    SubscribeVipActivity activity = openPaywall();
    // With no purchase added, the flow ends as a cancel: the cancel toast shows, the user is not
    // VIP, and there are no subscriptions.
    activity.getBinding().btnGoPay.performClick();
    idle();
    assertEquals(activity.getString(com.zenvatro.libgooglepay.R.string.pay_cancel_tips), lastToast());
    assertFalse(VipInfoUtils.getInstance().isVip());
    assertTrue(purchases(BillingClient.SkuType.SUBS).isEmpty());
  }

  @Test
  public void aYearlyPurchaseIsAcknowledgedMakesAYearlyVipAndOpensThePaidToolsAtTheNextStart() {
    SubscribeVipActivity activity = openPaywall();
    // The purchase is added straight to the client. idle then lets the app's purchase handling
    // run, which acknowledges it and records the yearly type.
    PayUtils.INSTANCE.getBillingClient().addPurchase("yearly_vip");
    idle();
    assertEquals(activity.getString(com.zenvatro.libgooglepay.R.string.pay_success_tips), lastToast());
    List<Purchase> subs = purchases(BillingClient.SkuType.SUBS);
    assertEquals(1, subs.size());
    assertTrue(subs.get(0).isAcknowledged());
    assertTrue(VipInfoUtils.getInstance().isSubYearlyVip());

    // A fresh MainActivity reads the subscription, sets ISBUY to true and starts no other
    // activity, so no paywall opens.
    MainActivity main = startMain();
    assertTrue(MmkvUtils.get("ISBUY", false));
    assertNull(shadowOf(app).getNextStartedActivity());
    GridView tools = main.findViewById(R.id.gridView);
    // With the subscription in place, the fourth tool (index 3) opens PictureSelectActivity.
    tools.getChildAt(3).performClick();
    assertEquals(PictureSelectActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void restoreWithoutPurchaseShowsTheRestoreToastAndLeavesNone() {
    SubscribeVipActivity activity = openPaywall();
    // The action bar's right-hand text acts as restore; with no purchases, restoring shows the
    // already-restore toast and keeps the type at NONE.
    activity.getBinding().myActionBar.tv_right_name.performClick();
    idle();
    assertEquals(activity.getString(com.zenvatro.libgooglepay.R.string.vip_already_restore), lastToast());
    assertEquals(VipInfoEntity.VipType.NONE, VipInfoUtils.getInstance().getVipInfoEntity().getVipType());
  }

  @Test
  public void theMainScreenOpensThePaywallForAnUnpaidUser() {
    // ISBUY is preset to true so the test shows that startup overwrites it from the billing state
    // rather than keeping the old value.
    MmkvUtils.save("ISBUY", true);
    startMain();
    assertFalse(MmkvUtils.get("ISBUY", true));
    assertEquals(SubscribeVipActivity.class.getName(),
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Goes through the route rather than building the activity directly, so the test also checks
   * that the path maps to SubscribeVipActivity. The recorded intent is then used to build the
   * activity.
   */
  private SubscribeVipActivity openPaywall() {
    ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(SubscribeVipActivity.class.getName(), intent.getComponent().getClassName());
    SubscribeVipActivity activity = Robolectric.buildActivity(SubscribeVipActivity.class, intent).setup().get();
    idle();
    return activity;
  }

  private static MainActivity startMain() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // idleFor one second also runs tasks posted with a delay inside that second, unlike idle,
    // which runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    return main;
  }

  /**
   * findViewByPosition returns null for an item that is not laid out, so all three rows must be on
   * screen after setup.
   */
  private static void assertItem(RecyclerView list, int position, String name, String price) {
    View item = list.getLayoutManager().findViewByPosition(position);
    assertEquals(name, ((TextView) item.findViewById(R.id.tvVipName)).getText().toString());
    assertEquals(price, ((TextView) item.findViewById(R.id.tvVipPrice)).getText().toString());
  }

  private static List<Purchase> purchases(String type) {
    List<Purchase> found = new ArrayList<>();
    // found is read right after the call, so the result holds only the purchases the listener
    // delivered during queryPurchasesAsync.
    PayUtils.INSTANCE.getBillingClient().queryPurchasesAsync(type, (result, list) -> found.addAll(list));
    return found;
  }

  /** The app's toasts (Blankj ToastUtils, coloured by ModuleGooglePayInitUtils) carry their text in a view. */
  private static String lastToast() {
    TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
    return message.getText().toString();
  }

  /**
   * Runs every task now due on the main looper, such as posted billing callbacks and toasts.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
