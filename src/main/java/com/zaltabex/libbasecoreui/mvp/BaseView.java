package com.zaltabex.libbasecoreui.mvp;

/**
 * View contract of the MVP pages.
 */
public interface BaseView {
}
