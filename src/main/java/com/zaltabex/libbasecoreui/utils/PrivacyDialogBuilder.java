package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

/**
 * Sets up the privacy dialog: its title, the two buttons' names, the app and company named in the
 * text, whether the protocol links are handled by the listener, and the listener.
 */
public class PrivacyDialogBuilder {
    private final PrivacyDialogConfig config;

    /**
     * This is private, so instances are made through create().
     */
    private PrivacyDialogBuilder(Context context) {
        config = new PrivacyDialogConfig(context);
    }

    public static PrivacyDialogBuilder create(Context context) {
        return new PrivacyDialogBuilder(context);
    }

    public PrivacyDialogBuilder setCancelName(String cancelName) {
        config.cancelName = cancelName;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String confirmName) {
        config.confirmName = confirmName;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String dialogTitle) {
        config.dialogTitle = dialogTitle;
        return this;
    }

    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        config.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        config.appName = appName;
        return this;
    }

    /**
     * With false, the links open the protocol pages themselves. With true, only the listener is
     * called.
     */
    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        config.customJump = customJump;
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        config.privacyDialogListener = listener;
        return this;
    }

    /**
     * This returns the builder's own config, not a copy, so later setter calls still change it.
     * Call show() on the result.
     */
    public PrivacyDialogConfig build() {
        return config;
    }
}
