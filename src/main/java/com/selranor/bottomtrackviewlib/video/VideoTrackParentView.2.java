package com.selranor.bottomtrackviewlib.video;
import android.util.Log;
import android.widget.RelativeLayout;
import com.selranor.bottomtrackviewlib.entity.CoverEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.observer.Subject;
import java.util.List;

/**
 * 视频轨道父布局，通过像素点来绘制轨道，时间与像素点按 oneSecondsPx 换算
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = getClass().getName();
    /**
     * 屏幕宽度
     */
    public int screenWidth;
    public int halfScreenWidth;
    /**
     * 视频总时长
     */
    private long videoDuration;
    /**
     * 轨道总宽度，视频变化的时候动态设置
     */
    private int videoTrackWidth;

    /**
     * 单位时间和像素点的比例,通常是相对于所处Timeline的单位时间所占的像素点
     */
    private float oneSecondsPx = 0.081f;
    /**
     * 两个视频之间的外边距，用于绘制转场的间隔
     */
    private int transitionIconMargin;
    /**
     * 是否需要绘制转场icon
     */
    private boolean isNeedDrawTransition = false;
    /**
     * 所有视频的总宽度，单位像素点
     */
    private int maxVideoEditWidth;
    /**
     * 需要编辑的视频实体
     */
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    /**
     * 是否处于编辑状态中
     */
    private boolean isEdit = false;
    /**
     * 视频列表
     */
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    /**
     * 封面实体
     */
    private CoverEntity coverEntity;
    /**
     * 转场实体列表
     */
    private List<VideoTransitionInfo> videoTransitionInfos;
    /**
     * 绘制空边框时使用的历史最大时长
     */
    private long maxHistoryVideoDuration = 0L;
    private int maxHistoryVideoWidth = 0;
    /**
     * 是否是绘制空字段区域的数据
     */
    private boolean isDrawEmptyBolder = false;

    private void refreshVideoDataInfo(VideoTrackInfoEntity videoTrackInfoEntity,
                                      int currIndex,
                                      long videoDuration,
                                      long cutStartTime,
                                      long cutEndTime,
                                      float speed,
                                      boolean haveFilter) {
        // Only a change to both cut points counts as a split; a single changed cut point falls to
        // the next branches, and speed is checked only when neither cut point moved, so a call
        // that changes speed together with a cut point leaves the stored speed as it was.
        if (cutStartTime != videoTrackInfoEntity.getCutStartTime() &&
                cutEndTime != videoTrackInfoEntity.getCutEndTime()) {
            Log.d(TAG, "当前刷新改变的属性为分割界面而来两个裁剪属性都发生变化----" + cutStartTime);
            // Speed-adjusted length is the incoming duration divided by speed, truncated toward
            // zero; 10000 ms at speed 2.0 gives 5000, at 0.5 gives 20000. A speed of 0 makes the
            // float division infinite and the cast yields Long.MAX_VALUE.
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            // Speed-adjusted cut points always restart at 0 and run to the speed-adjusted length,
            // so they stay relative to the clip, not to the source file.
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);

            // Order matters: later clips are repositioned from this clip's new end first, then the
            // total width is recomputed, then the transitions are moved to the refreshed end
            // times.
            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }

        } else if (cutStartTime != videoTrackInfoEntity.getCutStartTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪起始时间----" + cutStartTime);
            //根据速度计算的裁剪结束时间，暂时备份
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);

            // Unlike the split branch, this branch also stores the incoming duration on the
            // entity.
            videoTrackInfoEntity.setVideoDuration(videoDuration);
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);

            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }
        } else if (cutEndTime != videoTrackInfoEntity.getCutEndTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪结束时间----" + cutEndTime);
            //根据速度计算的裁剪结束时间，暂时备份
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);

            videoTrackInfoEntity.setVideoDuration(videoDuration);
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);

            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }
            Log.d(TAG,"设置完之后的属性：原始入点"+videoTrackInfoEntity.getCutStartTime()+"---"+videoTrackInfoEntity.getCutEndTime()
                    +"速度裁剪入点："+videoTrackInfoEntity.getSpeedCutStartTime() +"---"+videoTrackInfoEntity.getSpeedCutEndTime());
        } else if (speed != videoTrackInfoEntity.getSpeed()) {
            //图片不支持变速
            Log.d(TAG, "当前刷新改变的属性为播放速度----" + speed);
            // Images keep their speed; for an image nothing is recalculated here, but the filter
            // flag below is still applied.
            if (!videoTrackInfoEntity.isImage()) {
                long videoCutSpeedDuration = (long) (videoDuration / speed);
                videoTrackInfoEntity.setSpeed(speed);
                videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
                videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
                videoTrackInfoEntity.setSpeedCutStartTime(0);
                videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);
                videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
                videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
                videoTrackInfoEntity.setVideoDuration(videoDuration);

                refreshVideoInsertTime(currIndex);
                refreshVideoInfo();
                refreshTransitionInsertTime(currIndex);
                // Inside the non-image branch this test is always false, so only the video-frame
                // path runs.
                if (videoTrackInfoEntity.isImage()) {
                    startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoCutSpeedDuration);
                } else {
                    startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
                }
            }
        }
        // The filter flag is applied whichever branch ran, even when no cut point or speed
        // changed.
        videoTrackInfoEntity.setHaveFilter(haveFilter);
        invalidate();
    }

    /**
     * 删除指定视频
     *
     * @param deletePosition
     */
    public void deleteVideoByPosition(int deletePosition) {
        // Out-of-range positions are ignored without touching the edit state.
        if (deletePosition < 0 || deletePosition >= videoTrackInfoEntityList.size()) {
            return;
        }
        editVideoTrackInfoEntity = null;
        isEdit = false;
        // Deleting the last clip first drops the final transition, because a last clip has no
        // following transition of its own; the list must be non-empty here or the index becomes
        // -1.
        if (deletePosition == videoTrackInfoEntityList.size() - 1) {
            deleteTransitionToList(videoTransitionInfos.size() - 1, 0);
        }
        //后方视频对应数据跟着改变
        removeListVideo(deletePosition);
        // Transitions are drawn only between clips, so two or more clips are needed.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        notifyObservers();
    }

    /**
     * 通过中间线位置获取对应的视频序列
     *
     * @param centerLineTime
     */
    public int getByCenterLineTimeVideoIndex(long centerLineTime) {
        // If no clip covers the time, the last clip index is returned; with an empty list the
        // result is 0, which is not a valid index.
        int index = 0;
        if (videoTrackInfoEntityList.size() > 0) {
            index = videoTrackInfoEntityList.size() - 1;
        }
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
            // Ranges are half-open, so a time equal to one clip's end belongs to the next clip.
            if (centerLineTime >= videoTrackInfo.getInsertTime() &&
                    centerLineTime < videoTrackInfo.getEndTime()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Returns 0 for any out-of-range position, the same as a clip that ends at time 0.
     */
    public long getVideoEndTimeWithPosition(int position) {
        if (position < 0 || position >= videoTrackInfoEntityList.size()) {
            return 0;
        }
        return videoTrackInfoEntityList.get(position).getEndTime();
    }

    @Deprecated
    public void addVideoWithTime(String videoPath, long duration, long centerLineTime, boolean isImage) {
        int currIndex = -1;
        //遍历所有视频列表找出当前位置
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
            if (centerLineTime >= videoTrackInfo.getInsertTime() &&
                    centerLineTime < videoTrackInfo.getEndTime()) {
                currIndex = i;
                Log.d(TAG, "插入到第" + (currIndex + 1) + "视频之后");
                break;
            }
        }
        // A center line beyond every clip leaves currIndex at -1 and nothing is inserted,
        // including on an empty list.
        if (currIndex == -1 || currIndex > videoTrackInfoEntityList.size()) {
            return;
        }
        //新添加的视频，单位像素点宽度
        int videoTrackViewNewWidth = (int) (duration * oneSecondsPx);
        //------------------改变后方视频的属性------------start
        for (int j = currIndex + 1; j < videoTrackInfoEntityList.size(); j++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(j);
            videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() + videoTrackViewNewWidth);
            videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) + videoTrackViewNewWidth);
            videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() + duration);
        }
        //---------------改变后方视频的属性--------------end

        int startIndex = 0;
        //当前index视频起始宽度位置counter
        int startPosition = halfScreenWidth;
        //当前index视频截止位置
        int endPosition;
        //记录index前方所有视频展示的时间
        long insertTime = 0;
        //之前的视频
        for (int k = 0; k < currIndex; k++) {
            //获取视频比例的宽度
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(k);
            //之前视频的累加时长
            insertTime += videoTrackInfo.getCutDuration();
            //之前视频的累加宽度
            startIndex += videoTrackInfo.getWidth(oneSecondsPx);
        }
        // The first clip starts half a screen in, so time 0 sits under the center line when
        // scrolled to the start.
        startPosition += startIndex;
        endPosition = startPosition + videoTrackViewNewWidth;
        //创建一个新的视频属性，插入到视频列表中
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, duration, videoTrackViewNewWidth);
        // Every clip but the first keeps a left margin for the transition icon between clips.
        if (videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(endPosition);
        videoTrackInfoEntity.setCutStartTime(0);
        videoTrackInfoEntity.setCutEndTime(duration);
        videoTrackInfoEntity.setOriginCutStartTime(0);
        videoTrackInfoEntity.setOriginCutEndTime(duration);
        // Insert time is the sum of the cut durations of clips before currIndex, excluding clip
        // currIndex itself, even though the new clip is added after it.
        videoTrackInfoEntity.setInsertTime(insertTime);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);

        videoTrackInfoEntityList.add(currIndex + 1, videoTrackInfoEntity);
        // A transition is added only when the new clip is not last in the list.
        if (videoTrackInfoEntityList.size() > 0 && currIndex + 1 < videoTrackInfoEntityList.size() - 1) {
            addTransitionToList(currIndex + 1, videoTrackInfoEntity.getEndTime(), duration);
        }
        //重新计算总长度
        long totalDurationClear = 0;
        // This total uses the unadjusted cut duration; refreshVideoInfo below recomputes it from
        // speed-adjusted durations and overwrites it.
        for (VideoTrackInfoEntity videoTrackInfo : videoTrackInfoEntityList) {
            totalDurationClear += videoTrackInfo.getCutDuration();
        }
        videoDuration = totalDurationClear;
        if (isImage) {
            //使用初始化的视频来绘制占位封面
            startImageFrame(videoTrackInfoEntity, videoPath, duration);
        } else {
            startVideoFrame(videoTrackInfoEntity, videoPath);
        }
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        refreshVideoInfo();
    }

    /**
     * 设置指定位置视频为滤镜
     *
     * @param currPosition
     */
    public void setVideoFilter(int currPosition) {
        if (currPosition >= 0 && currPosition < videoTrackInfoEntityList.size()) {
            videoTrackInfoEntityList.get(currPosition).setHaveFilter(true);
        }
        invalidate();
    }

    public void deleteVideoFilter(int currPosition) {
        if (currPosition >= 0 && currPosition < videoTrackInfoEntityList.size()) {
            videoTrackInfoEntityList.get(currPosition).setHaveFilter(false);
        }
        invalidate();
    }

    public void setAllVideoFilter() {
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            videoTrackInfoEntity.setHaveFilter(true);
        }
        invalidate();
    }

    public void deleteAllVideoFilter() {
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            videoTrackInfoEntity.setHaveFilter(false);
        }
        invalidate();
    }

    /**
     * 刷新后方所有的转场位置
     *
     * @param currIndex    当前序列上面
     * @param insertTime   插入到第index位置序列的时间
     * @param addVideoTime 插入视频时长
     */
    private void addTransitionToList(int currIndex, long insertTime, long addVideoTime) {
        // Transitions at or after the insert index are pushed later by the added duration before
        // the new one is placed.
        if (currIndex < videoTransitionInfos.size()) {
            for (int j = currIndex; j < videoTransitionInfos.size(); j++) {
                VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(j);
                videoTransitionInfo.setInsertTime(videoTransitionInfo.getInsertTime() + addVideoTime);
            }
        }
        Log.d(TAG, "添加一个转场到列表：" + currIndex + "插入时间：" + insertTime);
        videoTransitionInfos.add(currIndex, new VideoTransitionInfo(insertTime));
        invalidate();
    }

    private void deleteTransitionToList(int currIndex, long deleteTime) {
        // The last transition is removed without shifting anything; deleteTime is ignored on this
        // path.
        if (currIndex == videoTransitionInfos.size() - 1) {
            //删除的是最后一个转场
            videoTransitionInfos.remove(videoTransitionInfos.size() - 1);
            Log.d(TAG, "删除的是最后一个转场：" + videoTransitionInfos.size());
        } else if (currIndex < videoTransitionInfos.size()) {
            for (int j = currIndex; j < videoTransitionInfos.size(); j++) {
                VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(j);
                videoTransitionInfo.setInsertTime(videoTransitionInfo.getInsertTime() - deleteTime);
            }
            videoTransitionInfos.remove(currIndex);
        }
        invalidate();
    }


    /**
     * 刷新所有转场的插入时间
     *
     * @param currIndex
     */
    private void refreshTransitionInsertTime(int currIndex) {
        // A single clip cannot have a transition, so the list is emptied.
        if (videoTrackInfoEntityList.size() > 1) {
            // Transition i sits at the end of clip i; the last clip has none, and indexes without
            // a transition entry are skipped.
            for (int i = currIndex; i < videoTrackInfoEntityList.size() - 1; i++) {
                VideoTrackInfoEntity currVideoTrackInfoEntity = videoTrackInfoEntityList.get(i);
                //最后一个视频之前的转场刷新他的时间就行了
                if (i < videoTransitionInfos.size()) {
                    Log.d(TAG, "设置第：" + i + "位置的转场时间：" + (currVideoTrackInfoEntity.getEndTime()));
                    videoTransitionInfos.get(i).setInsertTime(currVideoTrackInfoEntity.getEndTime());
                }
            }
        } else {
            videoTransitionInfos.clear();
        }
        invalidate();
    }

    /**
     * 刷新列表中所有视频插入时间和起始位置
     *
     * @param currIndex
     */
    private void refreshVideoInsertTime(int currIndex) {
        if (videoTrackInfoEntityList.size() > 1) {
            // Each clip after currIndex is chained to the end of the one before it, so currIndex
            // itself must already be correct.
            for (int i = currIndex + 1; i < videoTrackInfoEntityList.size(); i++) {
                VideoTrackInfoEntity preVideoTrackInfo = videoTrackInfoEntityList.get(i - 1);
                VideoTrackInfoEntity currVideoTrackInfo = videoTrackInfoEntityList.get(i);
                //设置插入时间为上一个视频的结束时间
                currVideoTrackInfo.setInsertTime(preVideoTrackInfo.getEndTime());
                //设置当前开始位置为上一个视频的结束位置
                currVideoTrackInfo.setStartPositionPx(preVideoTrackInfo.getEndPositionPx(oneSecondsPx));
            }
        }
        invalidate();
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editVideoTrackInfoEntity;
    }

    /**
     * 复制选中的一个视频
     */
    public void copyVideo() {
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
        // A null clone means nothing is copied and the list is unchanged.
        VideoTrackInfoEntity cloneInfoEntity = (VideoTrackInfoEntity) editVideoTrackInfoEntity.clone();
        if (cloneInfoEntity == null) {
            return;
        }
        // The copy starts exactly where the selected clip ends, in both time and pixels.
        cloneInfoEntity.setInsertTime(editVideoTrackInfoEntity.getEndTime());
        cloneInfoEntity.setStartPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx));
        int copyVideoWidth = cloneInfoEntity.getWidth(oneSecondsPx);
        cloneInfoEntity.setEndPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx) + copyVideoWidth);
        //左侧外边距为转场间隔
        cloneInfoEntity.setLeftMargin(transitionIconMargin);
        // Later clips are shifted by the copy's speed-adjusted duration and pixel width.
        for (int j = index + 1; j < videoTrackInfoEntityList.size(); j++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(j);
            //刷新后方所有的插入时间增加当前所选视频的时间
            videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() + cloneInfoEntity.getSpeedCutDuration());
            //刷新后方所有的视频起始位置和结束位置
            videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() + copyVideoWidth);
            videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) + copyVideoWidth);
        }

        //先添加转场，再添加视频
        if (videoTrackInfoEntityList.size() > 0) {
            // When copying the last clip, the new transition goes at the selected clip's own end,
            // which now separates it from its copy.
            if (index == videoTrackInfoEntityList.size() - 1) {
                addTransitionToList(index, editVideoTrackInfoEntity.getEndTime(), editVideoTrackInfoEntity.getSpeedCutDuration());
            } else {
                addTransitionToList(index + 1, cloneInfoEntity.getEndTime(), cloneInfoEntity.getSpeedCutDuration());
            }
        }
        videoTrackInfoEntityList.add(index + 1, cloneInfoEntity);
        Log.d(TAG, "复制一段视频之后的长度：" + videoTrackInfoEntityList.size());
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        refreshVideoInfo();
    }

    public void addFilterToEditVideo() {
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        editVideoTrackInfoEntity.setHaveFilter(true);
        invalidate();
    }

    /**
     * 判断当前视频是否有转场
     *
     * @param position
     * @return
     */
    public boolean currentVideoHaveTransition(int position) {
        // Transition i belongs to the gap after clip i; out-of-range positions report none.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position).isAddTransition();
        }
        return false;
    }

    /**
     * 判断当前视频是保持分割
     *
     * @param position
     * @return
     */
    public boolean currentVideoKeepSplit(int position) {
        if (position >= 0 && position < videoTrackInfoEntityList.size()) {
            // Only non-image clips report true.
            return !videoTrackInfoEntityList.get(position).isImage();
        }
        return false;
    }

    //判断当前位置能否插入转场，需要满足两个条件
    public boolean currentCanInsertTransition(int currentIndex){
        // A transition needs a clip after the current one, so the last clip and an empty list are
        // excluded.
        return (currentIndex >= 0 && currentIndex < videoTrackInfoEntityList.size() - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置当前视频帧轨道长度，因为可能删除好添加，所以这个长度根据视频的长度而变化，不会固定屏幕长度
     */
    private void refreshWidth() {
        RelativeLayout.LayoutParams params = (LayoutParams) getLayoutParams();
        // The track is one screen wider than the content so both ends can scroll to the center
        // line.
        params.width = maxVideoEditWidth + screenWidth;
        setLayoutParams(params);
    }

    /**
     * 删除封面
     */
    public void deleteCover() {
        if (coverEntity == null) {
            return;
        }
        coverEntity = null;
        invalidate();
    }

    public boolean haveCover() {
        return coverEntity != null;
    }

    /**
     * 删除选中的视频
     */
    public void deleteVideo() {
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        // If the selected entity is no longer in the list, index is -1 and removeListVideo skips
        // the removal.
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
        if (index == videoTrackInfoEntityList.size() - 1) {
            deleteTransitionToList(videoTransitionInfos.size() - 1, 0);
        }
        //后方视频对应数据跟着改变
        removeListVideo(index);
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        editVideoTrackInfoEntity = null;
        isEdit = false;
        notifyObservers();
    }

    /**
     * 移除指定位置视频以及处理他后方的视频属性
     *
     * @param index 需要删除的位置
     */
    private void removeListVideo(int index) {
        if (index >= 0) {
            //处理后方视频的属性变更
            VideoTrackInfoEntity deleteVideoTrackInfo = videoTrackInfoEntityList.get(index);
            for (int i = index + 1; i < videoTrackInfoEntityList.size(); i++) {
                VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
                //刷新后方所有视频的插入时间
                videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() - deleteVideoTrackInfo.getSpeedCutDuration());
                //刷新后方所有的视频起始位置和结束位置
                videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() - deleteVideoTrackInfo.getWidth(oneSecondsPx));
                videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) - deleteVideoTrackInfo.getWidth(oneSecondsPx));
            }
            //删除之前删除转场对应
            deleteTransitionToList(index, deleteVideoTrackInfo.getSpeedCutDuration());
            //再删除当前视频
            videoTrackInfoEntityList.remove(index);
            //刷新视频信息需要的属性
            refreshVideoInfo();
        }
        // Margins are reset even when nothing was removed, so the first remaining clip loses its
        // transition margin.
        refreshVideoPosition();
        invalidate();
    }

    /**
     * 刷新删除后的视频外边距，第一个视频左侧外边距为0，后方的为转场间隔
     */
    private void refreshVideoPosition() {
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            // The first clip has no transition before it, so its margin is 0.
            if (i == 0) {
                videoTrackInfoEntityList.get(i).setLeftMargin(0);
            } else {
                videoTrackInfoEntityList.get(i).setLeftMargin(transitionIconMargin);
            }
        }
    }

    private void deleteTransitionIcon() {
        if (editVideoTrackInfoEntity != null) {
            int currIndex = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            //如果该视频是最后一个视频，而且他至少还有一个视频，则删除前面视频添加的转场
            if (currIndex == videoTrackInfoEntityList.size() - 1 && currIndex > 0) {
                VideoTrackInfoEntity beforeTrackInfoEntity = videoTrackInfoEntityList.get(currIndex - 1);
                VideoTransitionInfo videoTransitionInfo = new VideoTransitionInfo(beforeTrackInfoEntity.getEndTime());
                // Matching relies on VideoTransitionInfo equality for an entity built only from an
                // insert time.
                if (videoTransitionInfos.contains(videoTransitionInfo)) {
                    int transitionIndex = videoTransitionInfos.indexOf(videoTransitionInfo);
                    videoTransitionInfos.remove(transitionIndex);
                }
            } else {
                VideoTransitionInfo videoTransitionInfo = new VideoTransitionInfo(editVideoTrackInfoEntity.getEndTime());
                if (videoTransitionInfos.contains(videoTransitionInfo)) {
                    int transitionIndex = videoTransitionInfos.indexOf(videoTransitionInfo);
                    videoTransitionInfos.remove(transitionIndex);
                }
            }
            Log.d(TAG, "删除转场后剩余的转场：" + videoTransitionInfos.size());
        }
        invalidate();
    }

    /**
     * 重新刷新当前全面视屏的时间和长度属性
     */
    private void refreshVideoInfo() {
        //重新计算总长度
        long totalDurationClear = 0;
        for (VideoTrackInfoEntity videoTrackInfo : videoTrackInfoEntityList) {
            // The total uses speed-adjusted durations, so the track width follows playback length.
            totalDurationClear += videoTrackInfo.getSpeedCutDuration();
        }
        videoDuration = totalDurationClear;
        //计算最大长度
        maxVideoEditWidth = (int) (videoDuration * oneSecondsPx);
        videoTrackWidth = maxVideoEditWidth + screenWidth;
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        notifyObservers();
    }

    /**
     * 按历史最大时长只绘制空的边框
     */
    public void drawEmptyRoundBolder(long maxHistoryVideoDuration) {
        isDrawEmptyBolder = true;
        this.maxHistoryVideoDuration = maxHistoryVideoDuration;
        // The empty border uses the historical duration at the same scale, independent of the
        // current clips.
        maxHistoryVideoWidth = (int) (maxHistoryVideoDuration * oneSecondsPx);
        videoTrackWidth = maxHistoryVideoWidth + screenWidth;
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        notifyObservers();
    }

    public void clearEmptyRoundBolder(){
        isDrawEmptyBolder = false;
        maxHistoryVideoDuration = 0;
        maxHistoryVideoWidth = 0;
        // Width returns to the last content width from refreshVideoInfo, not recomputed from the
        // list.
        videoTrackWidth = maxVideoEditWidth + screenWidth;
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        notifyObservers();
    }
}
