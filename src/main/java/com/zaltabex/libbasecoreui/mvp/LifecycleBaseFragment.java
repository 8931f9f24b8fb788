/*
 * Builds the fragment's view in a fixed order: inflate getContentViewId(), create the presenter,
 * then call initView(). Because of that order, initView can use both getContentView() and
 * mPresenter. The loading dialog is built on the host activity, and a new one first dismisses any
 * dialog already open.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Base fragment of the MVP pages: inflates getContentViewId(), makes its presenter, then calls
 * initView(); a loading dialog and a toast.
 */
public abstract class LifecycleBaseFragment<P extends BasePresenter> extends Fragment {
    protected P mPresenter;
    private View contentView;
    private LoadingDialog loadingDialog;

    public abstract int getContentViewId();

    public abstract P initPresenter();

    public abstract void initView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the view. initView runs
        // before the view is returned, when getView() is still null, so children must be found
        // through getContentView().
        contentView = inflater.inflate(getContentViewId(), container, false);
        mPresenter = initPresenter();
        initView(savedInstanceState);
        return contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public FragmentActivity getLifecycleActivity() {
        // getActivity() is null while the fragment is detached, so showLoadingDialog needs the
        // fragment attached.
        return getActivity();
    }

    public void showLoadingDialog(String message) {
        hideLoadingDialog();
        loadingDialog = new LoadingDialog(getLifecycleActivity(), message, false);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showShortToast(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes so the dialog does not outlive it; a later show builds a
        // fresh dialog.
        hideLoadingDialog();
        super.onDestroyView();
    }
}
