package com.zenvatro.module_host.presenter;

import android.content.Context;

import com.zaltabex.libbasecoreui.mvp.BasePresenter;
import com.zenvatro.module_host.view.MainView;

/**
 * Presenter of the main screen, bound to a MainView through BasePresenter.
 */
public class MainPresenter extends BasePresenter<MainView> {
    /**
     * The context goes to BasePresenter. This presenter adds no behaviour of its own.
     */
    public MainPresenter(Context mContext) {
        super(mContext);
    }
}
