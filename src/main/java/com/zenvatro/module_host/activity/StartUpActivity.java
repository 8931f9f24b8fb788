/*
 * Runs the launch sequence: a privacy-consent dialog while the stored MMKV flag is false, then a
 * storage and phone-state permission check, then navigation to the main activity route before
 * finishing itself. Accepting the dialog initializes third-party SDKs before the permission step,
 * and declining it finishes the activity. Permission prompts are limited to one per 24 hours by a
 * timestamp saved with MmkvUtils. Every branch of the check moves on to the main screen, whatever
 * the user granted.
 */
package com.zenvatro.module_host.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.zenvatro.module_host.databinding.ActivityStartUpBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class StartUpActivity extends AppCompatActivity {
    /**
     * Subscription to the runtime permission request.
     */
    private Disposable dispose;
    private ActivityStartUpBinding binding;
    private RxPermissions rxPermissions;
    /**
     * Timer subscription from delayToMain, disposed in onDestroy through cancelDelay.
     */
    private Disposable delayDisposable;

    ///上次申请权限的时间，每隔1天最多申请一次
    public static final String KEY_LAST_APPLY_PERMISSION_TIME = "permission_last_time";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        rxPermissions = new RxPermissions(this);
        binding.tvAppName.setText(AppConfigInfo.APP_NAME);
        showDialog();
    }


    private void applyPermission() {
        // Below API 23 permissions are granted at install time, so that branch moves on directly.
        if (Build.VERSION.SDK_INT >= 23) {
            //读写存储和读取手机状态权限
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
                    && rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                getSwitchKey();
            } else {
                // The system prompt is shown again only when the last request is older than a day;
                // otherwise startup continues without asking.
                if (checkIsShowApplyPermission()) {
                    dispose = rxPermissions
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_PHONE_STATE)
                            .subscribe(granted -> {
                                // The grant result is ignored, so startup continues whether or not
                                // the permissions were granted.
                                getSwitchKey();
                            });
                    // The timestamp is saved as soon as the request is issued, before the user
                    // answers, because the result arrives asynchronously.
                    savePermissionApplyTime();
                } else {
                    LogUtils.d("未到下一次权限申请时间------------------>不申请权限");
                    getSwitchKey();
                }
            }
        } else {
            getSwitchKey();
        }
    }

    private void getSwitchKey() {
        goMain();
    }

    private void loadAd() {
    }

    /**
     * Finishing after navigating removes this screen from the back stack, so Back in the main
     * activity does not return here.
     */
    private void goMain() {
        ARouter.getInstance().build("/common/MainActivity").navigation();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the pending timer keeps its callback from navigating and finishing after this
        // activity is gone.
        cancelDelay();
    }

    /**
     * 弹窗
     */
    private void showDialog() {
        // A missing flag decodes as false, so when no value is stored the dialog is shown.
        if (!MMKV.defaultMMKV().decodeBool(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            PrivacyDialogBuilder builder = PrivacyDialogBuilder.create(this);
            builder.setCancelName("拒绝并退出")
                    .setConfirmName("阅读并同意")
                    .setDialogTitle("用户隐私协议")
                    .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                    .setReplayAppName(AppConfigInfo.APP_NAME)
                    .setCustomJump(false)
                    .setPrivacyDialogListener(new PrivacyDialogConfig.PrivacyDialogListener() {
                        @Override
                        public void cancel() {
                            finish();
                        }

                        @Override
                        public void confirm() {
                            // SDK initialization runs here, after the user agrees and before
                            // permissions are requested.
                            BaseApplication.getApplication().initThirdSdk();
                            applyPermission();
                        }

                        @Override
                        public void clickAgreementText() {

                        }

                        @Override
                        public void clickPrivacyText() {

                        }
                    }).build().show();
        } else {
            applyPermission();
        }
    }

    /**
     * 延时启动主界面
     */
    private void delayToMain() {
        // The 2-second timer runs on the io scheduler and delivers on the main thread, where the
        // navigation and finish run.
        delayDisposable = Observable.timer(2000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        ARouter.getInstance().build("/common/MainActivity").navigation();
                        finish();
                    }
                });
    }

    private void cancelDelay() {
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
    }

    /**
     * 记录权限申请时间
     */
    public void savePermissionApplyTime() {
        MmkvUtils.save(KEY_LAST_APPLY_PERMISSION_TIME, System.currentTimeMillis());
    }

    /**
     * 检测是否需要申请权限
     */
    public boolean checkIsShowApplyPermission() {
        // A missing timestamp defaults to 0, so the first check measures from epoch time and
        // returns true.
        long lastTime = MmkvUtils.get(KEY_LAST_APPLY_PERMISSION_TIME, 0L);
        long currentTime = System.currentTimeMillis();
        long timeDiffer = currentTime - lastTime;
        LogUtils.d("当前权限间隔多少毫秒：" + timeDiffer +
                " 当前毫秒数："
                + currentTime + " 上次时间："
                + lastTime +
                "最小间隔："
                + 86400000L +
                " 是否申请权限："
                + (timeDiffer > 86400000L));
        // The gap must strictly exceed 86400000 ms (24 hours): after a request saved at time T, a
        // check one hour later sees 3600000 and returns false.
        return timeDiffer > 86400000L;
    }
}
