/*
 * Shares one ScreenStatusReceiver that, once registered on a Context, forwards screen on and off
 * broadcasts to whatever ScreenStatusCallBack is set in screenStatusCallBack when each broadcast
 * arrives.
 */
package com.zenvatro.lib_googlead

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlin.jvm.JvmStatic

object ReceiverUtil {

    @JvmStatic
    var screenStatusCallBack: ScreenStatusCallBack? = null

    val mScreenStatusReceiver = ScreenStatusReceiver()


    @JvmStatic
    fun registerReceiver(context: Context) {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_SCREEN_ON)
        filter.addAction(Intent.ACTION_SCREEN_OFF)
        context.registerReceiver(mScreenStatusReceiver, filter)
    }

    @JvmStatic
    fun unRegisterReceiver(context: Context) {
        // Android throws IllegalArgumentException if this receiver is not currently registered on
        // the given Context.
        context.unregisterReceiver(mScreenStatusReceiver)
    }

    interface ScreenStatusCallBack {
        //屏幕点亮时
        fun onScreenOn()

        //屏幕关闭时
        fun onScreenOff()
    }
}
