/*
 * Reverses the selected video when the user presses the reverse button. handlerVideoReverse shows
 * a loading dialog and runs executeAVReverse on the target path on an IO thread. Back on the main
 * thread, it either installs the result as the host activity's output and playback source or shows
 * the error. The dialog is closed in both cases.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 视频倒放
 */
public class VideoReverseFragment extends BaseVideoEditorFragment {
    @BindView(R2.id.btnVideoReverse)
    Button btnVideoReverse;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to run before the button listener is set, because btnVideoReverse is null
        // until then.
        ButterKnife.bind(this, getContentView());

        btnVideoReverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handlerVideoReverse();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_reverse;
    }

    private void handlerVideoReverse() {
        showLoadingDialog("处理中...", true);

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // A null or empty path is the only result treated as failure. Exceptions thrown by
                // the call also reach onError through Observable.create.
                String path = videoEditor.executeAVReverse(selectMediaEntity.getTargetPath());
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("视频倒放失败！"));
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
                        // The dialog is closed first; then the reversed file becomes the output
                        // and is loaded into the player.
                        hideLoadingDialog();
                        getVideoEditorActivity().setOutVideoPath(outputPath);
                        getVideoEditorActivity().resetPlayData(outputPath);
                        ToastUtils.showShort("视频倒放成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingDialog();
                        // e.toString() puts the Throwable class name before the failure text.
                        ToastUtils.showShort(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
