/*
 * Shows a rating prompt whose title, message and button labels come from a SwitchCommentEntity, or
 * from built-in defaults when none is supplied. onCreate picks the button layout from the entity's
 * id: id 8 gets keep-using, rate-now and buy buttons, and any other id hides the first button.
 * Each button calls the matching method on the OnCommentDialogListener, if one is set, and then
 * dismisses. The listener is read when a button is clicked, so it can be set any time before then.
 * Both rating paths also store ALREADY_COMMENT as true in MMKV.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.listener.OnCommentDialogListener;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zenvatro.lib_data.constants.KVConstants;
import com.zenvatro.lib_data.entity.key.SwitchCommentEntity;

public class CommentTipsDialog extends Dialog {
    private TextView tvTitle, tvContent, btnAction1, btnAction2, btnAction3;
    private OnCommentDialogListener onCommentDialogListener;
    /**
     * May be null when passed to the constructor; onCreate replaces null with a default entity, so
     * it is non-null from then on.
     */
    private SwitchCommentEntity switchCommentEntity;

    public CommentTipsDialog(Context context, SwitchCommentEntity switchCommentEntity) {
        super(context, R.style.StyleBaseDialog);
        this.switchCommentEntity = switchCommentEntity;
    }

    public void setOnCommentDialogListener(OnCommentDialogListener onCommentDialogListener) {
        this.onCommentDialogListener = onCommentDialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_tips_dialog_layout);
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);

        btnAction1 = findViewById(R.id.btnAction1);
        btnAction2 = findViewById(R.id.btnAction2);
        btnAction3 = findViewById(R.id.btnAction3);

        // The defaults depend on the build channel. Upper-casing CHANNEL before comparing means a
        // value such as "huawei" still matches the HUAWEI enum name and gets id 8; every other
        // channel gets id 7.
        if (switchCommentEntity == null) {
            switchCommentEntity = new SwitchCommentEntity();
            if (AppConfigInfo.CHANNEL.toUpperCase().equals(ConfigConstants.CHANNEL.HUAWEI.name())) {
                switchCommentEntity.setId(8);
                switchCommentEntity.setMsg1("提示");
                switchCommentEntity.setMsg2("您愿意用评分支持我们吗？");
                switchCommentEntity.setMsg3("继续使用");
                switchCommentEntity.setMsg4("立即评分");
            } else {
                switchCommentEntity.setId(7);
                switchCommentEntity.setMsg1("提示");
                switchCommentEntity.setMsg2("如果您觉得app还可以，请给个五星好评，谢谢！");
                switchCommentEntity.setMsg3("任性购买");
                switchCommentEntity.setMsg4("五星好评");
            }
            // Both default branches share the same buy label, and the buy buttons below match on
            // that label.
            switchCommentEntity.setMsg5("任性购买");
        }
        tvTitle.setText(switchCommentEntity.getMsg1());
        tvContent.setText(switchCommentEntity.getMsg2());

        // Only id 8 takes this three-button branch. Id 7, or any other id the supplied entity
        // carries, takes the else branch.
        if (switchCommentEntity.getId() == 8) {//华为弹窗
            Log.d("fj-8华为-", "" + switchCommentEntity.getId());
            btnAction1.setText(switchCommentEntity.getMsg3());
            btnAction2.setText(switchCommentEntity.getMsg4());
            btnAction3.setText(switchCommentEntity.getMsg5());
            // The user-module provider is resolved lazily through ARouter by ProviderManager. When
            // its switch is off, the buy button is hidden, leaving only keep-using and rate-now.
            boolean openHuaWeiPaySwitch = ProviderManager.getInstance().getUserModuleProvider().isOpenHuaWeiPaySwitch();
            if (!openHuaWeiPaySwitch) {
                btnAction3.setVisibility(View.GONE);
            }
            btnAction1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click acts only when the label contains the expected phrase. With a
                    // supplied label that lacks it, the button does nothing and the dialog stays
                    // open.
                    if (switchCommentEntity.getMsg3().contains("继续使用")) {
                        if (onCommentDialogListener != null) {
                            onCommentDialogListener.goKeepUse();
                        }
                        CommentTipsDialog.this.dismiss();
                    }
                }
            });
            btnAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (switchCommentEntity.getMsg4().contains("立即评分")) {
                        if (onCommentDialogListener != null) {
                            onCommentDialogListener.goComment();
                        }
                        // Set after the listener call and before dismiss, so the flag is stored
                        // whether or not a listener exists.
                        MmkvUtils.mmkv.encode(KVConstants.ALREADY_COMMENT, true);
                        CommentTipsDialog.this.dismiss();
                    }
                }
            });
            btnAction3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (switchCommentEntity.getMsg5().contains("任性购买")) {
                        if (onCommentDialogListener != null) {
                            onCommentDialogListener.goBuyVip();
                        }
                        CommentTipsDialog.this.dismiss();
                    }
                }
            });
        } else {//评分弹窗
            // On the non-Huawei layout the first button is hidden, so only the rate and buy
            // buttons can receive clicks.
            btnAction1.setVisibility(View.GONE);
            btnAction2.setText(switchCommentEntity.getMsg4());
            btnAction3.setText(switchCommentEntity.getMsg5());

            // This branch matches the id-7 rating phrase rather than the id-8 one. An entity whose
            // Msg4 carries the other phrase leaves this button inert.
            btnAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //评分
                    if (switchCommentEntity.getMsg4().contains("五星好评")) {
                        if (onCommentDialogListener != null) {
                            onCommentDialogListener.goComment();
                        }
                        MmkvUtils.mmkv.encode(KVConstants.ALREADY_COMMENT, true);

                        CommentTipsDialog.this.dismiss();
                    }
                }
            });
            btnAction3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (switchCommentEntity.getMsg5().contains("任性购买")) {
                        if (onCommentDialogListener != null) {
                            onCommentDialogListener.goBuyVip();
                        }
                        CommentTipsDialog.this.dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
