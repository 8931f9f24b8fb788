package com.selranor.bottomtrackviewlib.video;
import android.util.Log;
import android.widget.RelativeLayout;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.observer.Subject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 底部的时间轴轨道父布局
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {
    
    private final String TAG = this.getClass().getName();
    
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    private Disposable downTimeDisposable;
    private int defaultHeight;
    private float downX, downY;
    private long CUT_MIN_DURATION = 1000;
    private long CUT_MAX_DURATION = 10 * 1000;
    private float oneSecondsPx = 0.081F;
    private boolean isClickVideo = false;
    private boolean isDragMode = false;
    private float dragDownX;
    private int videoFrameWidth;
    private int dragDownPosition = -1;
    private int movePosition = -1;
    VideoTrackInfoEntity touchEntity = null;
    private boolean scrollChange;
    private int startTouchMoveFrameX = halfScreenWidth;
    private int transitionIconMargin;
    
    /**
     * 启动计时器判断
     */
    private void startCountDownTime() {
        // A new press first disposes of any timer still pending, so only the latest press can
        // start drag mode.
        cancelDownTime();
        //启动一个1.5秒的计时器
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keep the handle from onSubscribe so that cancelDownTime can stop this
                        // timer before it fires.
                        downTimeDisposable = d;
                    }
                    
                    @Override
                    public void onNext(Long aLong) {
                        //首先停止当前的计时器
                        cancelDownTime();
                        //获取按下的位置
                        dragDownPosition = getTouchVideoPosition(downX, downY);
                        // movePosition starts equal to the pressed index, so a drag that never
                        // moves leaves the order unchanged.
                        movePosition = dragDownPosition;
                        if (dragDownPosition != -1) {
                            dragDownX = downX;
                            //计算实际第一帧图片显示的位置，不是拖拽视频，而是拖拽第一张图片，为了方便计算，我们先让图片居中显示
                            //然后当前图片显示的位置 减去图片的宽度/2 - 整个图片的宽度 * 期中某一帧，就是这个拖拽帧第一张图片显示的位置
                            startTouchMoveFrameX = (int) (dragDownX - videoFrameWidth / 2 - (videoFrameWidth + transitionIconMargin) * dragDownPosition);
                            // The timer fires 1.5 s after the press, so the list can change in
                            // that time; dragDownPosition is only checked against -1 here, not
                            // against the current list size.
                            touchEntity = videoTrackInfoEntityList.get(dragDownPosition);
                            // This adds back the same per-frame offset that was taken away above.
                            // The dragged frame's left edge therefore lands at dragDownX -
                            // videoFrameWidth / 2, centred under the finger.
                            touchEntity.getDragFrameRectF().left = startTouchMoveFrameX + dragDownPosition * videoFrameWidth + dragDownPosition * transitionIconMargin;
                            touchEntity.getDragFrameRectF().right = touchEntity.getDragFrameRectF().left + videoFrameWidth;
                            touchEntity.getDragFrameRectF().top = 0;
                            // The drag rectangle always covers the view's full default height,
                            // whatever the frame's own drawn size.
                            touchEntity.getDragFrameRectF().bottom = defaultHeight;
                            isClickVideo = false;
                            // Setting isClickVideo to false and isDragMode to true together turns
                            // the long press into a drag and stops it from also counting as a
                            // click.
                            isDragMode = true;
                            //执行震动操作
                            startVibrate();
                            invalidate();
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
     * This is safe to call repeatedly. Disposing of a timer that has already finished or been
     * disposed has no effect, and the field is not cleared afterwards.
     */
    private void cancelDownTime() {
        if (downTimeDisposable != null) {
            downTimeDisposable.dispose();
        }
    }
    
    /**
     * 移动剪切指示拖拽柄的左侧
     */
    private void moveLeft(float x, float differX) {
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            if (differX > 0) {
                //向右滑动的时候，只要是剪切起始时间 < 剪切结束时间就可以滑动，否则不能在滑动
                if (editVideoTrackInfoEntity.getSpeedCutStartTime()
                        < editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutStartTime() + oldSpeedTime;
                    //speedTime时间 不能 大于截取时间
                    if (newSpeedCutStartTime > editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutEndTime();
                    }
                    //计算的时间不能小
                    if (newSpeedCutStartTime < editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                        newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedOriginCutStartTime();
                    }
                    if (newSpeedCutStartTime < 0) {
                        newSpeedCutStartTime = 0;
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCutStartTime - editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) * editVideoTrackInfoEntity.getSpeed());
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime() + realChangeCutTime;
                    // At a speed start of 0 the source cut start is reset to its original value
                    // and the product above is ignored.
                    if (newSpeedCutStartTime == 0) {
                        newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime();
                    }
                    // When the handle meets the end, the cut start is set exactly to the cut end.
                    // This gives a zero-length cut and avoids rounding drift from the
                    // multiplication.
                    if (newSpeedCutStartTime == editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        //如果达到了向右的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutEndTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutStartTime(newSpeedCutStartTime);
                    editVideoTrackInfoEntity.setCutStartTime(newCutTime);
                    // The end pixel is derived from the speed-scaled duration, not from the finger
                    // position, so the clip width always matches its time span.
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    // Shrinking this clip changes where every later clip starts. Clips after it
                    // are re-chained from their predecessor's end.
                    changeSubtractInsertPX(position);
                    Log.d(TAG, "右滑动原始的裁剪出入点：" + editVideoTrackInfoEntity.getOriginCutStartTime() + "--->" + editVideoTrackInfoEntity.getOriginCutEndTime() + "左滑块当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    refreshTransitionInsertTime(position);
                    // downX is updated only when the move was accepted, so a rejected move adds up
                    // into the next differX.
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左滑动的时候，只要是截取的起始时间 大于 速度开始时间，就增加长度，否则不变化
                if (editVideoTrackInfoEntity.getSpeedCutStartTime() > editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutStartTime() + oldSpeedTime;
                    //speedTime时间 不能 大于截取时间
                    long newSpeedCut = newSpeedCutStartTime;
                    if (newSpeedCutStartTime > editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime();
                    }
                    //计算的时间不能小
                    if (newSpeedCut <= editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedOriginCutStartTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) * editVideoTrackInfoEntity.getSpeed());
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime() + realChangeCutTime;
                    // This only applies if the clamp gave the end time, which can only happen for
                    // a rightward differX. It mirrors the equal-points rule of the other branch.
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        //如果达到了向左的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutEndTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutStartTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutStartTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    // Extending the clip pushes the later clips right, through the same chaining
                    // as the shrink path.
                    changeAddInsertPX(position);
                    Log.d(TAG, "左滑动原始的裁剪出入点：" + editVideoTrackInfoEntity.getOriginCutStartTime() + "--->" + editVideoTrackInfoEntity.getOriginCutEndTime() + "左滑块当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }
    
    /**
     * 移动剪切指示拖拽柄的右侧
     */
    private void moveRight(float x, float differX) {
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            if (differX > 0) {
                //向右移动的时候，速度剪切的时间结束 < 原来的时间，否则不能在增大
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        < editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能大于原始的最大时间
                    if (newSpeedCut > editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedOriginCutEndTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedCutEndTime()) * editVideoTrackInfoEntity.getSpeed());
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime;
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                        //如果达到了向右的边界后，就是截取出点和元素的终点最大时间点的兑换差，才是截取间隔时间
                        newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime();
                    } else if (editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime > editVideoTrackInfoEntity.getOriginCutEndTime()) {
                        newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime();
                    }
                    Log.d(TAG, "当前的速度裁剪时间：" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeAddInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左移动的时候如果,只要是速度裁剪结束时间 > 速度裁剪起始时间，就可以增大裁剪截止时间，否则不能滑动
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        > editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能小于开始剪切的时间
                    if (newSpeedCut < editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    //缩减的时长，按照真实速度的原始时间
                    long realChangeCutTime = (long) ((editVideoTrackInfoEntity.getSpeedOriginCutEndTime() - newSpeedCut) * editVideoTrackInfoEntity.getSpeed());
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    Log.d(TAG, "当前的速度裁剪时间：左滑" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime() - realChangeCutTime;
                    // The source end is never allowed to go before the source start.
                    if (newCutTime < editVideoTrackInfoEntity.getCutStartTime()) {
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        //如果达到了左边的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeSubtractInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }
    
    /**
     * 移动图片剪切指示拖拽柄的右侧
     */
    private void moveImageRight(float x, float differX) {
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            if (differX > 0) {
                Log.d(TAG, "图片裁剪向右拖动--------");
                //向右移动的时候，速度剪切的时间结束 < 最大时长，否则不能在增大
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        < CUT_MAX_DURATION) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能大于最大时长
                    if (newSpeedCut > CUT_MAX_DURATION) {
                        newSpeedCut = CUT_MAX_DURATION;
                    }
                    //计算完了之后的，顺便改变截取出入点,图片的速度应该和未变前相同
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedCutEndTime()) * editVideoTrackInfoEntity.getSpeed());
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime;
                    if (newSpeedCut == CUT_MAX_DURATION) {
                        //如果达到了向右的边界后，截取出点就是最大时长
                        newCutTime = CUT_MAX_DURATION;
                    } else if (editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime > CUT_MAX_DURATION) {
                        newCutTime = CUT_MAX_DURATION;
                    }
                    Log.d(TAG, "当前的速度裁剪时间：" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeAddInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左移动的时候如果,只要是速度裁剪结束时间 > 速度裁剪起始时间，就可以减小裁剪截止时间，否则不能滑动
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        > editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能小于开始剪切的时间
                    if (newSpeedCut < editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime();
                    }
                    //裁剪时长不能小于最小时长
                    if (newSpeedCut - editVideoTrackInfoEntity.getSpeedCutStartTime() < CUT_MIN_DURATION) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime() + CUT_MIN_DURATION;
                    }
                    //计算完了之后的，顺便改变截取出入点,图片变化速度和之前相同
                    long realChangeCutTime = (long) ((CUT_MAX_DURATION - newSpeedCut) * editVideoTrackInfoEntity.getSpeed());
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    Log.d(TAG, "当前的速度裁剪时间：左滑" + newSpeedCut + "原来的速度裁剪时间：" + CUT_MAX_DURATION + "真实变化的时间：" + realChangeCutTime);
                    long newCutTime = CUT_MAX_DURATION - realChangeCutTime;
                    if (newCutTime < editVideoTrackInfoEntity.getCutStartTime()) {
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        //如果达到了左边的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeSubtractInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }
    
    /**
     * 修改插入点的时间和px点
     */
    private void changeAddInsertPX(int position) {
        // With one clip or fewer there is nothing after it to re-chain.
        if (editVideoTrackInfoEntity != null && videoTrackInfoEntityList.size() > 1) {
            if (position + 1 < videoTrackInfoEntityList.size()) {
                // The pass runs in order from position + 1, because each clip reads the end that
                // was just written to the clip before it. Running in any other order would use
                // stale positions.
                for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity up = videoTrackInfoEntityList.get(i - 1);
                    VideoTrackInfoEntity down = videoTrackInfoEntityList.get(i);
                    down.setInsertTime(up.getEndTime());
                    down.setStartPositionPx(up.getEndPositionPx(oneSecondsPx));
                    // Each later clip keeps its own width and only shifts, so the end equals the
                    // start plus the width at the current scale.
                    down.setEndPositionPx(down.getStartPositionPx() + down.getWidth(oneSecondsPx));
                }
            }
        }
    }
    
    /**
     * 当前在修改的后面是减小，需要修改后面的插入点
     */
    private void changeSubtractInsertPX(int position) {
        // This does the same re-chaining as changeAddInsertPX. The split into two methods is by
        // direction only, and the body is identical.
        if (editVideoTrackInfoEntity != null && videoTrackInfoEntityList.size() > 1) {
            if (position + 1 < videoTrackInfoEntityList.size()) {
                for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity up = videoTrackInfoEntityList.get(i - 1);
                    VideoTrackInfoEntity down = videoTrackInfoEntityList.get(i);
                    down.setInsertTime(up.getEndTime());
                    down.setStartPositionPx(up.getEndPositionPx(oneSecondsPx));
                    down.setEndPositionPx(down.getStartPositionPx() + down.getWidth(oneSecondsPx));
                }
            }
        }
    }
    
}
