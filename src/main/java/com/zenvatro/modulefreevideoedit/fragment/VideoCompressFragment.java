/*
 * Fragment that re-encodes the current video at a user-chosen compression value. The left thumb of
 * a range seek bar sets currentCompress and shows it in a text view. The start button pauses
 * playback and runs the editor's compress command on an io thread. On success, the output path
 * becomes the activity's export target and is reloaded into the player.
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
 * 视频压缩
 */
public class VideoCompressFragment extends BaseVideoEditorFragment {
    @BindView(R2.id.tvCurrent)
    TextView tvCurrent;
    @BindView(R2.id.rangeSeekBar)
    RangeSeekBar rangeSeekBar;
    @BindView(R2.id.btnStartCompress)
    Button btnStartCompress;
    // 当前视频压缩比例
    private float currentCompress = 0.1f;

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only the left thumb value is used, and the right value is ignored. It is passed
                // through NumsUtils.formatTwoDecimal before being stored and shown.
                float current = NumsUtils.formatTwoDecimal(leftValue);
                currentCompress = current;
                // The stored float is shown with its default string form, so 0.5 appears as "0.5".
                tvCurrent.setText(current + "");
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        btnStartCompress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is paused before the long-running compress starts.
                getVideoEditorActivity().pause();
                compressVideo();
            }
        });
    }

    /**
     * 开始视频压缩
     */
    private void compressVideo() {
        // The dialog is hidden in both onNext and onError.
        showLoadingDialog("视频压缩中...", true);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Reads currentCompress on the io thread. It holds the last value set by the seek
                // bar, or 0.1 if the bar was never moved.
                String outPath = videoEditor.executeVideoCompress(selectMediaEntity.getTargetPath(), currentCompress);
                // A null or empty path from the editor counts as failure.
                if (TextUtils.isEmpty(outPath)) {
                    emitter.onError(new Throwable("视频压缩失败！"));
                } else {
                    emitter.onNext(outPath);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String outPath) {
                        ToastUtils.showShort("视频压缩成功");
                        // The compressed file replaces the export target and playback source, so
                        // the next tool works on it.
                        getVideoEditorActivity().setOutVideoPath(outPath);
                        getVideoEditorActivity().resetPlayData(outPath);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(e.toString());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_compress;
    }


}
