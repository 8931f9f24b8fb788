/*
 * Callback that processPurchases invokes after each acknowledgement, or once for an empty list.
 */
package com.zenvatro.libgooglepay

interface ProcessCallBack {
    fun processCallBack()
}
