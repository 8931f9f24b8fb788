package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixlevel.module_google_pay.ModuleGooglePayInitUtils;
import com.tencent.mmkv.MMKV;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zenvatro.lib_data.database.DaoUtils;

/**
 * The app's Application: sets up storage, utilities and routing at start; the third-party SDKs are
 * set up by initThirdSdk() only once the user has agreed to the privacy dialog.
 */
public class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first, so getApplication() is non-null for anything run during the calls
        // below.
        application = this;
        // MMKV must be initialised before defaultMMKV() is read below.
        MMKV.initialize(this);
        Utils.init(this);
        ARouter.init(this);
        DaoUtils.init(this);
        PrivacyConstantsUtils.appName = AppConfigInfo.APP_NAME;
        PrivacyConstantsUtils.companyName = AppConfigInfo.APP_COMPANY;
        // Agreed on an earlier start: StartUpActivity then skips the dialog and does not call it.
        if (MMKV.defaultMMKV().decodeBool(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            initThirdSdk();
        }
    }

    /**
     * 同意隐私协议后初始化第三方SDK
     */
    public void initThirdSdk() {
        // This runs at most once per process: from onCreate on later starts, or by StartUpActivity
        // on agreement.
        ModuleGooglePayInitUtils.init(this);
    }
}
