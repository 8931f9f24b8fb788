/*
 * Gives an activity one loading dialog at a time. Each show replaces any open dialog, progress
 * goes to the current dialog, and onDestroy dismisses it so the dialog does not outlive the
 * activity.
 */
package com.zaltabex.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity with a loading dialog.
 */
public class BaseActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    public void showLoadingDialog() {
        showLoadingDialog("加载中...", false);
    }

    public void showLoadingDialog(String message, boolean showProgress) {
        // Dismisses the previous dialog first, so repeated calls do not stack dialogs.
        hideLoadingDialog();
        loadingDialog = new LoadingDialog(this, message, showProgress);
        loadingDialog.show();
    }

    /**
     * Has an effect only while a dialog is shown. The value counts on the 0 to 100 bar of a dialog
     * shown with showProgress.
     */
    public void setDialogProgress(int progress) {
        if (loadingDialog != null) {
            loadingDialog.setProgress(progress);
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}
