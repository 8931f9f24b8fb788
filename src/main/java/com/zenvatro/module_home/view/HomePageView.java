/*
 * Home page view contract that adds nothing to the base view interface.
 */
package com.zenvatro.module_home.view;

import com.zaltabex.libbasecoreui.mvp.BaseView;

public interface HomePageView extends BaseView {
}
