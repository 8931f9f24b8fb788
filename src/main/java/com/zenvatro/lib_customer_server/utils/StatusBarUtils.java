package com.zenvatro.lib_customer_server.utils;

import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

/**
 * Colours the status bar; the colour is a hex string such as "#ffffff". The same calls as
 * MyStatusBarUtils, under this library's name.
 */
public class StatusBarUtils extends MyStatusBarUtils {
}
