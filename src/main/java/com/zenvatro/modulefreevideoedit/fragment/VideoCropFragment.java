/*
 * Lets the user pick a time range on a clip-mode track view and cuts the selected video to that
 * range, off the main thread. initView binds the views and sets the range to the whole clip. The
 * left and right slider callbacks then keep cutVStartTime, cutVEndTime and both time labels in
 * step. The crop button runs changeCropVideo, which turns the stored range into seconds and calls
 * executeCutVideo on an IO thread. On success the output path becomes the host activity's output
 * and playback source.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.selranor.bottomtrackviewlib.utils.TimeUtils;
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
 * selectMediaEntity, videoEditor, the loading dialog helpers and getVideoEditorActivity are not
 * declared here, so they come from BaseVideoEditorFragment.
 */
public class VideoCropFragment extends BaseVideoEditorFragment {

    @BindView(R2.id.tvCutStartTime)
    TextView tvCutStartTime;
    @BindView(R2.id.tvCutEnnTime)
    TextView tvCutEnnTime;
    @BindView(R2.id.btnVideoCrop)
    Button btnVideoCrop;
    @BindView(R2.id.videoTrackView)
    ScrollClipVideoTrackView videoTrackView;

    /**
     * Start of the selected range in milliseconds, read by changeCropVideo; it is 0 until a slider
     * reports a change.
     */
    private long cutVStartTime;
    /**
     * End of the selected range in milliseconds; it starts at the full duration, so an untouched
     * range covers the whole clip.
     */
    private long cutVEndTime;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to run first, because every view field used below is null until it does.
        ButterKnife.bind(this, getContentView());

        videoTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        videoTrackView.setMode(TrackModel.ClipMode.CLIP);
        videoTrackView.initInfo(selectMediaEntity.getAndroidQPath(), selectMediaEntity.getDuration(), true, 0, selectMediaEntity.getDuration(), 1);
        // The labels and stored range are set to the whole clip, so pressing crop before any
        // slider moves cuts from 0 to the full duration.
        tvCutStartTime.setText("00:00");
        tvCutEnnTime.setText(TimeUtils.msecToTime(selectMediaEntity.getDuration()));
        cutVStartTime = 0;
        cutVEndTime = selectMediaEntity.getDuration();

        // Only the two clip slider callbacks do anything; the crop and split callbacks below are
        // empty.
        videoTrackView.setClipVideoListener(new ClipVideoListener() {
            @Override
            public void clipLeftSliderChange(long total, long start, long end, long slideTime, long playTime) {
                // Both slider callbacks write the same start and end pair, so the stored range
                // always matches the latest move of either handle.
                tvCutStartTime.setText(TimeUtils.msecToTime(start));
                tvCutEnnTime.setText(TimeUtils.msecToTime(end));
                cutVStartTime = start;
                cutVEndTime = end;
            }

            @Override
            public void clipRightSliderChange(long total, long start, long end, long slideTime, long playTime) {
                tvCutStartTime.setText(TimeUtils.msecToTime(start));
                tvCutEnnTime.setText(TimeUtils.msecToTime(end));
                cutVStartTime = start;
                cutVEndTime = end;
            }

            @Override
            public void cropFirstLeftSliderChange(long total, long start, long end, long isChange, long playTime) {

            }

            @Override
            public void cropFirstRightSliderChange(long total, long start, long end, long isChange, long playTime) {

            }

            @Override
            public void cropSecondLeftSliderChange(long total, long start, long end, long isChange, long playTime) {

            }

            @Override
            public void cropSecondRightSliderChange(long total, long start, long end, long isChange, long playTime) {

            }

            @Override
            public void splitFirstSliderChange(long total, long start, long end, long isChange, long playTime) {

            }

            @Override
            public void splitSecondSliderChange(long total, long start, long end, long isChange, long playTime) {

            }
        });

        // The click only starts the work; the range it uses is whatever the slider callbacks last
        // stored.
        btnVideoCrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCropVideo();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_crop;
    }

    private void changeCropVideo() {
        // The dialog is hidden in both onNext and onError, so either outcome closes it.
        showLoadingDialog("处理中...", true);

        // The emitter calls exactly one of onNext or onError and never onComplete. An exception
        // thrown inside subscribe also reaches onError.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Milliseconds become seconds. With cutVStartTime 1500 and cutVEndTime 4250, start
                // is 1.5 and duration is 2.75, both passed through formatTwoDecimal.
                float start = NumsUtils.formatTwoDecimal(cutVStartTime / 1000f);
                float duration = NumsUtils.formatTwoDecimal((cutVEndTime - cutVStartTime) / 1000f);
                // The cut runs on the target path, while the track view shows the Android Q path.
                // A null or empty result counts as failure.
                String path = videoEditor.executeCutVideo(selectMediaEntity.getTargetPath(), start, duration);
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("视频裁剪失败！"));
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
                        ToastUtils.showShort("视频裁剪成功");
                        // The cut file is stored as the activity's output and then loaded into its
                        // player.
                        getVideoEditorActivity().setOutVideoPath(outputPath);
                        getVideoEditorActivity().resetPlayData(outputPath);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // e.toString() puts the Throwable class name before the message, so the
                        // toast shows both.
                        ToastUtils.showShort(e.toString());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
