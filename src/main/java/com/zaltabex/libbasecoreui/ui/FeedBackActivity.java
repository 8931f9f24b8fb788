/*
 * Collects feedback text and acknowledges it. A tap on the button trims the input and shows a
 * toast asking for content when it is empty. Otherwise it shows the loading dialog, waits 1000 ms,
 * shows a "submitted successfully" toast, hides the dialog and closes the page.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

public class FeedBackActivity extends BaseActivity {
    EditText etInputContent;
    Button btnUpload;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this,"#ffffff");
        setContentView(R.layout.activity_feed_back);
        etInputContent = findViewById(R.id.etInputContent);
        btnUpload = findViewById(R.id.btnUpload);

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputStr = etInputContent.getText().toString().trim();
                if(inputStr.isEmpty()){
                    ToastUtils.showShort("请输入反馈内容");
                }else{
                    showLoadingDialog();
                    // The delayed runnable is posted through the EditText's handler, so it runs on
                    // the main thread, where the toast, the dialog and finish may be called.
                    etInputContent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("提交成功");
                            hideLoadingDialog();
                            finish();
                        }
                    },1000);
                }
            }
        });
    }
}
