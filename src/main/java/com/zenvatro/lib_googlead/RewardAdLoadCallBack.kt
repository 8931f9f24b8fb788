package com.zenvatro.lib_googlead

/**
 * Listener for reward ad load, display, close and reward events.
 */
interface RewardAdLoadCallBack {
    //广告加载失败
    fun onLoadError()

    //广告加载成功
    fun onLoaded()

    //广告关闭
    fun onAdDismiss()

    //用户获得奖励
    fun onGiveRewardSuccess()

    /**
     * 广告显示时
     */
    fun onAdImpression()
}
