package com.zenvatro.module_mine.view;

import com.zaltabex.libbasecoreui.mvp.BaseView;

/**
 * View contract for the profile page; it adds nothing beyond BaseView.
 */
public interface MinePageView extends BaseView {
}
