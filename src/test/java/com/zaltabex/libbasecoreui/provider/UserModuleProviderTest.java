/*
 * Checks the user provider from ProviderManager against VipInfoUtils' shared VIP state. nonVip
 * puts a fresh VipInfoEntity in place before and after each test, so no VIP state carries over to
 * other tests in the JVM. One test switches the type to a yearly subscription and expects all
 * three checks to flip, then expects goBuyVip to start the subscription activity. The other turns
 * on activity checking and expects the rating call to start nothing.
 */
package com.zaltabex.libbasecoreui.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.zenvatro.libgooglepay.data.VipInfoEntity;
import com.zenvatro.libgooglepay.utils.VipInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user provider that ProviderManager finds: its checks follow the VIP state; buying opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
public class UserModuleProviderTest {

    @Before
    @After
    public void nonVip() {
        // A new entity reads as non-VIP, which the first three assertions rely on.
        VipInfoUtils.getInstance().setVipInfoEntity(new VipInfoEntity());
    }

    @Test
    public void checksFollowTheVipStateAndBuyingOpensThePaywall() {
        UserModuleProvider user = ProviderManager.getInstance().getUserModuleProvider();
        assertFalse(user.checkCanNext(2));
        assertFalse(user.checkIsCommentCanNext());
        assertTrue(user.checkIsShowCommentDialog());

        VipInfoUtils.getInstance().getVipInfoEntity().setVipType(VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP);
        assertTrue(user.checkCanNext(2));
        assertTrue(user.checkIsCommentCanNext());
        assertFalse(user.checkIsShowCommentDialog());

        user.goBuyVip();
        // The application shadow records activities started from the application context.
        Intent paywall = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals("com.ixlevel.module_google_pay.SubscribeVipActivity", paywall.getComponent().getClassName());
    }

    @Test
    public void ratingWithNoStoreAppStaysInTheApp() {
        Application app = ApplicationProvider.getApplicationContext();
        // With checking on, Robolectric lets through no started intent that no activity resolves,
        // so goComment must stay in the app.
        shadowOf(app).checkActivities(true);

        ProviderManager.getInstance().getUserModuleProvider().goComment(app);

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
