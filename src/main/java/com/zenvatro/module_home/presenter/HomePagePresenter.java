/*
 * Home page presenter that only passes its context to the base presenter and adds no logic of its
 * own.
 */
package com.zenvatro.module_home.presenter;

import android.content.Context;

import com.zaltabex.libbasecoreui.mvp.BasePresenter;
import com.zenvatro.module_home.view.HomePageView;

public class HomePagePresenter extends BasePresenter<HomePageView> {
    public HomePagePresenter(Context mContext) {
        super(mContext);
    }
}
