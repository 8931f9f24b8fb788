package com.zaltabex.libbasecoreui;

import com.zenvatro.libgooglepay.PayUtils;
import com.zenvatro.libgooglepay.data.VipInfoEntity;
import com.zenvatro.libgooglepay.utils.VipInfoUtils;

/**
 * Robolectric makes a new Application for each test but keeps one JVM, so the app's process-wide
 * objects outlive a test. Robolectric uses this class ("Test" + the manifest's Application) in place
 * of BaseApplication: it first drops the billing state that a new process would not have (the billing
 * client and purchase callbacks of PayUtils, the VIP state of VipInfoUtils), then starts the app.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // The state is reset before super.onCreate, so startup already sees a new process's
        // billing state.
        PayUtils.INSTANCE.setBillingClient(null);
        PayUtils.INSTANCE.getSubPayCallBackList().clear();
        VipInfoUtils.getInstance().getVipInfoEntity().setVipType(VipInfoEntity.VipType.NONE);
        // Start the app only after the reset.
        super.onCreate();
    }
}
