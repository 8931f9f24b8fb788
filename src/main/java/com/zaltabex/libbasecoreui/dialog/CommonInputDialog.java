/*
 * A text-entry dialog in the StyleBaseDialog style. The cancel listener is read once, in onCreate,
 * when the dialog is first shown. The confirm listener is read at each tap, so it can be set or
 * changed later.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;

/**
 * Asks for a line of text; confirm hands the entered text to the listener, which closes the dialog
 * itself.
 */
public class CommonInputDialog extends Dialog {
    private View.OnClickListener cancelListener;
    private OnBaseClick<String> confirmListener;

    public CommonInputDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(OnBaseClick<String> confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_input_layout);
        EditText etInput = findViewById(R.id.etInput);
        // A null cancel listener leaves the button with no action. Neither button dismisses the
        // dialog by itself.
        findViewById(R.id.tvCancel).setOnClickListener(cancelListener);
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no confirm listener the tap does nothing and the dialog stays open. The
                // text is passed exactly as typed, so it may be empty.
                if (confirmListener != null) {
                    confirmListener.onClick(etInput.getText().toString());
                }
            }
        });
    }
}
