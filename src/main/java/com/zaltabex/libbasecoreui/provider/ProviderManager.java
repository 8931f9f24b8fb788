/*
 * Process-wide singleton that caches provider implementations found through ARouter. getInstance
 * uses double-checked locking on a volatile field. Each getter looks up its provider by route path
 * on first use and caches it. If the lookup returns null, the field stays null and the next call
 * tries the lookup again.
 */
package com.zaltabex.libbasecoreui.provider;

import com.alibaba.android.arouter.launcher.ARouter;

public class ProviderManager {
    private static volatile ProviderManager instance;
    private DraftsProvider draftsProvider;
    private UserModuleProvider userModuleProvider;

    public static ProviderManager getInstance() {
        // The first check skips locking once the instance exists. The second check, made under the
        // lock, stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (ProviderManager.class) {
                if (instance == null)
                    instance = new ProviderManager();
            }
        }
        return instance;
    }

    public DraftsProvider getDraftsProvider() {
        // The cast assumes the object at this route implements DraftsProvider; anything else
        // throws ClassCastException here.
        if (draftsProvider == null) {
            draftsProvider = (DraftsProvider) ARouter.getInstance().
                    build("/videoedit/VIDEO_MODEL_PROVIDER")
                    .navigation();
        }
        return draftsProvider;
    }

    public UserModuleProvider getUserModuleProvider() {
        if (userModuleProvider == null) {
            userModuleProvider = (UserModuleProvider) ARouter.getInstance().
                    build("/usermodule/USER_EXPORT_PROVIDER")
                    .navigation();
        }
        return userModuleProvider;
    }
}
