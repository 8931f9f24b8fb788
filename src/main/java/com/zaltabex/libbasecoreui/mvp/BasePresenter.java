package com.zaltabex.libbasecoreui.mvp;

import android.content.Context;

/**
 * Base of the MVP presenters; holds the context it was made with.
 */
public class BasePresenter<V extends BaseView> {
    /**
     * Kept for the presenter's whole life. V only types the view; no view is held.
     */
    protected Context mContext;

    public BasePresenter(Context mContext) {
        this.mContext = mContext;
    }
}
