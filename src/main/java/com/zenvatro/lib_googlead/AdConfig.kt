/*
 * Holds the ad unit ids for banner, splash, reward video and insert screen ads, filled through
 * setters that each return the same instance so calls can be chained. Each getter picks at call
 * time: the fixed debug id for its kind while debug is true, otherwise the stored id, so the order
 * of setAdDebug and the setters does not matter.
 */
package com.zenvatro.lib_googlead

class AdConfig {
    //是否调试模式-使用略过渠道id
    private var debug: Boolean = false

    //调试用广告id
    private val debug_bannerId = "ca-app-pub-3940256099942544/6300978111"
    private val debug_splashId = "ca-app-pub-3940256099942544/3419835294"
    private val debug_rewardVideoId = "ca-app-pub-3940256099942544/5224354917"
    private val debug_insertScreenId = "ca-app-pub-3940256099942544/1033173712"

    /**
     * These start empty and are returned unchecked when debug is off and no setter has run.
     */
    private var bannerAdId: String = ""
    private var splashAdId: String = ""
    private var rewardVideoAdId: String = ""
    private var insertScreenAdId: String = ""


    fun getBannerAdId() = if (debug) debug_bannerId else bannerAdId
    fun getSplashAdId() = if (debug) debug_splashId else splashAdId
    fun getRewardAdId() = if (debug) debug_rewardVideoId else rewardVideoAdId
    fun getInsertScreenAdId() = if (debug) debug_insertScreenId else insertScreenAdId

    fun setAdDebug(isDebug: Boolean): AdConfig {
        debug = isDebug
        return this
    }


    /**
     * 设置横幅广告id
     */

    fun setBannerId(bannerId: String): AdConfig {
        bannerAdId = bannerId
        return this
    }

    /**
     * 设置开屏广告id
     */
    fun setSplashId(splashAdId: String): AdConfig {
        this.splashAdId = splashAdId
        return this
    }

    /**
     * 设置激励广告id
     */
    fun setRewardVideoId(rewardVideoAdId: String): AdConfig {
        this.rewardVideoAdId = rewardVideoAdId
        return this
    }

    /**
     * 设置插屏广告id
     */
    fun setInsertScreenId(insertScreenAdId: String): AdConfig {
        this.insertScreenAdId = insertScreenAdId
        return this
    }


}
