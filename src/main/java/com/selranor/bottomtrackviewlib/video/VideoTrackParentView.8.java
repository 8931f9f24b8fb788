package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.observer.Subject;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 视频轨道View
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = this.getClass().getName();
    //视频轨道的Rect
    private Rect bgRect;
    //Paint
    public Paint grayBgPaint;
    //最多支持裁剪的视频长度
    private long CUT_MAX_DURATION = 10000;
    //收集的变化监听
    private ArrayList<CustomObserver> observerArrayList;
    //是否进行了编辑，点击了编辑按钮
    private boolean isEdit = false;
    //需要编辑的视频
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    //轨道上全部的视频
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    //单个帧图片的宽度
    private int videoFrameWidth;
    //一秒对应的屏幕宽度
    private float oneSecondsPx = 0.081f;
    //当前轨道的宽度
    private int videoTrackWidth;
    //视频转场View列表
    private List<VideoTransitionInfo> videoTransitionInfos;
    //视频最长轨道宽度
    private int maxVideoEditWidth;
    //视频历史最大轨道宽度
    private int maxHistoryVideoWidth = 0;
    //视频轨道默认高度
    private int defaultHeight;
    //是否绘制历史空的轨道
    private boolean isDrawEmptyBolder = false;
    private long videoDuration;

    //半屏宽度
    public int halfScreenWidth;
    //当前渲染的片头视频
    private VideoTrackInfoEntity videoHeadInfoEntity;
    //当前渲染的片尾视频
    private VideoTrackInfoEntity videoFooterInfoEntity;
    //当前点击的转场
    private VideoTransitionInfo currentClickTransitionInfo;

    /**
     * 绘制轨道视频的背景
     *
     * @param canvas
     */
    private void drawBackGround(Canvas canvas) {
        bgRect.left = halfScreenWidth;
        bgRect.top = 0;
        bgRect.bottom = getHeight();
        // The background starts half a screen in, so the start of the track can line up with the
        // centre of the screen. It spans the history width while the empty outline is shown.
        bgRect.right = halfScreenWidth + (isDrawEmptyBolder ? maxHistoryVideoWidth : maxVideoEditWidth);
        //绘制
        canvas.drawRect(bgRect, grayBgPaint);
    }

    /**
     * 获取轨道宽度
     *
     * @return
     */
    public int getVideoTrackWidth() {
        return videoTrackWidth;
    }

    /**
     * 获取轨道最大宽度
     *
     * @return
     */
    public int getMaxVideoEditWidth() {
        return maxVideoEditWidth;
    }

    /**
     * 获取渲染的视频总时长
     *
     * @return
     */
    public long getVideoDuration() {
        return videoDuration;
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {

        super.dispatchDraw(canvas);
    }

    /**
     * 开始渲染图片
     *
     * @param videoTrackInfoEntity
     */
    private void startImageFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String videoPath, final long videoDuration) {
        // Decodes one still image (videoPath is read as an image file here, not a video) and
        // repeats the same scaled bitmap for every slot. With CUT_MAX_DURATION = 10000 and one
        // slot per 2000 ms, size = ceil(10000 / 2000) = 5 frames. The videoDuration parameter is
        // not read.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // 2s 截取一帧图片
                int size = (int) Math.ceil(CUT_MAX_DURATION / 2000d);
                //判断是否存在上次的数据，有的话则进行清除
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    videoTrackInfoEntity.getVideoFrameInfoList().clear();
                }
                //获取图片的大小
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without allocating pixels, so
                // the sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(videoPath, options);
                //二倍大小
                int width = videoFrameWidth * 2;
                // The target height keeps the source aspect ratio at twice the frame width.
                // Example: a frame width of 160 gives a target width of 320; a 1920x1080 source
                // then gives 1080 * 320 / 1920 = 180. This divides by outWidth, so an unreadable
                // file, where outWidth stays 0 or -1, does not reach the decode below.
                int height = options.outHeight * width / options.outWidth;
                //计算采样率
                int inSampleSize = calculateInSampleSize(options, width, height);
                //使用获取到的inSampleSize值再次解析图片
                options.inJustDecodeBounds = false;
                options.inSampleSize = inSampleSize;

                // 解码图片后裁剪并缩放
                Bitmap sourceBitmap = BitmapFactory.decodeFile(videoPath, options);
                // The decoded bitmap is copied to a mutable RGB_565 bitmap, which uses two bytes
                // per pixel, before cropping. Both the source and the copy are recycled after the
                // loop.
                Bitmap bitmap = sourceBitmap.copy(Bitmap.Config.RGB_565, true);
                Bitmap croppedBitmap = cropBitmap(bitmap);
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(croppedBitmap, videoFrameWidth, videoFrameWidth, true);
                //添加到集合中
                for (int i = 0; i < size; i++) {
                    //帧图片的Rect
                    Rect rect = new Rect();
                    rect.left = videoFrameWidth * i;
                    rect.top = 0;
                    rect.bottom = defaultHeight;
                    rect.right = rect.left + videoFrameWidth;
                    //添加进集合
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, scaleBitmap);
                    videoTrackInfoEntity.addVideoFrame(videoFrameInfo);
                    //发送消息
                    myHandler.sendEmptyMessage(0);
                }
                // This recycle runs after the loop because cropBitmap and createScaledBitmap may
                // return their input when no change is needed.
                sourceBitmap.recycle();
                bitmap.recycle();
                croppedBitmap.recycle();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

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
     * 帧类型的信息初始化
     */
    private void startVideoFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String videoPath) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                //判断是否存在上次的数据，有的话则进行清除
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    videoTrackInfoEntity.getVideoFrameInfoList().clear();
                }
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                mmr.setDataSource(videoPath);
                //根据轨道长度计算需要的帧数
                int videoLength = (int) ((videoTrackInfoEntity.getSpeedOriginCutEndTime() - videoTrackInfoEntity.getSpeedOriginCutStartTime()) * oneSecondsPx);
                int size = (int) Math.ceil((double) videoLength / (double) videoFrameWidth);
                //获取每一帧的间隔
                long minDuration = videoTrackInfoEntity.getVideoDuration() / size;
                Log.d(TAG, "需要获取的帧图片的长度为：" + size + "间隔多少毫秒取一帧：" + minDuration);
                //循环抽帧获取
                for (int i = 0; i < size; i++) {
                    // MediaMetadataRetriever takes microseconds, so the millisecond times are
                    // multiplied by 1000.
                    long first = videoTrackInfoEntity.getOriginCutStartTime() * 1000L + (i * minDuration) * 1000L;
                    // The sample time is clamped to the cut end, so the last frames repeat the end
                    // frame and never read past the trim.
                    if (first > videoTrackInfoEntity.getOriginCutEndTime() * 1000L) {
                        first = videoTrackInfoEntity.getOriginCutEndTime() * 1000L;
                    }
                    // OPTION_CLOSEST_SYNC returns the nearest key frame, not the exact time. A
                    // null result skips that slot, which leaves a gap at rect.left =
                    // videoFrameWidth * i.
                    Bitmap bitmap = mmr.getFrameAtTime(first, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    if (bitmap != null) {
                        Bitmap copyBitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
                        Bitmap sourceBitmap = cropBitmap(copyBitmap);
                        Bitmap scaleBitmap = Bitmap.createScaledBitmap(sourceBitmap, videoFrameWidth, videoFrameWidth, true);
                        //帧图片的Rect
                        Rect rect = new Rect();
                        rect.left = videoFrameWidth * i;
                        rect.top = 0;
                        rect.bottom = defaultHeight;
                        rect.right = rect.left + videoFrameWidth;
                        // The intermediates can be recycled here because scaleBitmap is a separate
                        // bitmap built before this point. The retriever itself is never released.
                        sourceBitmap.recycle();
                        copyBitmap.recycle();

                        //添加进集合
                        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, scaleBitmap);
                        videoTrackInfoEntity.addVideoFrame(videoFrameInfo);
                        //发送消息
                        myHandler.sendEmptyMessage(0);
                    }
                }
                // This emits once after all frames are done, so the completion log runs on the
                // main thread. It never fires if an exception is thrown first.
                emitter.onNext("");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        Log.d(TAG, "帧图片获取完成--------");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "帧图片获取失败：" + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 中心裁剪为正方形
     *
     * @param bitmap
     * @return
     */
    private Bitmap cropBitmap(Bitmap bitmap) {
        // This takes the centred square of side min(w, h). Example: 1920x1080 gives x = 420, y =
        // 0, and a 1080x1080 square.
        int w = bitmap.getWidth(); // 得到图片的宽，高
        int h = bitmap.getHeight();
        // 根据剪切的宽高剪切画面
        int retX, retY, nw, nh;
        if (h < w) {
            retX = (w - h) / 2;
            retY = 0;
            nw = h;
            nh = h;
        } else {
            retX = 0;
            retY = (h - w) / 2;
            nw = w;
            nh = w;
        }
        return Bitmap.createBitmap(bitmap, retX, retY, nw, nh, null, false);
    }

    /**
     * 计算图片的缩放值
     *
     * @param options   options
     * @param reqWidth  宽
     * @param reqHeight 高
     * @return inSampleSize
     */
    public int calculateInSampleSize(BitmapFactory.Options options,
                                     int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // 计算出压缩比例（2的次幂）
        if (height > reqHeight || width > reqWidth) {
            while ((height / inSampleSize) > reqHeight
                    || (width / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    private MyHandler myHandler;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Queued invalidate messages are dropped on detach so that background frame loading does
        // not redraw a view that has left the window.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The handler is static and holds the view through a WeakReference, so pending messages do not
     * keep the view alive.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<VideoTrackParentView> videoTrackViewWeakReference;

        public MyHandler(VideoTrackParentView videoTrackView) {
            videoTrackViewWeakReference = new WeakReference<>(videoTrackView);
        }

        @Override
        public void handleMessage(Message msg) {
            // The view may already be collected by the time the message arrives.
            if (videoTrackViewWeakReference.get() == null)
                return;
            videoTrackViewWeakReference.get().invalidate();
        }
    }

    /**
     * 判断点击事件（不做滑动）
     *
     * @param x
     * @param y
     * @return
     */
    public Boolean checkTouchIsClick(float x, float y) {
        //如果滑动的距离小于最小推荐滑动距离，则认为是点击（不同手机有差别）
        if (Math.abs(x) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(y) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查是否点击到转场上了
     *
     * @param x
     * @param y
     */
    private boolean checkIsTouchTransition(float x, float y) {
        boolean isHaveTransition = false;
        for (VideoTransitionInfo videoTransitionInfo :
                videoTransitionInfos) {
            // The hit test uses only transitions that are drawn, with inclusive edges. The first
            // match becomes currentClickTransitionInfo.
            if (videoTransitionInfo.isDraw() && x >= videoTransitionInfo.getRect().left && x <= videoTransitionInfo.getRect().right && y >= videoTransitionInfo.getRect().top && y <= videoTransitionInfo.getRect().bottom) {
                isHaveTransition = true;
                currentClickTransitionInfo = videoTransitionInfo;
                break;
            }
        }
        return isHaveTransition;
    }

    /**
     * 检查是否有片尾视频
     *
     * @return
     */
    public boolean haveFooterVideo() {
        return videoFooterInfoEntity != null;
    }

    /**
     * 检查是否有片头视频
     */
    public boolean haveHeaderVideo() {
        return videoHeadInfoEntity != null;
    }

    /**
     * 检查是否点击的是视频
     *
     * @param x
     * @param y
     * @return
     */
    private boolean checkIsTouchVideo(float x, float y) {
        boolean isHaveVideo = false;
        for (VideoTrackInfoEntity videoTrackInfoEntity :
                videoTrackInfoEntityList) {
            // The hit test skips head and footer videos. The search stops at the first matching
            // body video, but it keeps scanning past a head or footer that also matches.
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                if (!videoTrackInfoEntity.isHeadVideo() && !videoTrackInfoEntity.isFootVideo()) {
                    isHaveVideo = true;
                    break;
                }
            }
        }
        return isHaveVideo;
    }

    /**
     * 判断点击的是哪一个视频
     *
     * @param x
     * @param y
     * @return
     */
    private int getTouchVideoPosition(float x, float y) {
        int videoPosition = -1;
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
            // Unlike checkIsTouchVideo, this does not break, so on a shared boundary pixel the
            // last matching index wins. It returns -1 when nothing matches.
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                if (!videoTrackInfoEntity.isHeadVideo() && !videoTrackInfoEntity.isFootVideo()) {
                    videoPosition = i;
                }
            }
        }
        return videoPosition;
    }

    /**
     * 点击变为编辑
     *
     * @param x
     * @param y
     */
    private void changeVideoToEdit(float x, float y) {
        for (VideoTrackInfoEntity videoTrackInfoEntity :
                videoTrackInfoEntityList) {
            // Unlike the other hit tests, this one does not exclude head or footer videos.
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                setVideoStatusIsEdit(videoTrackInfoEntity);
                break;
            }
        }
    }

    /**
     * 初始化实例和配置信息
     *
     * @param oneSecondPx
     */
    public void initConfig(float oneSecondPx) {
        //更新屏幕和视频的比例
        oneSecondsPx = oneSecondPx;
        //更新单次画的视频帧图片宽度
        videoFrameWidth = (int) (oneSecondsPx * 2000);
    }

    /**
     * 设置视频为编辑状态
     *
     * @param videoTrackInfoEntity
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) {
        isEdit = true;
        editVideoTrackInfoEntity = videoTrackInfoEntity;
        invalidate();
    }

    /**
     * 在指定位置添加转场
     */
    @Deprecated
    public void addTransition(int position, String transitionId) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 在指定位置添加转场
     *
     * @param position 转场位置索引
     * @param bitmap   转场的bitmap
     */
    @Deprecated
    public void addTransition(int position, Bitmap bitmap) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 在指定位置添加转场
     *
     * @param position 转场位置索引
     * @param bitmap   转场的bitmap
     */
    public void addTransition(int position, String transitionName, Bitmap bitmap) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            videoTransitionInfo.setTransitionId(transitionName);
            videoTransitionInfo.setTransitionBitmap(bitmap);
            invalidate();
        }
    }

    /**
     * 清除添加的转场
     *
     * @param
     */
    public void cleanTransitionStatus(int position) {
        // Clearing resets the transition to the default id "Fade", which getTransitionIdByPosition
        // also returns for out-of-range positions.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(false);
            videoTransitionInfo.setTransitionId("Fade");
            videoTransitionInfo.setTransitionBitmap(null);
            invalidate();
        }
    }

    /**
     * 清除所有添加转场
     */
    public void clearAllTransition() {
        for (VideoTransitionInfo item : videoTransitionInfos) {
            item.setAddTransition(false);
            item.setTransitionId("Fade");
            item.setTransitionBitmap(null);
        }
        invalidate();
    }

    /**
     * 获取视频的多少
     *
     * @return
     */
    public int getVideoCount() {
        return videoTrackInfoEntityList.size();
    }

    /**
     * 获取转场的个数
     *
     * @return
     */
    public int getTransitionCount() {
        return videoTransitionInfos.size();
    }

    /**
     * 根据位置获取转场ID
     *
     * @param position
     * @return
     */
    public String getTransitionIdByPosition(int position) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position).getTransitionId();
        } else {
            return "Fade";
        }
    }

    /**
     * 根据位置获取转场info
     *
     * @param position
     * @return
     */
    public VideoTransitionInfo getTransitionInfoByPosition(int position) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position);
        } else {
            return null;
        }
    }

    /**
     * 根据位置获取视频数据类
     *
     * @param position
     * @return
     */
    public VideoTrackInfoEntity getVideoTrackInfoByPosition(int position) {
        if (position >= 0 && position < videoTrackInfoEntityList.size()) {
            return videoTrackInfoEntityList.get(position);
        } else {
            return null;
        }
    }

    /**
     * 获取当前编辑的视频位置
     *
     * @return
     */
    public int getEditVideoPosition() {
        int videoPosition = -1;
        if (editVideoTrackInfoEntity != null) {
            // The returned index leaves out the head video, so it counts only the body videos. If
            // the edit entity is no longer in the list, the result is -1, or -2 when a head video
            // exists.
            videoPosition = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            if (videoHeadInfoEntity != null) {
                videoPosition -= 1;
            }
        }
        return videoPosition;
    }

    /**
     * 震动提醒
     */
    public void startVibrate() {
        try {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            // Failures, such as a missing service or a denied permission, are only logged. The
            // vibration is not treated as essential.
            vibrator.vibrate(200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 交换视频排序
     *
     * @param fromPosition
     * @param toPosition
     */
    public void changeVideoPosition(int fromPosition, int toPosition) {
        // This is a move, not a swap. Adjacent swaps shift the items in between by one, so moving
        // 0 to 3 in [A,B,C,D] gives [B,C,D,A]. Indices out of range throw
        // IndexOutOfBoundsException.
        swap(videoTrackInfoEntityList, fromPosition, toPosition);
        refreshVideoAndTransition();
        invalidate();
    }

    /**
     * 交换数据
     */
    public <T> void swap(List<T> list, int from, int to) {
        if (list == null) {
            throw new IllegalStateException("The list can not be empty...");
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(list, i, i + 1);
            }
        }
        if (from > to) {
            for (int i = from; i > to; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
    }

    /**
     * 设置视频倒序
     */
    public void setVideoReveres(boolean isReverse) {
        if (editVideoTrackInfoEntity != null) {
            editVideoTrackInfoEntity.setReverse(isReverse);
            Log.d(TAG, "设置视频为倒序：" + isReverse);
            invalidate();
        }
    }

    /***********************************************观察者相关  begin*****************************************************/

    /**
     * 添加观察者
     */
    @Override
    public void addObserver(CustomObserver customObserver) {
        observerArrayList.add(customObserver);
        // A new observer gets the current edit width at once, rather than waiting for the next
        // change. Unlike notifyObservers, this does not use the history width.
        customObserver.notifyWidth(maxVideoEditWidth, videoDuration);
    }

    /**
     * 移除观察者
     *
     * @param customObserver
     */
    @Override
    public void deleteObserver(CustomObserver customObserver) {
        int position = observerArrayList.indexOf(customObserver);
        if (position != -1) {
            observerArrayList.remove(position);
        }
    }

    /**
     * 执行观察者更新方法
     */
    @Override
    public void notifyObservers() {
        for (CustomObserver customObserver :
                observerArrayList) {
            // While the empty history outline is drawn, observers get the larger history width,
            // which matches what drawBackGround paints.
            customObserver.notifyWidth(isDrawEmptyBolder ? maxHistoryVideoWidth : maxVideoEditWidth, videoDuration);
        }
    }

    /***********************************************观察者相关  end*****************************************************/
}
