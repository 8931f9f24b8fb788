/*
 * Plain value holder for one purchase's fields, compared and copied by value as a data class.
 */
package com.zenvatro.libgooglepay

data class PurchaseOrigin(
    val acknowledged: Boolean,
    val autoRenewing: Boolean,
    val orderId: String,
    val packageName: String,
    val productId: String,
    val purchaseState: Int,
    val purchaseTime: Long,
    val purchaseToken: String,
    val quantity: Int
)
