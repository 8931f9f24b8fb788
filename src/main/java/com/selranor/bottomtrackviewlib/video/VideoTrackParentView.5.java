package com.selranor.bottomtrackviewlib.video;

import android.util.Log;
import android.widget.RelativeLayout;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.observer.Subject;
import java.util.List;

/**
 * Handle all video related operations here
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {

    private final String TAG = getClass().getName();

    /**
     * 视频轨道的集合
     */
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;

    /**
     * 正在编辑的视频
     */
    private VideoTrackInfoEntity editVideoTrackInfoEntity;

    /**
     * 每秒px
     */
    private float oneSecondsPx = 0.081F;

    /**
     * 最大的视频编辑宽度
     */
    private int maxVideoEditWidth;

    /**
     * 转场标识与视频的间隔
     */
    private int transitionIconMargin;

    /**
     * 是否需要绘制转场图标
     */
    private boolean isNeedDrawTransition = false;

    /**
     * 仅供观察者使用
     */
    private long videoDuration;

    /**
     * 是否处于编辑状态
     */
    private boolean isEdit = false;

    /**
     * The mode decides whether a split moves the edit selection to the first new piece.
     */
    private TrackModel.VideoTrackModel videoTrackModel = TrackModel.VideoTrackModel.NORMAL;


    /**
     * Recomputes the full track length as the sum of each clip's speed-adjusted cut duration, then
     * turns it into pixels. Example: 10000 ms × 0.081 gives a width of 810 px. Observers are
     * notified after both values are updated.
     */
    private void changeMaxVideoWidth() {
        long videoDuration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            videoDuration += entity.getSpeedCutDuration();
        }
        this.videoDuration = videoDuration;
        maxVideoEditWidth = (int) (videoDuration * oneSecondsPx);
        notifyObservers();
    }

    /**
     * 将已有视频分割成两个片段
     *
     * @param which          被裁剪的视频下标
     * @param video1Duration 第一个视频的时长 毫秒
     * @param video1Start    第一个视频在本视频中裁剪的开始时间 毫秒
     * @param video1End      第一个视频在本视频中裁剪的结束时间 毫秒
     * @param video2Duration 第二个视频的时长 毫秒
     * @param video2Start    第二个视频在本视频中裁剪的开始时间 毫秒
     * @param video2End      第二个视频在本视频中裁剪的结束时间 毫秒
     * @param speed          速度
     * @param isImage        是否是图片
     */
    public void splitVideoAddTwoVideo(
            int which, long video1Duration, long video1Start, long video1End, long video2Duration,
            long video2Start, long video2End, float speed, boolean isImage) {
        if (which < 0 || which >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity has = videoTrackInfoEntityList.get(which);
        // This is the total speed-adjusted duration of both new pieces. Example: 4000 ms + 2000 ms
        // at speed 2 gives 3000 ms. diffSecond is how much shorter the pair is than the clip being
        // replaced.
        long addSpeedDuration = (long) ((video1Duration + video2Duration) / speed);
        long diffSecond = has.getSpeedCutDuration() - addSpeedDuration;//需要偏移的速率裁剪时长
        // Followers are shifted left by the width lost. This is the old clip's width minus the
        // pair's width, so a positive value moves them toward the start.
        int pxDiff = has.getWidth(oneSecondsPx) - (int) (addSpeedDuration * oneSecondsPx);//需要偏移的宽度，后续元素需要整体往左偏移

        int index = which + 1;
        // The followers are shifted before the list changes. Indices past which still point at the
        // same followers here; after the two inserts they would be off by one.
        for (int next = index; next < videoTrackInfoEntityList.size(); next++) {
            VideoTrackInfoEntity value = videoTrackInfoEntityList.get(next);
            value.setStartPositionPx(value.getStartPositionPx() - pxDiff);
            value.setEndPositionPx(value.getEndPositionPx(oneSecondsPx) - pxDiff);
            value.setInsertTime(value.getInsertTime() - diffSecond);
        }

        // The old clip's outgoing transition is removed before it is replaced. The last clip has
        // no such transition to remove.
        if (which != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(which, has.getSpeedCutDuration());
        }

        long speedDuration1 = (long) (video1Duration / speed);
        int width1 = (int) (speedDuration1 * oneSecondsPx);
        VideoTrackInfoEntity addVideo1 = new VideoTrackInfoEntity(has.getVideoPath(), video1Duration, width1);
        addVideo1.setSpeed(speed);
        addVideo1.setCutStartTime(video1Start);
        addVideo1.setCutEndTime(video1End);
        addVideo1.setOriginCutStartTime(video1Start);
        addVideo1.setOriginCutEndTime(video1End);
        addVideo1.setSpeedCutStartTime(0);
        addVideo1.setSpeedCutEndTime(speedDuration1);
        addVideo1.setSpeedOriginCutEndTime(speedDuration1);
        addVideo1.setSpeedOriginCutStartTime(0);
        addVideo1.setSplit(true);
        addVideo1.setHaveFilter(has.isHaveFilter());
        addVideo1.setInsertTime(has.getInsertTime());
        addVideo1.setStartPositionPx(has.getStartPositionPx());
        // Only a clip that is not first on the track gets the gap left for the transition icon.
        if (which > 0) {
            addVideo1.setLeftMargin(transitionIconMargin);
        }

        long speedDuration2 = (long) (video2Duration / speed);
        int width2 = (int) (speedDuration2 * oneSecondsPx);
        VideoTrackInfoEntity addVideo2 = new VideoTrackInfoEntity(has.getVideoPath(), video2Duration, width2);
        addVideo2.setSpeed(speed);
        addVideo2.setCutStartTime(video2Start);
        addVideo2.setCutEndTime(video2End);
        addVideo2.setOriginCutStartTime(video2Start);
        addVideo2.setOriginCutEndTime(video2End);
        addVideo2.setSpeedCutStartTime(0);
        addVideo2.setSpeedCutEndTime(speedDuration2);
        addVideo2.setSpeedOriginCutEndTime(speedDuration2);
        addVideo2.setSpeedOriginCutStartTime(0);
        addVideo2.setSplit(true);
        addVideo2.setHaveFilter(has.isHaveFilter());
        // The second piece starts exactly where the first ends, in both time and pixels, so the
        // pair stays contiguous.
        addVideo2.setInsertTime(addVideo1.getEndTime());
        addVideo2.setStartPositionPx(addVideo1.getEndPositionPx(oneSecondsPx));
        addVideo2.setLeftMargin(transitionIconMargin);

        // Remove then insert twice: which gets piece 1 and which + 1 gets piece 2. Everything
        // after shifts one index right.
        videoTrackInfoEntityList.remove(which);
        videoTrackInfoEntityList.add(which, addVideo1);
        videoTrackInfoEntityList.add(index, addVideo2);

        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(which, addVideo1.getEndTime(), addVideo1.getSpeedCutDuration());
        }
        // Piece 2 gets an outgoing transition only if it is not now the last clip. Piece 1 always
        // has piece 2 after it.
        if (videoTrackInfoEntityList.size() > 0 && index != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index, addVideo2.getEndTime(), addVideo2.getSpeedCutDuration());
        }

        // Transitions are drawn only when at least two clips exist.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        editVideoTrackInfoEntity = addVideo1;

        isEdit = true;

        // refreshVideoInfo runs before the frame loads here. The index-based splitVideo runs it
        // after them instead.
        refreshVideoInfo();
        if (isImage) {
            startImageFrame(addVideo1, addVideo1.getVideoPath(), speedDuration1);
            startImageFrame(addVideo2, addVideo2.getVideoPath(), speedDuration2);
        } else {
            startVideoFrame(addVideo1, addVideo1.getVideoPath());
            startVideoFrame(addVideo2, addVideo2.getVideoPath());
        }
        invalidate();
    }

    /**
     * 在当前编辑的视频中，分割视频
     *
     * @param time 剪裁的位置 毫秒
     */
    public void splitVideo(long time) {
        if (editVideoTrackInfoEntity == null) return;
        if (editVideoTrackInfoEntity.isImage()) return;
        // A split at or past the clip's end would give an empty or negative second piece, so
        // nothing is done.
        if (time >= editVideoTrackInfoEntity.getEndTime()) {
            return;
        }
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);

        //计算分割之后的位置
        long video1Duration = (long) ((time - editVideoTrackInfoEntity.getInsertTime()) * editVideoTrackInfoEntity.getSpeed());
        long speedSplitTime = time - editVideoTrackInfoEntity.getInsertTime();
        long class1k1TargetCrop1Start = editVideoTrackInfoEntity.getCutStartTime();
        long class1k1TargetCrop1End = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long class1k1TargetCrop2Start = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long class1k1TargetCrop2End = editVideoTrackInfoEntity.getCutEndTime();
        // Piece 2 gets the rest of the source cut, so the two source durations always add up to
        // the original cut duration.
        long video2Duration = (long) (editVideoTrackInfoEntity.getCutDuration() - video1Duration);
        // This is piece 2's track duration: from the split to the clip's end, in speed-adjusted
        // time.
        long speedSplitTime2 = editVideoTrackInfoEntity.getEndTime() - time;

        //原视频分割后的剪裁区间
        VideoTrackInfoEntity class1k1TargetTemp1 = editVideoTrackInfoEntity;
        long class1k1TargetTemp1Start = class1k1TargetTemp1.getCutStartTime();
        long class1k1TargetTemp1End = class1k1TargetTemp1.getCutStartTime() + video1Duration;
        long class1k1TargetTemp2Start = class1k1TargetTemp1.getCutStartTime() + video1Duration;
        long class1k1TargetTemp2End = class1k1TargetTemp1.getCutEndTime();

        //第一段视频
        VideoTrackInfoEntity class1k1Target1 =
                new VideoTrackInfoEntity(editVideoTrackInfoEntity.getVideoPath(),
                        video1Duration,
                        (int) (oneSecondsPx * speedSplitTime));
        class1k1Target1.setSpeed(editVideoTrackInfoEntity.getSpeed());
        class1k1Target1.setCutStartTime(class1k1TargetTemp1Start);
        class1k1Target1.setCutEndTime(class1k1TargetTemp1End);
        class1k1Target1.setOriginCutStartTime(class1k1TargetTemp1Start);
        class1k1Target1.setOriginCutEndTime(class1k1TargetTemp1End);
        class1k1Target1.setImage(editVideoTrackInfoEntity.isImage());
        class1k1Target1.setInsertTime(editVideoTrackInfoEntity.getInsertTime());
        class1k1Target1.setStartPositionPx(editVideoTrackInfoEntity.getStartPositionPx());
        // The first piece's end pixel comes from the parent's start plus the split offset, rounded
        // down. Piece 2 then starts from this value.
        class1k1Target1.setEndPositionPx((int) (editVideoTrackInfoEntity.getStartPositionPx() + speedSplitTime * oneSecondsPx));
        class1k1Target1.setHaveFilter(editVideoTrackInfoEntity.isHaveFilter());
        class1k1Target1.setLeftMargin(editVideoTrackInfoEntity.getLeftMargin());
        class1k1Target1.setSplit(true);
        class1k1Target1.setSpeedCutStartTime(0);
        class1k1Target1.setSpeedCutEndTime(speedSplitTime);
        class1k1Target1.setSpeedOriginCutStartTime(0);
        class1k1Target1.setSpeedOriginCutEndTime(speedSplitTime);

        //第二段
        VideoTrackInfoEntity class1k1Target2 =
                new VideoTrackInfoEntity(editVideoTrackInfoEntity.getVideoPath(),
                        video2Duration,
                        (int) (oneSecondsPx * speedSplitTime2));
        class1k1Target2.setSpeed(editVideoTrackInfoEntity.getSpeed());
        class1k1Target2.setCutStartTime(class1k1TargetTemp2Start);
        class1k1Target2.setCutEndTime(class1k1TargetTemp2End);
        class1k1Target2.setOriginCutStartTime(class1k1TargetTemp2Start);
        class1k1Target2.setOriginCutEndTime(class1k1TargetTemp2End);
        class1k1Target2.setInsertTime(class1k1Target1.getEndTime());
        class1k1Target2.setStartPositionPx(class1k1Target1.getEndPositionPx(oneSecondsPx));
        // Piece 2 keeps the parent's end pixel, so any rounding in piece 1 is absorbed here.
        // Followers do not move.
        class1k1Target2.setEndPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx));
        class1k1Target2.setHaveFilter(editVideoTrackInfoEntity.isHaveFilter());
        // A piece after a split always leaves a gap for the transition icon between it and the
        // piece before.
        class1k1Target2.setLeftMargin(transitionIconMargin);//转场入口的距离
        class1k1Target2.setSplit(true);
        class1k1Target2.setImage(editVideoTrackInfoEntity.isImage());
        class1k1Target2.setSpeedCutStartTime(0);
        class1k1Target2.setSpeedCutEndTime(speedSplitTime2);
        class1k1Target2.setSpeedOriginCutStartTime(0);
        class1k1Target2.setSpeedOriginCutEndTime(speedSplitTime2);

        Log.d(TAG, "第一段视频从原视频第：" + class1k1TargetTemp1Start + "毫秒开始裁剪到：" + class1k1TargetTemp1End + "毫秒结束");
        Log.d(TAG, "第二段视频从原视频第：" + class1k1TargetTemp2Start + "毫秒开始裁剪到：" + (class1k1TargetTemp2Start + video2Duration) + "毫秒结束");

        Log.d(TAG, "第一段视频分割后的时长：" + video1Duration + "第二段分割后的时长：" + video2Duration);
        Log.d(TAG, "第一段视频分割后的裁剪起始时间：" + class1k1TargetCrop1Start + "结束时间：" + class1k1TargetCrop1End);
        Log.d(TAG, "第二段视频分割后的裁剪起始时间：" + class1k1TargetCrop2Start + "结束时间：" + class1k1TargetCrop2End);

        // The outgoing transition is removed while index still refers to the original clip, before
        // the list is replaced.
        if (index != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(index, editVideoTrackInfoEntity.getSpeedCutDuration());
        }

        videoTrackInfoEntityList.remove(index);
        videoTrackInfoEntityList.add(index, class1k1Target1);
        videoTrackInfoEntityList.add(index + 1, class1k1Target2);

        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(index, class1k1Target1.getEndTime(), class1k1Target1.getSpeedCutDuration());
        }
        // After the insert, index + 1 is piece 2. It only gets an outgoing transition if another
        // clip follows it.
        if (videoTrackInfoEntityList.size() > 0 && (index + 1) != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index + 1, class1k1Target2.getEndTime(), class1k1Target2.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        // Only in these two modes does the first piece become the clip being edited. In other
        // modes the edit reference still points to the removed parent.
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL) || videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            editVideoTrackInfoEntity = class1k1Target1;
            isEdit = true;
        }
        if (editVideoTrackInfoEntity.isImage()) {
            startImageFrame(class1k1Target1, class1k1Target1.getVideoPath(), class1k1Target1.getSpeedCutDuration());
            // Both image calls pass piece 1's path. The two paths are equal, since both pieces
            // take the parent's path.
            startImageFrame(class1k1Target2, class1k1Target1.getVideoPath(), class1k1Target2.getSpeedCutDuration());
        } else {
            startVideoFrame(class1k1Target1, class1k1Target1.getVideoPath());
            startVideoFrame(class1k1Target2, class1k1Target2.getVideoPath());
        }

        invalidate();
    }

    /**
     * 分割指定下标的视频
     *
     * @param time  剪裁的位置 毫秒
     * @param index 被分割的视频下标
     */
    public void splitVideo(long time, int index) {
        // An index out of range is ignored.
        if (index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity video = videoTrackInfoEntityList.get(index);
        // Images are never split this way.
        if (video.isImage()) return;
        if (time >= video.getEndTime()) {
            return;
        }

        //计算分割之后的位置
        long video1Duration = (long) ((time - video.getInsertTime()) * video.getSpeed());
        long speedSplitTime = time - video.getInsertTime();
        long class1k1TargetCrop1Start = video.getCutStartTime();
        long class1k1TargetCrop1End = video.getCutStartTime() + video1Duration;
        long class1k1TargetCrop2Start = video.getCutStartTime() + video1Duration;
        long class1k1TargetCrop2End = video.getCutEndTime();
        long video2Duration = (long) (video.getCutDuration() - video1Duration);
        long speedSplitTime2 = video.getEndTime() - time;

        //原视频分割后的剪裁区间
        long class1k1TargetTemp1Start = video.getCutStartTime();
        long class1k1TargetTemp1End = video.getCutStartTime() + video1Duration;
        long class1k1TargetTemp2Start = video.getCutStartTime() + video1Duration;
        long class1k1TargetTemp2End = video.getCutEndTime();

        //第一段视频
        VideoTrackInfoEntity class1k1Target1 =
                new VideoTrackInfoEntity(video.getVideoPath(), video1Duration, (int) (oneSecondsPx * speedSplitTime));
        class1k1Target1.setSpeed(video.getSpeed());
        class1k1Target1.setCutStartTime(class1k1TargetTemp1Start);
        class1k1Target1.setCutEndTime(class1k1TargetTemp1End);
        class1k1Target1.setOriginCutStartTime(class1k1TargetTemp1Start);
        class1k1Target1.setOriginCutEndTime(class1k1TargetTemp1End);
        class1k1Target1.setImage(video.isImage());
        class1k1Target1.setInsertTime(video.getInsertTime());
        class1k1Target1.setStartPositionPx(video.getStartPositionPx());
        class1k1Target1.setEndPositionPx((int) (video.getStartPositionPx() + speedSplitTime * oneSecondsPx));
        class1k1Target1.setHaveFilter(video.isHaveFilter());
        class1k1Target1.setLeftMargin(video.getLeftMargin());
        class1k1Target1.setSplit(true);
        class1k1Target1.setSpeedCutStartTime(0);
        class1k1Target1.setSpeedCutEndTime(speedSplitTime);
        class1k1Target1.setSpeedOriginCutStartTime(0);
        class1k1Target1.setSpeedOriginCutEndTime(speedSplitTime);

        //第二段
        VideoTrackInfoEntity class1k1Target2 =
                new VideoTrackInfoEntity(video.getVideoPath(), video2Duration, (int) (oneSecondsPx * speedSplitTime2));
        class1k1Target2.setSpeed(video.getSpeed());
        class1k1Target2.setCutStartTime(class1k1TargetTemp2Start);
        class1k1Target2.setCutEndTime(class1k1TargetTemp2End);
        class1k1Target2.setOriginCutStartTime(class1k1TargetTemp2Start);
        class1k1Target2.setOriginCutEndTime(class1k1TargetTemp2End);
        class1k1Target2.setInsertTime(class1k1Target1.getEndTime());
        class1k1Target2.setStartPositionPx(class1k1Target1.getEndPositionPx(oneSecondsPx));
        class1k1Target2.setEndPositionPx(video.getEndPositionPx(oneSecondsPx));
        class1k1Target2.setHaveFilter(video.isHaveFilter());
        class1k1Target2.setLeftMargin(transitionIconMargin);//转场入口的距离
        class1k1Target2.setSplit(true);
        class1k1Target2.setImage(video.isImage());
        class1k1Target2.setSpeedCutStartTime(0);
        class1k1Target2.setSpeedCutEndTime(speedSplitTime2);
        class1k1Target2.setSpeedOriginCutStartTime(0);
        class1k1Target2.setSpeedOriginCutEndTime(speedSplitTime2);

        Log.d(TAG, "第一段视频从原视频第：" + class1k1TargetTemp1Start + "毫秒开始裁剪到：" + class1k1TargetTemp1End + "毫秒结束");
        Log.d(TAG, "第二段视频从原视频第：" + class1k1TargetTemp2Start + "毫秒开始裁剪到：" + (class1k1TargetTemp2Start + video2Duration) + "毫秒结束");

        Log.d(TAG, "第一段视频分割后的时长：" + video1Duration + "第二段分割后的时长：" + video2Duration);
        Log.d(TAG, "第一段视频分割后的裁剪起始时间：" + class1k1TargetCrop1Start + "结束时间：" + class1k1TargetCrop1End);
        Log.d(TAG, "第二段视频分割后的裁剪起始时间：" + class1k1TargetCrop2Start + "结束时间：" + class1k1TargetCrop2End);


        if (index != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(index, video.getSpeedCutDuration());
        }

        videoTrackInfoEntityList.remove(index);
        videoTrackInfoEntityList.add(index, class1k1Target1);
        videoTrackInfoEntityList.add(index + 1, class1k1Target2);

        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(index, class1k1Target1.getEndTime(), class1k1Target1.getSpeedCutDuration());
        }
        if (videoTrackInfoEntityList.size() > 0 && (index + 1) != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index + 1, class1k1Target2.getEndTime(), class1k1Target2.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }


        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL) || videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            editVideoTrackInfoEntity = class1k1Target1;
            isEdit = true;
        }
        // The check uses the parent's image flag, which the pieces copy. Since images return early
        // above, this branch is only reached for video.
        if (video.isImage()) {
            startImageFrame(class1k1Target1, class1k1Target1.getVideoPath(), class1k1Target1.getSpeedCutDuration());
            startImageFrame(class1k1Target2, class1k1Target1.getVideoPath(), class1k1Target2.getSpeedCutDuration());
        } else {
            startVideoFrame(class1k1Target1, class1k1Target1.getVideoPath());
            startVideoFrame(class1k1Target2, class1k1Target2.getVideoPath());
        }
        refreshVideoInfo();
        invalidate();
    }

    /**
     * 合并两个视频片段
     *
     * @param which      第一个视频的下标
     * @param whichNext  第二个视频的下标
     * @param haveFilter 合并后的视频是否有滤镜
     */
    public void mergeVideo(int which, int whichNext, boolean haveFilter) {

        if (which < 0 || whichNext < 0 || which >= videoTrackInfoEntityList.size() || whichNext >= videoTrackInfoEntityList.size()) return;

        VideoTrackInfoEntity video1 = videoTrackInfoEntityList.get(which);
        VideoTrackInfoEntity video2 = videoTrackInfoEntityList.get(whichNext);

        long cutDuration = video1.getCutDuration() + video2.getCutDuration();//合并视频的时长
        long speedDuration = (long) (cutDuration / video1.getSpeed());
        // The merged width is the sum of both pieces' widths, not a value recomputed from
        // speedDuration. Truncation in each piece therefore carries over, so the sum can be a
        // pixel or two off from (int)(speedDuration * oneSecondsPx).
        int width = video1.getWidth(oneSecondsPx) + video2.getWidth(oneSecondsPx);
        VideoTrackInfoEntity merge = new VideoTrackInfoEntity(video1.getVideoPath(), cutDuration, width);
        merge.setSpeed(video1.getSpeed());
        merge.setInsertTime(video1.getInsertTime());//合并视频的插入时间直接使用第一个视频的插入时间
        merge.setCutStartTime(video1.getCutStartTime());
        merge.setCutEndTime(video2.getCutEndTime());
        merge.setOriginCutStartTime(video1.getCutStartTime());
        merge.setOriginCutEndTime(video2.getCutEndTime());
        merge.setSpeedCutStartTime(0);
        merge.setSpeedCutEndTime(speedDuration);
        merge.setSpeedOriginCutStartTime(0);
        merge.setSpeedOriginCutEndTime(speedDuration);
        merge.setStartPositionPx(video1.getStartPositionPx());
        merge.setEndPositionPx(video2.getEndPositionPx(oneSecondsPx));
        merge.setImage(video1.isImage());
        merge.setHaveFilter(haveFilter);
        if (which > 0) {
            merge.setLeftMargin(transitionIconMargin);
        }

        // Both deletes use index which, not whichNext. They remove the transition timing tied to
        // each piece's speed-adjusted duration before the list is changed.
        deleteTransitionToList(which, video1.getSpeedCutDuration());
        deleteTransitionToList(which, video2.getSpeedCutDuration());
        // Removal is by object, so the indices do not shift between the two calls. merge then
        // takes the slot at which.
        videoTrackInfoEntityList.remove(video1);
        videoTrackInfoEntityList.remove(video2);
        videoTrackInfoEntityList.add(which, merge);

        //将转场addList到视频轨道上
        if (which < videoTrackInfoEntityList.size() - 1) {
            Log.d(TAG, "合并后视频插入结束的时间：" + merge.getEndTime());
            addTransitionToList(which, merge.getEndTime(), merge.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        editVideoTrackInfoEntity = merge;
        isEdit = true;
        if (merge.isImage()) {
            startImageFrame(merge, merge.getVideoPath(), speedDuration);
        } else {
            startVideoFrame(merge, merge.getVideoPath());
        }

        invalidate();
    }

}
