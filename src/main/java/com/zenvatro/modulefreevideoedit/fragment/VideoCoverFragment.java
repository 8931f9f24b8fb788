/*
 * Fragment that puts a user-chosen image on the current video as a cover. Tapping the image view
 * opens a single-photo picker. The pick is kept in currentCoverEntity and previewed. The button
 * then runs the editor's add-picture command on an io thread. On success, the output path becomes
 * the export target and is reloaded into the player.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zenvatro.lib_pictureselect.PhotoSelectorBuilder;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnSelectResultListener;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 添加封面
 */
public class VideoCoverFragment extends BaseVideoEditorFragment {
    @BindView(R2.id.ivCover)
    ImageView ivCover;
    @BindView(R2.id.btnVideoCover)
    Button btnVideoCover;

    /**
     * Holds the picked cover photo. It is null until the picker returns at least one item.
     */
    private SelectMediaEntity currentCoverEntity;

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap opens a new picker, and a later pick replaces the earlier one.
                selectPhoto();
            }
        });
        btnVideoCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other tools, this handler does not pause playback before editing.
                addCover();
            }
        });
    }

    private void selectPhoto() {
        // Min and max count are both 1, so the picker returns one photo at most.
        PhotoSelectorBuilder.builder(getLifecycleActivity())
                .mode(PhotoConfig.Mode.PHOTO)
                .maxCount(1)
                .minCount(1)
                .listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                    @Override
                    public void onResult(List<SelectMediaEntity> result) {
                        // A null or empty result leaves the previous cover and preview unchanged.
                        if (result != null && result.size() > 0) {
                            currentCoverEntity = result.get(0);
                            ImageLoadManager.loadForImageView(ivCover, currentCoverEntity.getTargetPath());
                        }
                    }
                });
    }

    private void addCover() {
        showLoadingDialog("处理中...", true);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Reads currentCoverEntity on the io thread, so it uses whatever photo was picked
                // before the button press.
                String outPath = videoEditor.executeAddPitureAtTime(selectMediaEntity.getTargetPath(), currentCoverEntity.getTargetPath(), 0, 0.1f);
                // A null or empty output path from the editor is reported as failure.
                if (TextUtils.isEmpty(outPath)) {
                    emitter.onError(new Throwable("封面添加失败！"));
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
                        ToastUtils.showShort("封面添加成功");
                        // The covered video becomes the new export target and playback source.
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
        return R.layout.fragment_video_cover;
    }
}
