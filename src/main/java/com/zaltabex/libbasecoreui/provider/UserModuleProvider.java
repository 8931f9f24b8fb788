/*
 * ARouter service contract implemented by the user module. CommentTipsDialog calls
 * isOpenHuaWeiPaySwitch to decide whether to show its buy button, and getSwitchCommentEntity
 * yields the entity type that dialog displays.
 */
package com.zaltabex.libbasecoreui.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.zenvatro.lib_data.entity.key.SwitchCommentEntity;

public interface UserModuleProvider extends IProvider {
    void updateUserInfoByToken();

    boolean checkCanNext(int price);

    boolean checkIsCanFreeUse();

    boolean checkIsCommentCanNext();

    //判断激励评分弹窗是否需要弹
    boolean checkIsShowCommentDialog();

    //判断可否显示评分相关信息
    boolean isCommentSwitchOpen();

    SwitchCommentEntity getSwitchCommentEntity();

    void goComment(Context activity);

    void goBuyVip();

    //是否开启华为任性购买-走会员
    boolean isOpenHuaWeiPaySwitch();
}
