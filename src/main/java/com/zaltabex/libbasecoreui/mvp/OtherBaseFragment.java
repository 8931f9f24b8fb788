/*
 * Base fragment without a presenter; it inflates getContentViewId() and calls initView() before
 * returning the view. Show, progress and hide all work on one loading dialog field. Showing
 * replaces any open dialog, setProgress updates whichever dialog is current, and onDestroyView
 * dismisses it.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base fragment without a presenter: inflates getContentViewId(), then calls initView(); a loading
 * dialog with an optional percent bar.
 */
public abstract class OtherBaseFragment extends Fragment {
    private View contentView;
    private LoadingDialog loadingDialog;

    public abstract int getContentViewId();

    public abstract void initView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView runs while getView() is still null, so it must use getContentView() to reach
        // its children.
        contentView = inflater.inflate(getContentViewId(), container, false);
        initView(savedInstanceState);
        return contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public Context getApplicationContext() {
        // requireContext throws when the fragment is detached, whereas getLifecycleActivity
        // returns null.
        return requireContext().getApplicationContext();
    }

    public void showLoadingDialog(String message, boolean showProgress) {
        hideLoadingDialog();
        loadingDialog = new LoadingDialog(getLifecycleActivity(), message, showProgress);
        loadingDialog.show();
    }

    /**
     * May be called from a worker thread (the editors' progress listeners).
     */
    public void setProgress(int progress) {
        // The field is copied to a local first. A hide that clears the field between the check and
        // the call therefore cannot cause a null dereference here.
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.setProgress(progress);
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // With the field cleared, a later setProgress finds no dialog and does nothing.
            loadingDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        hideLoadingDialog();
        super.onDestroyView();
    }
}
