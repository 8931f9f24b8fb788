/*
 * Lets the user pick a speed factor on a RangeSeekBar and processes the selected video at that
 * factor. The seek bar listener formats the left thumb value to two decimals, shows it, and stores
 * it in currentCompress. The button pauses playback and runs changeSpeedVideo, which calls
 * executeAdjustVideoSpeed on an IO thread. On success the result becomes the host activity's
 * output and playback source.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 视频变速
 */
public class VideoSpeedFragment extends BaseVideoEditorFragment {

    @BindView(R2.id.btnStartChangeSpeed)
    Button btnStartChangeSpeed;
    @BindView(R2.id.tvCurrent)
    TextView tvCurrent;
    @BindView(R2.id.rangeSeekBar)
    RangeSeekBar rangeSeekBar;

    /**
     * Factor passed to the editor. It stays 0.1 until the seek bar reports a change.
     */
    private float currentCompress = 0.1f;

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());

        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only the left value is used. With leftValue 1.5, the label shows "1.5" and 1.5
                // is stored.
                float current = NumsUtils.formatTwoDecimal(leftValue);
                currentCompress = current;
                tvCurrent.setText(current + "");
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        btnStartChangeSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is paused before the processing starts.
                getVideoEditorActivity().pause();
                changeSpeedVideo();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_speed;
    }

    private void changeSpeedVideo() {
        showLoadingDialog("处理中...", true);

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // currentCompress is read on the IO thread when the work runs, so it uses the
                // factor stored at that moment. A null or empty path counts as failure.
                String path = videoEditor.executeAdjustVideoSpeed(selectMediaEntity.getTargetPath(),  currentCompress);
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("视频变速失败！"));
                } else {
                    emitter.onNext(path);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String outputPath) {
                        ToastUtils.showShort("视频变速成功");
                        // The processed file becomes the activity's output and is loaded into its
                        // player.
                        getVideoEditorActivity().setOutVideoPath(outputPath);
                        getVideoEditorActivity().resetPlayData(outputPath);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast shows e.toString(), which puts the Throwable class name before
                        // the message, and the dialog is closed.
                        ToastUtils.showShort(e.toString());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
