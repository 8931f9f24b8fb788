package com.zenvatro.lib_data.constants;

/**
 * eventBus常量集合
 */

public class EventBusConstants {
    /**
     * Only this value is final; the others below are mutable statics.
     */
    public static final int REFRESH_DRAFTS = 10001;//草稿箱管理更新

    public static int REGISTER_SUCCESS = 1001;//注册成功
    public static int LOGIN_SUCCESS = 1002;//登录成功
    public static int LOGIN_OUT = 1003;//登录失效
    public static int PAY_SUCCESS = 1004;//支付成功
    public static int PAY_ERROR = 1005;//支付失败
    public static int DELETE_USER = 1006;//删除账号
    public static int UPDATE_USER_INFO= 1007;//更新用户个人信息
    /**
     * Distinct from UPDATE_USER_INFO, so a receiver switching on the code can tell
     * the two apart.
     */
    public static int TOKEN_ERROR= 1008;//token过期
}
