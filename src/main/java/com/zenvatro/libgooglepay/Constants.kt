package com.zenvatro.libgooglepay

/**
 * 需要查询或者购买的商品的id在这边修改
 */
object Constants {

    /**
     * 月订阅会员ID
     */
    var MONTHLY_VIP_PRODUCT_ID = ""

    /**
     * 年订阅会员ID
     */
    var YEAR_VIP_PRODUCT_ID = ""

    /**
     * 内购终身会员id
     */
    var IN_APP_LIFETIME_VIP_PRODUCT_ID = ""

    /**
     * 需要进行查询的SKU商品id
     */
    val skuQueryList: ArrayList<String>
        get() = arrayListOf(
            MONTHLY_VIP_PRODUCT_ID, YEAR_VIP_PRODUCT_ID
        )

    /**
     * 需要进行查询的inApp商品的
     */
    val inAPPQueryList: ArrayList<String>
        get() = arrayListOf(
            IN_APP_LIFETIME_VIP_PRODUCT_ID
        )


    /**
     * 查询商品出现错误
     */
    const val QUERY_ERROR_CODE = 1001

    /**
     * 连接错误
     */
    const val CONNECTION_ERROR_CODE = 1000
}
