package com.zaltabex.libbasecoreui.mvp;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The loading dialog of the base activities and fragments: a message, and a percent bar when
 * progress is shown. It cannot be dismissed by the user.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context, String message, boolean showProgress) {
        super(context);
        setMessage(message);
        // Back and outside taps do not close it; only dismiss() does.
        setCancelable(false);
        if (showProgress) {
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Progress values are percentages, from 0 to 100.
            setMax(100);
        }
    }
}
