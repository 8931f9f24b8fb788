/*
 * Implements IGoogleVipProvider: init does nothing, and a VIP query is passed on to
 * ModuleGooglePayInitUtils.
 */
package com.ixlevel.module_google_pay

import android.content.Context

import com.ixlevel.module_google_pay.interfacess.IGoogleVipProvider

class GoogleVipProvider  : IGoogleVipProvider{

    override fun init(context: Context) {

    }

    override fun queryVipInfo() {
        ModuleGooglePayInitUtils.updateUserInfoByToken()
    }
}
