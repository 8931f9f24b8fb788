/*
 * Holds the settings that PrivacyDialogBuilder writes into its package-private fields and turns
 * them into a dialog on show(). The message comes from buildContent, which assembles string
 * resources and appends the agreement and privacy names as clickable spans. Each button dismisses
 * the dialog before calling the listener, and confirm also records consent in the default MMKV
 * store. Every show() builds a new dialog from the current field values.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;

/**
 * The privacy dialog made by PrivacyDialogBuilder. Agreeing stores the flag
 * ConfigConstants.MMKVKEY.privacyDialogIsShow, so later starts skip the dialog. The agreement and
 * privacy texts open the protocol pages, or call the listener when the jump is custom.
 */
public class PrivacyDialogConfig {
    Context context;
    String cancelName;
    String confirmName;
    String dialogTitle;
    String companyName;
    String appName;
    /**
     * When true, link taps go only to the listener, and nothing opens if there is no listener.
     * When false, they open the protocol pages through JumpActivityUtils.
     */
    boolean customJump;
    PrivacyDialogListener privacyDialogListener;

    PrivacyDialogConfig(Context context) {
        this.context = context;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.privacy_dialog_layout);
        // Not cancelable, so the back key and outside taps leave it open; only the two buttons
        // close it.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tvTitle)).setText(dialogTitle);
        TextView tvContent = dialog.findViewById(R.id.tvContent);
        tvContent.setText(buildContent());
        // Without a movement method the ClickableSpans would be shown but would not react to taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        TextView btnCancel = dialog.findViewById(R.id.btnCancel);
        btnCancel.setText(cancelName);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed first, so the listener runs with the dialog already closed. Cancel
                // writes no consent flag.
                dialog.dismiss();
                if (privacyDialogListener != null) {
                    privacyDialogListener.cancel();
                }
            }
        });
        TextView btnConfirm = dialog.findViewById(R.id.btnConfirm);
        btnConfirm.setText(confirmName);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The consent flag is stored before the listener runs, so it is already written
                // when confirm() is called.
                MMKV.defaultMMKV().encode(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
                if (privacyDialogListener != null) {
                    privacyDialogListener.confirm();
                }
            }
        });
        dialog.show();
    }

    private CharSequence buildContent() {
        SpannableStringBuilder text = new SpannableStringBuilder(
                context.getString(R.string.privacy_dialog_content_start, appName, companyName));
        // The text runs in this order: start, agreement link, joining word, privacy link, end. The
        // boolean marks which link leads to the privacy page.
        appendLink(text, context.getString(R.string.privacy_dialog_agreement), false);
        text.append(context.getString(R.string.privacy_dialog_and));
        appendLink(text, context.getString(R.string.privacy_dialog_privacy), true);
        text.append(context.getString(R.string.privacy_dialog_content_end));
        return text;
    }

    private void appendLink(SpannableStringBuilder text, String link, final boolean privacy) {
        // The span covers exactly the appended link: start is the length before appending and the
        // end is the length after. For example, a 20-character text plus an 8-character link gives
        // the span 20 to 28.
        int start = text.length();
        text.append(link);
        // EXCLUSIVE_EXCLUSIVE keeps text appended right after the link, such as the joining word,
        // outside the span.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (customJump) {
                    // With a custom jump but no listener, a tap does nothing.
                    if (privacyDialogListener == null) {
                        return;
                    }
                    if (privacy) {
                        privacyDialogListener.clickPrivacyText();
                    } else {
                        privacyDialogListener.clickAgreementText();
                    }
                } else {
                    JumpActivityUtils.goAgreement(context, privacy ? PrivacyConstantsUtils.ProtocolType.PRIVACY
                            : PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
                }
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Callbacks of the dialog: cancel and confirm follow the two buttons. The two click methods
     * are called from the links only when the jump is custom.
     */
    public interface PrivacyDialogListener {
        void cancel();

        void confirm();

        void clickAgreementText();

        void clickPrivacyText();
    }
}
