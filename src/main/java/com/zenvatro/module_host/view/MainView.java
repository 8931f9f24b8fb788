package com.zenvatro.module_host.view;

import com.zaltabex.libbasecoreui.mvp.BaseView;

/**
 * View contract of the main screen; it adds nothing beyond BaseView.
 */
public interface MainView extends BaseView {
}
