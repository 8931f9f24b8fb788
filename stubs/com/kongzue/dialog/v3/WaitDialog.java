/*
 * Stand-in for Kongzue DialogV3's WaitDialog (com.kongzue.dialog.v3, not served by Maven Central): a plain
 * modal loading dialog with a message. Only the members the app calls: show and dismiss.
 */
package com.kongzue.dialog.v3;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

public class WaitDialog {
    private static ProgressDialog dialog;

    public static void show(AppCompatActivity activity, String message) {
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
