/*
 * Listener for insert screen ad show, close and load-failure events.
 */
package com.zenvatro.lib_googlead

interface InsertScreenAdCallback {

    /**
     * 广告显示时
     */
    fun onAdShow();

    /**
     * 广告关闭时
     */
    fun onAdClosed();

    /**
     * 广告加载失败时
     */
    fun onAdError();
}
