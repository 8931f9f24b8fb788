package com.zenvatro.module_mine.presenter;

import android.content.Context;

import com.zaltabex.libbasecoreui.mvp.BasePresenter;
import com.zenvatro.module_mine.view.MinePageView;

/**
 * Presenter for the profile page, bound to a MinePageView through BasePresenter.
 */
public class MinePagePresenter extends BasePresenter<MinePageView> {
    /**
     * The context goes to BasePresenter. This presenter adds no behaviour of its own.
     */
    public MinePagePresenter(Context mContext) {
        super(mContext);
    }
}
