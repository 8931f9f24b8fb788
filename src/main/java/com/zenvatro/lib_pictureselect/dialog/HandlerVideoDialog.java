/*
 * Dialog that shows a formatted percentage text above a progress bar. Its views are bound in
 * onCreate, which Android runs when the dialog is first shown. A setProgress call before that
 * skips the still-null views instead of failing.
 */
package com.zenvatro.lib_pictureselect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenvatro.lib_pictureselect.R;

public class HandlerVideoDialog extends Dialog {

    private TextView tvProgressTips;
    private ProgressBar pbCopyProgress;

    public HandlerVideoDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handler_video_dialog_layout);

        tvProgressTips = findViewById(R.id.tvProgressTips);
        pbCopyProgress = findViewById(R.id.pbCopyProgress);

        // Starts the text at 0 so it never shows an unfilled format string.
        tvProgressTips.setText(getContext().getString(R.string.btn_make_video_dialog_tips, 0));

    }

    /**
     * The two values feed different views. For example, setProgress(3, 40) moves the bar to 3 and
     * puts 40 into the text.
     */
    public void setProgress(int selectPosition, int progress) {
        if (tvProgressTips != null){
            tvProgressTips.setText(getContext().getString(R.string.btn_make_video_dialog_tips, progress));
        }

        if (pbCopyProgress != null){
            pbCopyProgress.setProgress(selectPosition);
        }
    }
}
