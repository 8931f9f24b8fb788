package com.zenvatro.libgooglepay

/**
 * Reports the launch response code; PayModel only uses it to hide loading.
 */
interface PayStartCallBack {
    /**
     * 发起支付的响应值
     *
     * @param responseCode 响应值
     */
    fun payCodeCallBack(responseCode: Int)
}
