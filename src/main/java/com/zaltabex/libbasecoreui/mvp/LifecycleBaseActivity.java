package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the MVP pages: makes its presenter in onCreate; a loading dialog; exit().
 * The subclass sets its own content view.
 */
public abstract class LifecycleBaseActivity<P extends BasePresenter> extends AppCompatActivity {
    protected P mPresenter;
    private LoadingDialog loadingDialog;

    public abstract P initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is made after super.onCreate. Subclass code can use mPresenter only after
        // calling super.
        mPresenter = initPresenter();
    }

    public void showLoadingDialog(String message) {
        hideLoadingDialog();
        loadingDialog = new LoadingDialog(this, message, false);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 退出应用
     */
    public void exit() {
        // This finishes only this activity; others in the task stay.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Closed before the window goes away, so the dialog is not leaked.
        hideLoadingDialog();
        super.onDestroy();
    }
}
