package com.zaltabex.libbasecoreui.provider;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixlevel.module_google_pay.ModuleGooglePayInitUtils;
import com.zenvatro.lib_data.constants.KVConstants;
import com.zenvatro.lib_data.entity.key.SwitchCommentEntity;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zenvatro.libgooglepay.utils.VipInfoUtils;

/**
 * The user's rights as the rest of the app asks for them: paid functions and the rating gate
 * follow the VIP state (VipInfoUtils); buying opens the VIP page.
 */
@Route(path = "/usermodule/USER_EXPORT_PROVIDER")
public class UserExportProvider implements UserModuleProvider {

    /**
     * ARouter calls init when the provider is first fetched by its route path. Other modules find
     * it by that path; there is nothing to set up here.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void updateUserInfoByToken() {
        ModuleGooglePayInitUtils.updateUserInfoByToken();
    }

    @Override
    public boolean checkCanNext(int price) {
        return VipInfoUtils.getInstance().isVip();
    }

    @Override
    public boolean checkIsCanFreeUse() {
        return VipInfoUtils.getInstance().isVip();
    }

    /**
     * A VIP, or a user who has rated the app (CommentTipsDialog records it), goes on without the
     * rating dialog.
     */
    @Override
    public boolean checkIsCommentCanNext() {
        // Without the stored flag, the default false counts a non-VIP as not yet rated.
        return VipInfoUtils.getInstance().isVip() || MmkvUtils.get(KVConstants.ALREADY_COMMENT, false);
    }

    @Override
    public boolean checkIsShowCommentDialog() {
        // Every non-VIP is shown the dialog. checkIsCommentCanNext decides whether they may go on.
        return !VipInfoUtils.getInstance().isVip();
    }

    @Override
    public boolean isCommentSwitchOpen() {
        return true;
    }

    /**
     * No configured texts: CommentTipsDialog then builds the default for the channel.
     */
    @Override
    public SwitchCommentEntity getSwitchCommentEntity() {
        return null;
    }

    /**
     * Opens the app's page in the store, where it is rated.
     */
    @Override
    public void goComment(Context activity) {
        // The market scheme opens the store's page for this app's own package.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // The given Context may not be an activity, and starting from a non-activity needs a new
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void goBuyVip() {
        // This path must match the @Route of the VIP page, or the navigation finds no target.
        ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation();
    }

    @Override
    public boolean isOpenHuaWeiPaySwitch() {
        return false;
    }
}
