package com.zaltabex.libbasecoreui.listener;

/**
 * The choices of the rating dialog.
 */
public interface OnCommentDialogListener {
    //去评分
    void goComment();

    //购买会员
    void goBuyVip();

    //继续使用
    void goKeepUse();
}
