/*
 * Records a voice track from the microphone and merges it into the selected video. initView sets
 * up the shared RecordManager for MP3 at 16 kHz, 16-bit PCM, writing to a cache directory, and
 * registers a result listener. The start and stop icons call startRecord and stopRecord, which
 * swap the icons and run or cancel a 100 ms on-screen timer. When the recorder hands back its
 * file, the listener stores the path and starts addAudioToVideo. That method merges the audio on
 * an IO thread and, on success, makes the merged file the host activity's output and playback
 * source.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.media.AudioFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selranor.bottomtrackviewlib.utils.TimeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;
import com.lansosdk.videoeditor.AudioEditor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 视频配音
 */
public class VideoDubbingFragment extends BaseVideoEditorFragment {

    @BindView(R2.id.ivStartRecord)
    ImageView ivStartRecord;
    @BindView(R2.id.ivStopRecord)
    ImageView ivStopRecord;
    @BindView(R2.id.tvCurrentTime)
    TextView tvCurrentTime;

    /**
     * Path of the latest recording. Only the result listener sets it, and addAudioToVideo reads
     * it.
     */
    private String recordPath = "";
    private Boolean isRecord = false;

    private AudioEditor audioEditor;
    /**
     * Elapsed time in milliseconds shown in tvCurrentTime. Only the timer ticks advance it; the
     * recorder does not.
     */
    private long currentDuration;
    /**
     * Handle of the running timer, kept so that a new start or a stop can cancel it.
     */
    private Disposable disposable;//计时

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        audioEditor = new AudioEditor();

        // RecordManager is reached through getInstance, so these settings are shared state rather
        // than per-fragment, and they are applied again each time the view is set up.
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setSampleRate(16000));
        RecordManager.getInstance().changeRecordConfig(RecordManager.getInstance().getRecordConfig().setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT));
        RecordManager.getInstance().changeRecordDir(StoragePathUtil.getVideoMakeCachePath(getApplicationContext()));
        // The merge starts from this callback, not from stopRecord, so it runs with the file the
        // recorder hands back.
        RecordManager.getInstance().setRecordResultListener(new RecordResultListener() {
            @Override
            public void onResult(File result) {
                recordPath = result.getPath();
                LogUtils.d("录音文件：" + recordPath);
                addAudioToVideo();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_dubbing;
    }

    @OnClick({R2.id.ivStartRecord, R2.id.ivStopRecord})
    public void OnClick(View view) {
        // Both icons share one handler, so it branches on the view id.
        if (view.getId() == R.id.ivStartRecord) {
            startRecord();
        } else if (view.getId() == R.id.ivStopRecord) {
            stopRecord();
        }
    }

    /**
     * Idle state: only the start icon is visible.
     */
    private void setPlayStatus() {
        ivStartRecord.setVisibility(View.VISIBLE);
        ivStopRecord.setVisibility(View.GONE);
    }

    /**
     * Recording state: only the stop icon is visible, so the next tap stops recording.
     */
    private void setPauseStatus() {
        ivStartRecord.setVisibility(View.GONE);
        ivStopRecord.setVisibility(View.VISIBLE);
    }

    private void startRecord() {
        // Playback is paused before recording begins, on every path below.
        getVideoEditorActivity().pause();
        // Below API 23, permissions are granted at install time, so recording starts at once.
        if (Build.VERSION.SDK_INT >= 23) {
            RxPermissions rxPermissions = new RxPermissions(this);
            if (rxPermissions.isGranted(android.Manifest.permission.RECORD_AUDIO)) {
                isRecord = true;
                RecordManager.getInstance().start();
                startCountDownTime();
                setPauseStatus();
            } else {
                // Audio and camera are both requested, but the callback checks only RECORD_AUDIO.
                // A refused camera still lets recording start, and a refused microphone leaves the
                // fragment idle.
                rxPermissions.request(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
                        .subscribe((granted) -> {
                            if (!rxPermissions.isGranted(android.Manifest.permission.RECORD_AUDIO)) {
                                return;
                            }
                            isRecord = true;
                            RecordManager.getInstance().start();
                            startCountDownTime();
                            setPauseStatus();
                        });
            }
        } else {
            isRecord = true;
            RecordManager.getInstance().start();
            startCountDownTime();
            setPauseStatus();
        }
    }

    private void stopRecord() {
        // The merge is not started here; it waits for the result listener. Cancelling the timer
        // freezes the label at its last value.
        RecordManager.getInstance().stop();
        ToastUtils.showShort(getString(R.string.record_complete));
        setPlayStatus();
        cancelDownTime();
    }

    private void addAudioToVideo() {
        showLoadingDialog("处理中...", true);

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Merges recordPath into the target video. A null or empty result from the editor
                // is reported as failure, and thrown exceptions also reach onError.
                String path = audioEditor.executeVideoMergeAudio(selectMediaEntity.getTargetPath(), recordPath, 0, 2);
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("视频配音失败！"));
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
                        ToastUtils.showShort("视频配音成功");
                        // The merged file becomes the activity's output and is loaded into its
                        // player.
                        getVideoEditorActivity().setOutVideoPath(outputPath);
                        getVideoEditorActivity().resetPlayData(outputPath);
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

    /**
     * 开启计时
     */
    private void startCountDownTime() {
        // Any earlier timer is disposed first, so two intervals never add to the same counter.
        cancelDownTime();
        currentDuration = 0;
        // The first tick fires with no delay, and each tick adds 100 before display. The label
        // therefore shows 100 ms at once, and after the tick at one second (the eleventh) it shows
        // 1100 ms.
        Observable.interval(0, 100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The handle is kept so that cancelDownTime can stop this interval.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        currentDuration = currentDuration + 100;
                        tvCurrentTime.setText(TimeUtils.msecToTime(currentDuration));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消计时
     */
    private void cancelDownTime() {
        // The handle is null until the first timer starts. Disposing it again has no further
        // effect, so repeated stops do nothing extra.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
