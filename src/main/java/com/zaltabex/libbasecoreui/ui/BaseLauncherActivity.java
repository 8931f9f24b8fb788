/*
 * Shows a launch screen whose layout, background and names come from a subclass, then moves on to
 * the subclass's main page. onCreate loads the background, asks for storage and phone-state
 * permissions on API 23 and up, and calls showDialog once the request answers, whatever the
 * answer. showDialog reads a boolean from the default MMKV store. When it is false, a privacy
 * dialog is shown and either button leaves at once; otherwise the page leaves after two seconds.
 * Leaving means goMainPage followed by finish.
 */
package com.zaltabex.libbasecoreui.ui;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;

public abstract class BaseLauncherActivity extends AppCompatActivity {
    public abstract int getViewId();
    public abstract void goMainPage();

    public abstract String getCompanyName();

    public abstract String getAppName();
    public abstract int getContainerBgId();
    public abstract int getLauncherBgResId();
    RelativeLayout baseContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getViewId());
        // setContentView must come first, because findViewById searches the layout inflated from
        // getViewId. The view found must be a RelativeLayout, or the assignment throws
        // ClassCastException.
        baseContainerView = findViewById(getContainerBgId());
        //设置背景
        ImageLoadManager.loadForViewGroup(this,baseContainerView,getLauncherBgResId());
        //动态权限申请
        if (Build.VERSION.SDK_INT >= 23) {
            // Runtime permissions exist only from API 23; below that they are granted at install,
            // so the dialog step runs directly.
            RxPermissions rxPermission = new RxPermissions(this);
            rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
            ).subscribe(aBoolean -> {
                // The Boolean, true only when all three permissions were granted, is ignored, so
                // the launch continues even after a denial.
                showDialog();
            });
        } else {
            showDialog();
        }
    }


    private void showDialog() {
        // The stored flag, false when the key is missing, is turned into "true" or "false" and
        // parsed back, so the test below is just that flag.
        String isShow = MMKV.defaultMMKV().decodeBool(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)+"";
        if (!Boolean.parseBoolean(isShow)){
            PrivacyDialogBuilder dialogBuilder = PrivacyDialogBuilder.create(this);
            PrivacyDialogConfig dialogConfig = dialogBuilder.setCancelName("取消")
                    .setConfirmName("同意")
                    .setDialogTitle("用户隐私协议")
                    .setReplayCompanyName(getCompanyName())
                    .setReplayAppName(getAppName())
                    .setCustomJump(false)
                    .setPrivacyDialogListener(new PrivacyDialogConfig.PrivacyDialogListener() {
                        // Declining and agreeing both call goMain, so the launcher leaves right
                        // away either way.
                        @Override
                        public void cancel() {
                            goMain();
                        }

                        @Override
                        public void confirm() {
                           goMain();
                        }

                        @Override
                        public void clickAgreementText() {

                        }

                        @Override
                        public void clickPrivacyText() {

                        }
                    })
                    .build();
            dialogConfig.show();
        }else{
            goMainActivity();
        }
    }

    private void goMainActivity() {
        // The path for an already accepted dialog waits 2000 ms before navigating, which keeps the
        // launch background on screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                 goMainPage();
                // finish takes the launcher off the back stack, so Back from the main page does
                // not return here.
                finish();
            }
        }, 2000);
    }

    private void goMain() {
        goMainPage();
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops Glide's in-memory image cache when the launcher is destroyed.
        Glide.get(this).clearMemory();
    }
}
