/*
 * Gives picker screens one lazily built ProgressDialog that both methods share, so repeated show
 * calls reuse it and never stack dialogs.
 */
package com.zenvatro.lib_pictureselect.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvatro.lib_pictureselect.dialog.ProgressDialog;

/**
 * Base of the picker screens: a full-screen loading dialog while media are loaded.
 */
public class BaseSelectActivity extends AppCompatActivity {

    private ProgressDialog loadingDialog;

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so the back key does not close it while loading runs.
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
