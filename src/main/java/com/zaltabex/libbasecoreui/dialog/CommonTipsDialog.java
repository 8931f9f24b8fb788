/*
 * Shows one message with cancel and confirm buttons in the StyleBaseDialog style. Both listeners
 * are bound once, in onCreate, which runs on the first show, so they must be set before that. A
 * listener left null gives its button no action.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * Asks the user to confirm the given message; the buttons only call the listeners, which close the
 * dialog themselves.
 */
public class CommonTipsDialog extends Dialog {
    private final String content;
    private View.OnClickListener cancelListener, confirmListener;

    public CommonTipsDialog(Context context, String content) {
        super(context, R.style.StyleBaseDialog);
        this.content = content;
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips_layout);
        TextView tvContent = findViewById(R.id.tvContent);
        // The content comes from the constructor; a null content shows empty text.
        tvContent.setText(content);
        findViewById(R.id.tvCancel).setOnClickListener(cancelListener);
        findViewById(R.id.tvConfirm).setOnClickListener(confirmListener);
    }
}
