/*
 * Wraps the app's Google Mobile Ads calls: an app-open ad that is shown as soon as it loads, and a
 * banner placed into a given container. The splash path sends a dismissed ad, a failed load and a
 * gone activity alike to adClosed, so the caller can continue from one place.
 */
package com.zenvatro.lib_googlead

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlin.jvm.JvmStatic

object AdShowUtils {

    /**
     * 加载开屏广告：广告关闭或加载失败时回调adClosed
     */
    @JvmStatic
    fun loadSplashAd(activity: AppCompatActivity?, adId: String, callBack: SplashCallBack) {
        // The activity is checked only when the ad arrives, since it may have finished while the
        // request was in flight.
        AppOpenAd.load(activity, adId, AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    if (activity == null || activity.isFinishing) {
                        callBack.adClosed()
                        return
                    }
                    // The dismissal callback is attached before show so the close is not missed.
                    ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            callBack.adClosed()
                        }
                    })
                    ad.show(activity)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    callBack.adClosed()
                }
            })
    }

    /**
     * 加载横幅广告到container中
     */
    @JvmStatic
    fun loadBanner(context: Context, adId: String, container: ViewGroup) {
        val adView = AdView(context)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(adId)
        // Clearing the container first means repeated calls leave a single banner instead of
        // stacking them.
        container.removeAllViews()
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    interface SplashCallBack {
        //广告关闭
        fun adClosed()
    }
}
