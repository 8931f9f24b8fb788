/*
 * Shows a bottom sheet with rename and delete rows for a draft. A tap on either row reports an
 * index to the OnListClickListener: 0 for rename, 1 for delete. Neither tap dismisses the dialog,
 * so closing it is up to the listener. show() stretches the window to full width and pins it to
 * the bottom.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.zaltabex.libbasecoreui.R;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;

/**
 * 草稿-更多操作
 */
public class DraftsMoreActionDialog extends Dialog {
    LinearLayout llRenameContainer, llDeleteContainer;
    private OnListClickListener<Integer> onListClickListener;

    public DraftsMoreActionDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_drafts_more_action_layout);
        llRenameContainer = findViewById(R.id.llRenameContainer);
        llDeleteContainer = findViewById(R.id.llDeleteContainer);

        llRenameContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onListClickListener != null) {
                    // Both arguments carry the same index, 0 here and 1 for delete. A tap before
                    // any listener is set is ignored.
                    onListClickListener.itemClick(0, 0);
                }
            }
        });

        llDeleteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onListClickListener != null) {
                    onListClickListener.itemClick(1, 1);
                }
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show(), so full width and bottom gravity are reapplied on every
        // show.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(layoutParams);
    }
}
