/*
 * Full-screen dialog that reports progress as one line of text. Callers can show either count,
 * total and percent, or a single export percentage. Both setters read tvCurrentProgress, which is
 * null until onCreate runs on the first show(). Text only changes while the dialog is showing.
 */
package com.zenvatro.lib_pictureselect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenvatro.lib_pictureselect.R;

/**
 * 这是一个进度提示对话框，调用 {@code setProgress(int, int, int)} 设置进度
 */
public class ProgressDialog extends Dialog {

    private TextView tvCurrentProgress;

    public ProgressDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress_dialog_layout);
        tvCurrentProgress = findViewById(R.id.tvCurrentProgress);
    }

    /**
     * The size is set after super.show(), so matching the parent in both directions replaces the
     * size the dialog style gave the window.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
    }


    public void setProgress(int progress, int total, int percent) {
        // Only INVISIBLE is switched to VISIBLE. A view set to GONE stays hidden.
        if (tvCurrentProgress.getVisibility() == View.INVISIBLE) {
            tvCurrentProgress.setVisibility(View.VISIBLE);
        }
        if (isShowing()) {
            // The three numbers fill the format string in order. For example, (2, 5, 40) gives the
            // text for item 2 of 5 at 40 percent.
            tvCurrentProgress.setText(getContext().getString(R.string.video_make_progress, progress, total, percent));
        }

    }

    public void setExportProgress(int progress) {
        if (tvCurrentProgress.getVisibility() == View.INVISIBLE) {
            tvCurrentProgress.setVisibility(View.VISIBLE);
        }
        if (isShowing()) {
            // The percent sign is appended here, so 45 is passed to the format as the string
            // "45%".
            tvCurrentProgress.setText(getContext().getString(R.string.video_export_progress, progress + "%"));
        }
    }
}
