/*
 * Lays out audio clips as AudioTrackView children on a time-scaled track, placing each one at a
 * left margin of halfScreenWidth plus insert time times oneSecondsPx. Each clip is shortened so it
 * ends at the next clip's insert time or at the video end, then stored in audioTrackViews. A clip
 * added on its own becomes the clip being edited, with trim-handle rectangles on both sides.
 * Border drags reported through BaseControlView resize that clip's layout params. Waveform images
 * are generated with FFmpeg into a cache folder and decoded off the main thread, and the folder is
 * emptied on detach.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.utils.FfmpegUtils;
import com.coder.ffmpeg.call.CommonCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AudioTrackParentView extends BaseControlView implements BaseControlView.OnScrollBorderListener {

    private final String TAG = getClass().getName();

    public AudioTrackParentView(Context context) {
        this(context, null);
    }

    public AudioTrackParentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioTrackParentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Registers itself so border drags from BaseControlView arrive at OnScrollLeftBorder and
        // OnScrollRightBorder below.
        setOnScrollBorderListener(this);
    }

    /**
     * Must run before clips are added, because every position and clamp uses oneSecondsPx and
     * videoPxWidth. For example, videoDuration 10000 with oneSecondsPx 0.1 gives a 1000 px track,
     * which also becomes the maximum edit width.
     */
    public void initConfig(float oneSecondsPx, long videoDuration) {
        this.oneSecondsPx = oneSecondsPx;
        this.videoDuration = videoDuration;
        videoPxWidth = (int) (videoDuration * oneSecondsPx);
        maxEditWidth = videoPxWidth;
        invalidate();
    }

    /**
     * Returns musicDuration trimmed to the room available at insertTime, without adding anything.
     * With a later clip present, the result is capped at the gap to that clip. Otherwise it is
     * capped at the remaining video time whenever the pixel end would pass halfScreenWidth plus
     * videoPxWidth. Example with halfScreenWidth 500, oneSecondsPx 0.1 and videoDuration 10000:
     * insertTime 8000 and musicDuration 3000 give an end of 1300 + 300 = 1600, which exceeds 1500,
     * so 2000 is returned.
     */
    public long getCanInsertDuration(long insertTime, long musicDuration) {
        int halfWidth = halfScreenWidth;
        if (insertTime != 0) {
            halfWidth += (int) (insertTime * oneSecondsPx);
        }
        if (checkHaveNextAudioInsertTime(insertTime)) {
            long nextTime = getNextAudioInsertTime(insertTime);
            long allTime = nextTime - insertTime;
            if (allTime < musicDuration) {
                musicDuration = allTime;
            }
        } else {
            int allWidth = (int) (musicDuration * oneSecondsPx);
            if (halfWidth + allWidth > videoPxWidth + halfScreenWidth) {
                musicDuration = videoDuration - insertTime;
            }
        }
        Log.d(TAG, "当前可插入的时长：" + musicDuration);
        return musicDuration;
    }

    /**
     * Adds one clip and selects it for editing. The duration passed in is replaced by the clamped
     * length, which also becomes the cut end and origin cut end; trimIn and trimOut are only
     * stored as origin trims. An insert time rejected by checkCanInsertAudio shows a toast and
     * adds nothing.
     */
    public void addOneAudioTrack(String path, String audioName, long insertTime, long duration, long trimIn, long trimOut) {

        //判断当前插入的位置是否可以添加
        if (!checkCanInsertAudio(insertTime)) {
            Toast.makeText(getContext(), "当前位置已有音乐，无法重复添加！", Toast.LENGTH_SHORT).show();
            return;
        }

        AudioTrackView audioTrackView = new AudioTrackView(getContext());
        //初始化自定义view的配置信息

        //先根据插入时间确定位置，再按后一个音频的插入时间或视频总长截短该音频的长度
        int startX = halfScreenWidth;
        // Time zero maps to an x of halfScreenWidth, the same offset that is added to videoPxWidth
        // for the end bound below.
        if (insertTime != 0) {
            startX = halfScreenWidth + (int) (insertTime * oneSecondsPx);
        }
        Log.d(TAG, "当前插入轨道的音频时长：" + duration);
        int allWidth;
        if (checkHaveNextAudioInsertTime(insertTime)) {
            // With a later clip, the length is the smaller of the gap and the requested duration.
            // For example, insert 2000, next clip at 5000 and duration 4000 give 3000.
            long allTime = getNextAudioInsertTime(insertTime) - insertTime;
            if (allTime >= duration) {
                allTime = duration;
            }
            allWidth = (int) (allTime * oneSecondsPx);
            duration = allTime;
        } else {
            // Without a later clip, a clip whose pixel end would pass the video end is cut to
            // videoDuration minus insertTime, and its width is recomputed from that.
            allWidth = (int) (duration * oneSecondsPx);
            if (startX + allWidth > videoPxWidth + halfScreenWidth) {
                duration = videoDuration - insertTime;
                allWidth = (int) (duration * oneSecondsPx);
            }
        }
        Log.d(TAG, "当前插入轨道的音频时长：cutduration：" + duration);
        // The width is the clamped pixel length and the left margin is the start x, so the child's
        // layout params encode its time span on the track.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(allWidth, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.leftMargin = startX;
        layoutParams.bottomMargin = 0;
        layoutParams.topMargin = 0;
        audioTrackView.setLayoutParams(layoutParams);
        audioTrackView.setAudioTrackParentView(this);
        audioTrackView.setRealWidth(allWidth);
        audioTrackView.setRealLeft(startX);
        audioTrackView.setRealRight(startX + allWidth);
        audioTrackView.setDuration(duration);
        audioTrackView.setCutDuration(duration);
        audioTrackView.setInsertTime(insertTime);
        audioTrackView.setAudioPath(path);
        audioTrackView.setAudioName(audioName);
        // The cut window starts as the whole clamped clip, from 0 to duration, and the origin
        // values keep that initial window.
        audioTrackView.setCutStartTime(0);
        audioTrackView.setCutEndTime(duration);
        audioTrackView.setOriginCutEndTime(duration);
        audioTrackView.setOriginCutStartTime(0);
        audioTrackView.setOriginTrimIn(trimIn);
        audioTrackView.setOriginTrimOut(trimOut);

        //然后设置是否进入编辑状态，并显示正确的裁剪界面
        isEdit = true;
        // With this clip current and isEdit true, a later tap on it does nothing, because
        // clickViews only switches when editing is off or a different clip is tapped.
        isModeExp = true;
        currentEditAudioTrackView = audioTrackView;
        // The trim handles are rectWidth wide, expandParentHeight tall, and sit just outside the
        // clip: the left one spans startX - rectWidth to startX, and the right one starts at
        // startX + allWidth.
        leftSidleRectF = new RectF();
        leftSidleRectF.left = startX - rectWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.right = startX;
        leftSidleRectF.bottom = expandParentHeight;

        rightSidleRectF = new RectF();
        rightSidleRectF.left = startX + allWidth;
        rightSidleRectF.top = 0;
        rightSidleRectF.right = rightSidleRectF.left + rectWidth;
        rightSidleRectF.bottom = expandParentHeight;

        addView(audioTrackView);

        // The clip goes into audioTrackViews at the index getInsertPosition returns for its insert
        // time, and sortMusicList runs at the end of this method.
        int position = getInsertPosition(insertTime);
        audioTrackViews.add(position, audioTrackView);

        if (oldTrackList != null) {
            for (AudioTrackView oldView : oldTrackList) {
                if (oldView.getAudioPath().equals(audioTrackView.getAudioPath())) {
                    if (oldView.getInsertTime() == audioTrackView.getInsertTime()) {
                        if (oldView.getCutDuration() == audioTrackView.getCutDuration()) {
                            if (audioTrackView.getFftImgBitmap() != null) {
                                audioTrackView.setFftImgBitmap(oldView.getFftImgBitmap());
                                audioTrackView.setFftImgPath(oldView.getFftImgPath());
                            }
                        }
                    }
                }
            }
        }

        isStopGetWaveTask = false;
        addToGetWaveTask(audioTrackView);
        // The listener is told true because a clip is now selected for editing;
        // addListToAudioTrack reports false since it leaves nothing selected.
        if (audioTrackListener != null) {
            audioTrackListener.haveAudioEdit(true);
        }
        // Any nonzero end padding is replaced by right padding of halfScreenWidth, with the other
        // sides set to zero; with no end padding, nothing changes.
        if (getPaddingEnd() != 0) {
            setPadding(0, 0, halfScreenWidth, 0);
        }
        sortMusicList();
    }

    /**
     * Adds clips from a list without selecting any: edit state is cleared first, the listener is
     * told false, and existing entries in audioTrackViews are kept. Each entry is clamped the same
     * way as in addOneAudioTrack. Only the span, duration, insert time, path and name are set
     * here, with no cut or trim values.
     */
    @Deprecated
    public void addListToAudioTrack(List<AudioInfoEntity> audioList) {
        currentEditAudioTrackView = null;
        isEdit = false;
        for (AudioInfoEntity infoEntity : audioList) {
            //先根据插入时间确定位置，再按后一个音频的插入时间或视频总长截短该音频的长度
            AudioTrackView audioTrackView = new AudioTrackView(getContext());
            for (AudioTrackView itemView : audioTrackViews) {
                itemView.getCutDuration();
            }
            int startX = halfScreenWidth;
            if (infoEntity.getInsertTime() != 0) {
                startX = halfScreenWidth + (int) (infoEntity.getInsertTime() * oneSecondsPx);
            }
            int allWidth;
            Log.d(TAG, "addListToAudioTrack：当前插入轨道的音频时长：" + infoEntity.getDuration());
            // cutDuration starts as the entry's own duration and only changes when the gap to the
            // next clip or the video end is shorter.
            long cutDuration = infoEntity.getDuration();
            if (checkHaveNextAudioInsertTime(infoEntity.getInsertTime())) {
                long nextTime = getNextAudioInsertTime(infoEntity.getInsertTime());
                long allTime = nextTime - infoEntity.getInsertTime();
                if (allTime < infoEntity.getDuration()) {
                    cutDuration = allTime;
                    allWidth = (int) (cutDuration * oneSecondsPx);
                } else {
                    allWidth = (int) (infoEntity.getDuration() * oneSecondsPx);
                }
            } else {
                allWidth = (int) (infoEntity.getDuration() * oneSecondsPx);
                if (startX + allWidth > videoPxWidth + halfScreenWidth) {
                    cutDuration = videoDuration - infoEntity.getInsertTime();
                    allWidth = (int) (cutDuration * oneSecondsPx);
                }
            }
            Log.d(TAG, "addListToAudioTrack：当前插入轨道的音频时长：cutduration：" + cutDuration);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(allWidth, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams.leftMargin = startX;
            layoutParams.bottomMargin = 0;
            layoutParams.topMargin = 0;
            audioTrackView.setLayoutParams(layoutParams);
            audioTrackView.setAudioTrackParentView(this);
            audioTrackView.setRealWidth(allWidth);
            audioTrackView.setRealLeft(startX);
            audioTrackView.setRealRight(startX + allWidth);
            audioTrackView.setDuration(cutDuration);
            audioTrackView.setCutDuration(cutDuration);
            audioTrackView.setInsertTime(infoEntity.getInsertTime());
            audioTrackView.setAudioPath(infoEntity.getPath());
            audioTrackView.setAudioName(infoEntity.getName());
            addView(audioTrackView);
            int position = getInsertPosition(infoEntity.getInsertTime());
            Log.d(TAG, "addListToAudioTrack：当前音频需要插入的位置：" + position);
            audioTrackViews.add(position, audioTrackView);
        }
        // Once all entries are placed, a new clip takes the waveform bitmap and image path of an
        // old clip that has the same path, insert time and cut duration and already holds a
        // bitmap. Such a clip is then skipped by initAllWaveImg, which only builds images for
        // clips with a null bitmap.
        if (oldTrackList != null) {
            for (AudioTrackView oldView : oldTrackList) {
                for (AudioTrackView view : audioTrackViews) {
                    if (oldView.getAudioPath().equals(view.getAudioPath())) {
                        if (oldView.getInsertTime() == view.getInsertTime()) {
                            if (oldView.getCutDuration() == view.getCutDuration()) {
                                if (oldView.getFftImgBitmap() != null) {
                                    view.setFftImgBitmap(oldView.getFftImgBitmap());
                                    view.setFftImgPath(oldView.getFftImgPath());
                                }
                            }
                        }
                    }
                }
            }
        }
        if (audioTrackListener != null) {
            audioTrackListener.haveAudioEdit(false);
        }
        if (getPaddingEnd() != 0) {
            setPadding(0, 0, halfScreenWidth, 0);
        }
        isStopGetWaveTask = false;
        invalidate();
    }

    @Override
    public void onScrollStateChange() {
    }

    /**
     * Builds one FFmpeg command per clip without a waveform bitmap, writing to
     * musicwave/wave<index>.png in the external cache and assigning that path before the file
     * exists. The image is half the clip's pixel width by half defaultHeight; a duration of 3000
     * at 0.1 gives 300 px, so 150 wide. All commands run together asynchronously, and only
     * onComplete goes on to load the bitmaps.
     */
    private void initAllWaveImg() {
        String fileDirPath = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator;
        File file = new File(fileDirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        List<String[]> commandList = new ArrayList<>();
        for (int i = 0; i < audioTrackViews.size(); i++) {
            AudioTrackView itemView = audioTrackViews.get(i);
            if (itemView.getFftImgBitmap() == null) {
                int width = (int) (itemView.getDuration() * oneSecondsPx);
                String imgName = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator + "wave" + i + ".png";
                itemView.setFftImgPath(imgName);
                String[] cmd = FfmpegUtils.getAudioImgCommand(itemView.getAudioPath(), width / 2, defaultHeight / 2, imgName);
                commandList.add(cmd);
            }
        }
        // When every clip already holds a bitmap, no command is run and nothing is loaded.
        if (commandList.size() > 0) {
            FFmpegCommand.runMoreAsync(commandList, new CommonCallBack() {
                @Override
                public void onCancel() {
                    super.onCancel();

                }

                @Override
                public void onStart() {
                    super.onStart();
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                }

                @Override
                public void onComplete() {
                    loadAllWaveBitmap();
                }
            });
        }
    }

    /**
     * Decodes each missing bitmap on an io thread as ALPHA_8, keeping one alpha byte per pixel,
     * then invalidates every clip on the main thread so the waveforms draw. Clips that already
     * have a bitmap or have no image path are left alone, and an empty list returns at once.
     */
    private void loadAllWaveBitmap() {
        if (audioTrackViews.size() == 0) {
            return;
        }
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            for (AudioTrackView itemView : audioTrackViews) {
                if (itemView.getFftImgBitmap() == null) {
                    if (!TextUtils.isEmpty(itemView.getFftImgPath())) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                        Bitmap bitmap = BitmapFactory.decodeFile(itemView.getFftImgPath(), options);
                        itemView.setFftImgBitmap(bitmap);
                    }
                }
            }
            // A single empty item triggers the redraw in onNext; its value is not read.
            emitter.onNext("");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        for (AudioTrackView audioTrackView : audioTrackViews) {
                            audioTrackView.invalidate();
                        }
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
     * Calls changeParams for the tapped clip when it differs from the current edited clip, or when
     * isEdit is false. Tapping the clip already being edited, or any tap while isEdit is true with
     * no current clip, does nothing.
     */
    public void clickViews(AudioTrackView audioTrackView) {
        if (currentEditAudioTrackView != null) {
            if (!currentEditAudioTrackView.equals(audioTrackView)) {
                changeParams(audioTrackView);
            } else {
                if (!isEdit) {
                    changeParams(audioTrackView);
                }
            }
        } else {
            if (!isEdit) {
                changeParams(audioTrackView);
            }
        }
    }

    /**
     * Empties the musicwave cache folder when the view leaves the window, deleting only its direct
     * files. Any exception is caught and printed, so detaching still completes.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            String musicwaveImgPath = getContext().getExternalCacheDir() + File.separator + "musicwave";
            File file = new File(musicwaveImgPath);
            if (file.exists() && file.isDirectory()) {
                File[] delFiles = file.listFiles();
                for (File delFile : delFiles) {
                    delFile.delete();
                }
            }
            Log.d(TAG, "音乐波形图文件删除完成-=-----");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public AudioTrackView getCurrentEditAudioTrackView() {
        return currentEditAudioTrackView;
    }

    /**
     * Requires a current edited clip. Only the width changes, to right minus left truncated to an
     * int, and it is kept in audioTrackWidth; for example, left 500.0 and right 812.7 give 312.
     * The left margin stays as it was.
     */
    @Override
    public void OnScrollRightBorder(float left, float right) {
        //减频右边界
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) currentEditAudioTrackView.getLayoutParams();
        layoutParams.width = (int) (right - left);
        currentEditAudioTrackView.setLayoutParams(layoutParams);
        audioTrackWidth = layoutParams.width;
    }

    /**
     * Dragging the left handle changes both the start and the width: leftMargin follows left while
     * the right edge stays at right, and the new width is also stored in audioTrackWidth.
     */
    @Override
    public void OnScrollLeftBorder(float left, float right) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) currentEditAudioTrackView.getLayoutParams();
        layoutParams.width = (int) (right - left);
        layoutParams.leftMargin = (int) left;
        currentEditAudioTrackView.setLayoutParams(layoutParams);
        audioTrackWidth = layoutParams.width;
    }
}
