/*
 * Compares each broadcast's action with the screen on and off action strings and calls the
 * matching method on ReceiverUtil's shared callback; a null intent, any other action or no
 * callback does nothing.
 */
package com.zenvatro.lib_googlead

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ScreenStatusReceiver : BroadcastReceiver() {


    var SCREEN_ON = "android.intent.action.SCREEN_ON"
    var SCREEN_OFF = "android.intent.action.SCREEN_OFF"


    override fun onReceive(context: Context?, intent: Intent?) {
        if (SCREEN_ON == intent?.action) {
            //当重新开启
            ReceiverUtil.screenStatusCallBack?.onScreenOn()
        } else if (SCREEN_OFF == intent?.action) {
            //当关闭
            ReceiverUtil.screenStatusCallBack?.onScreenOff()

        }
    }


}
