/*
 * Draws effect markers as icons and time bars under a video timeline and lets the user select,
 * drag and trim them by touch. Each entity sits in three places: the combined list, the per-type
 * list chosen by its type, and a LinkedHashMap group of entities that share an insert time.
 * refreshEffectMap rebuilds those groups from the combined list. Drawing and tap hit tests read
 * the groups, while the per-type lists supply the indexes sent to EffectChangeListener and the
 * neighbor limits for dubbing and sound entries. Hit rectangles are written onto entities while
 * drawing, so a draw must come before touches resolve.
 */
package com.selranor.bottomtrackviewlib.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.CombinationSubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.DubbingEffectEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.SoundEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SpecialEffectEntity;
import com.selranor.bottomtrackviewlib.entity.StickerEffectEntity;
import com.selranor.bottomtrackviewlib.entity.SubtitleEffectEntity;
import com.selranor.bottomtrackviewlib.entity.WaterMakerEffectEntity;
import com.selranor.bottomtrackviewlib.interfaces.EffectChangeListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Implements CustomObserver so that width and duration updates arrive through notifyWidth. Every
 * change of entities or selection is followed by invalidate, because all marker geometry is
 * recomputed in onDraw.
 */
public class EffectTrackView extends RelativeLayout implements CustomObserver {
    private final String TAG = getClass().getName();
    private Context mContext;
    //每秒的像素值
    private float oneSecondsPx = 0.081f;
    /** 初始化最小的间隔*/
    public int minPx = 10;
    //最大的缩放范围
    private int maxVideoEditWidth;
    //最大的视频时长
    private long videoDuration;
    /**
     * Optional receiver of selection, trim and drag callbacks; every call site checks it for null
     * before use.
     */
    private EffectChangeListener effectChangeListener;
    private Paint mPaint;
    /**
     * True while an entity is selected. It must change together with currentEffectTrackInfoEntity,
     * because touch handling reads the selected entity's rectangles whenever this flag is set.
     */
    private boolean isEdit = false;

    /**
     * Icon size in pixels. iconWidth also sets each marker's horizontal tap range and the base
     * height of the tap zone for a stacked group.
     */
    private int iconWidth, iconHeight;

    /**
     * Set only when the long-press timer fires. While it is set, a move shifts the whole selected
     * entity instead of one of its edges.
     */
    private boolean isDragMode = false;
    /**
     * Decoded once in init and shared by every entity of the matching kind when drawing.
     */
    private Bitmap subTitleIcon, stickerIcon, dubbingIcon, soundIcon, specialIcon, waterMakerIcon;

    /**
     * Reused on each draw as the background of the duration label in the selected bar's top right
     * corner.
     */
    private RectF timeBgRectF;
    private int timeBgWidth, timeBgHeight, timeBgColor;
    private int lineHeight;
    private int defaultMargin;
    /**
     * Height in pixels of the selected entity's bar and of the band kept free at the bottom of the
     * view while editing.
     */
    private int sidleHeight;
    /**
     * Entities grouped by insert time, in the order each time first appears in the combined list.
     * Within a group the last element is drawn last, and it is the only one tested when a stack is
     * tapped, which is why refreshEffectMap moves the selection to the end.
     */
    private LinkedHashMap<Long, List<EffectTrackInfoEntity>> timeAlikeEffectMap;

    /**
     * Every entity in the order added; refreshEffectMap and getMaxEndTime read only this list.
     */
    private List<EffectTrackInfoEntity> effectTrackInfoEntityList;
    private List<EffectTrackInfoEntity> subTileList;
    private List<EffectTrackInfoEntity> stickerList;
    /**
     * Dubbing entries kept sorted by insert time, so an entry's list neighbors bound how far it
     * may be dragged or trimmed.
     */
    private List<EffectTrackInfoEntity> audioList;
    /**
     * Sound entries sorted by insert time like audioList; the previous entry's end and the next
     * entry's insert time limit moves.
     */
    private List<EffectTrackInfoEntity> soundEffectList;
    private List<EffectTrackInfoEntity> combinationSubtitleList;
    private List<EffectTrackInfoEntity> specialEffectList;
    private List<EffectTrackInfoEntity> waterMakerEffectList;
    /**
     * The selected entity, or null. Drawing gives it the tall bar with handles, and gestures only
     * ever change this one entity.
     */
    private EffectTrackInfoEntity currentEffectTrackInfoEntity;

    /**
     * scrollLeft and scrollRight mark a gesture that began on the left or right handle.
     * scrollChange is raised by each trim step and cleared on cancel.
     */
    private boolean scrollChange = false, scrollLeft = false, scrollRight = false;

    /**
     * Cut duration captured when drag mode starts. Whole-entity moves restore this length after
     * one end has been clamped.
     */
    private long moveDuration;
    /**
     * The pending long-press timer. It is disposed when the finger moves more than 8 px, lifts or
     * cancels, and when a new press restarts it.
     */
    Disposable disposable;

    protected float downY;
    /**
     * X position of time zero. setMaxVideoEditWidth widens the view by a full screen width, which
     * leaves half a screen of space on each side of the timed area.
     */
    public int halfScreenWidth;
    public int screenWidth;
    public int screenHeight;
    /**
     * Starts at the press position and is reset to the current x by every move helper. The offset
     * computed on each move is therefore the change since the previous step once a gesture is
     * active.
     */
    protected float downX;
    private Rect currentEditBolderRect;
    /**左右滑动的操作icon区域*/
    public RectF leftSidleRectF, rightSidleRectF;
    /**
     * Handle images drawn into leftSidleRectF and rightSidleRectF, which drawEffect recomputes
     * around the selected bar on each draw and which touch handling then tests.
     */
    public Bitmap leftSidleBitmap, rightSidleBitmap;
    /**
     * Handle width in pixels. Half of it is also the touch slop added around the handles and to
     * the right of the selected bar.
     */
    public int sidleRectWidth;

    /**
     * Times of the selected entity captured when a trim or drag begins. They are passed to the
     * listener together with the new times when the finger lifts.
     */
    public long oldInsertTime;
    public long oldEndTime;

    /** 特效轨模式*/
    private TrackModel.VideoTrackModel videoTrackModel;
    /**
     * Chains through the two-argument constructor to the three-argument one, which runs init.
     */
    public EffectTrackView(Context context) {
        this(context,null);
    }

    public EffectTrackView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * mContext is stored before init runs, because init converts every dp size through it.
     */
    public EffectTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public void setEffectChangeListener(EffectChangeListener effectChangeListener) {
        this.effectChangeListener = effectChangeListener;
    }

    /**
     * Kind of an entity. addEffectTrack uses it to pick the per-type list, and the delete, index
     * and getter helpers use it to filter.
     */
    public enum EffectType {
        SUBTITLE, DUBBING, STICKER, SOUND_EFFECT, COMBINATION_SUBTITLE, SPECIAL_EFFECT, WATER_MAKER
    }

    /**
     * Creates every list and the map up front, so the public methods can use them without null
     * checks. Pixel sizes are converted from dp once here and kept for the life of the view.
     */
    private void init() {
        videoTrackModel = TrackModel.VideoTrackModel.NORMAL;
        // Setting any background clears the ViewGroup's will-not-draw flag, so onDraw runs and the
        // markers appear.
        setBackgroundColor(Color.parseColor("#00000000"));
        // Screen size comes from the default display rather than from this view's measured size;
        // halfScreenWidth below is derived from it.
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        effectTrackInfoEntityList = new ArrayList<>();
        subTileList = new ArrayList<>();
        stickerList = new ArrayList<>();
        audioList = new ArrayList<>();
        soundEffectList = new ArrayList<>();
        specialEffectList = new ArrayList<>();
        combinationSubtitleList = new ArrayList<>();
        timeAlikeEffectMap = new LinkedHashMap<>();
        waterMakerEffectList = new ArrayList<>();
        screenWidth = size.x;
        screenHeight = size.y;
        this.halfScreenWidth = screenWidth / 2;
        timeBgRectF = new RectF();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        iconWidth = DensityUtil.dip2px(mContext, 24);
        sidleHeight = DensityUtil.dip2px(mContext, 24);
        iconHeight = DensityUtil.dip2px(mContext, 30);
        defaultMargin = DensityUtil.dip2px(mContext, 5);
        lineHeight = DensityUtil.dip2px(mContext, 3);
        timeBgHeight = DensityUtil.dip2px(mContext, 12);
        timeBgWidth = DensityUtil.dip2px(mContext, 32);
        timeBgColor = Color.parseColor("#80000000");
        // Icons are decoded once here and drawn for every entity of the matching type.
        subTitleIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_zt);
        dubbingIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_recording_01);
        stickerIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_tz);
        soundIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_sound_effect);
        specialIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_tx);
        waterMakerIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_sy);
        leftSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding_01);
        rightSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding_02);
        leftSidleRectF = new RectF();
        rightSidleRectF = new RectF();
        sidleRectWidth = DensityUtil.dip2px(mContext, 20);
    }

    /**
     * Scales entity times to pixels; drawEffect shows times divided by 1000 with an s suffix. With
     * the default 0.081, a time of 1000 spans 81 px. No redraw is requested, so the new scale
     * shows on the next draw.
     */
    public void initConfig(float oneSecondsPx) {
        this.oneSecondsPx = oneSecondsPx;
    }
    
    /**
     * Appends the entity to the combined list and to the per-type list chosen by getEffectType,
     * re-sorts the dubbing and sound lists so neighbor limits stay valid, then rebuilds the
     * groups. The end time is first clamped to videoDuration, so setMaxVideoEditWidth must run
     * before entities are added. While videoDuration is still 0, any positive end becomes 0.
     */
    public void addEffectTrack(EffectTrackInfoEntity effectTrackInfoEntity) {
        if (effectTrackInfoEntity.getEndTime() > videoDuration) {
            effectTrackInfoEntity.setEndTime(videoDuration);
        }
        effectTrackInfoEntityList.add(effectTrackInfoEntity);
        if (effectTrackInfoEntity.getEffectType() == EffectType.STICKER) {
            stickerList.add(effectTrackInfoEntity);
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.SUBTITLE) {
            subTileList.add(effectTrackInfoEntity);
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.DUBBING) {
            audioList.add(effectTrackInfoEntity);
            sortAudioList();
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.SOUND_EFFECT) {
            soundEffectList.add(effectTrackInfoEntity);
            sortSoundList();
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.COMBINATION_SUBTITLE) {
            combinationSubtitleList.add(effectTrackInfoEntity);
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.SPECIAL_EFFECT) {
            specialEffectList.add(effectTrackInfoEntity);
        } else if (effectTrackInfoEntity.getEffectType() == EffectType.WATER_MAKER) {
            waterMakerEffectList.add(effectTrackInfoEntity);
        }
        // The rebuild also invalidates. The new entity only gets hit rectangles once that draw has
        // run.
        refreshEffectMap();
        invalidate();
    }


    /**
     * Compares by the sign of the difference instead of casting it to int, since a cast would
     * overflow for gaps beyond the int range. Collections.sort is stable, so entries with equal
     * insert times keep their relative order.
     */
    private void sortAudioList() {
        Collections.sort(audioList, (o1, o2) -> {
            long tempInsert = o1.getInsertTime() - o2.getInsertTime();
            if (tempInsert > 0) {
                return 1;
            } else if (tempInsert < 0) {
                return -1;
            }
            return 0;
        });
    }

    /**
     * Same ordering as sortAudioList, applied to sound entries, whose neighbors bound drags and
     * trims.
     */
    private void sortSoundList() {
        Collections.sort(soundEffectList, (o1, o2) -> {
            long tempInsert = o1.getInsertTime() - o2.getInsertTime();
            if (tempInsert > 0) {
                return 1;
            } else if (tempInsert < 0) {
                return -1;
            }
            return 0;
        });
    }

    public boolean isEdit() {
        return isEdit;
    }

    public EffectTrackInfoEntity getCurrentEffectTrackInfoEntity() {
        return currentEffectTrackInfoEntity;
    }

    /**
     * 设置特效展示模型
     * @param trackModel
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel trackModel) {
        videoTrackModel = trackModel;
        // Each simple model shows one of the four filterable kinds, and the music model shows
        // sound effects; NORMAL or any other model shows all four. Special effect and WaterMaker
        // markers have no flag and are drawn in every model. Combination subtitles follow
        // drawSubtitle in groups of up to four.
        if (trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)) {
            drawRecord = false;
            drawSticker = false;
            drawSubtitle = true;
            drawSoundEffect = false;
        } else if (trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)) {
            drawRecord = true;
            drawSticker = false;
            drawSubtitle = false;
            drawSoundEffect = false;
        } else if (trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)) {
            drawRecord = false;
            drawSticker = true;
            drawSubtitle = false;
            drawSoundEffect = false;
        } else if (trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT)) {
            drawRecord = false;
            drawSticker = false;
            drawSubtitle = false;
            drawSoundEffect = true;
        } else if (trackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)) {
            drawRecord = false;
            drawSticker = false;
            drawSubtitle = false;
            drawSoundEffect = true;
        }
        else {
            drawRecord = true;
            drawSticker = true;
            drawSubtitle = true;
            drawSoundEffect = true;
        }
        invalidate();
    }

    /**
     * Index of the selected dubbing entry in the sorted audioList, the same position
     * refreshRecordInfo expects. Returns -1 when nothing is selected or the selection is of
     * another type.
     */
    public int getDubbingEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.DUBBING)) {
            return audioList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Index of the selected sound entry in soundEffectList, the position refreshSoundInfo expects;
     * -1 when nothing or another type is selected.
     */
    public int getSoundEffectEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
            return soundEffectList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Index of the selected subtitle in subTileList, or -1. That list is never sorted, so the
     * index follows insertion order.
     */
    public int getSubtitleEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SUBTITLE)) {
            return subTileList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Index of a selected SPECIAL_EFFECT entity in specialEffectList, or -1 for no selection or
     * another type.
     */
    public int getEffectEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SPECIAL_EFFECT)) {
            return specialEffectList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Index of a selected COMBINATION_SUBTITLE entity in combinationSubtitleList, or -1 otherwise.
     */
    public int getCombinationSubtitleListEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
            return combinationSubtitleList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Index of a selected sticker in stickerList in insertion order, or -1 for no selection or
     * another type.
     */
    public int getStickerEditPosition() {
        if (currentEffectTrackInfoEntity == null)  {
            return -1;
        }
        if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.STICKER)) {
            return stickerList.indexOf(currentEffectTrackInfoEntity);
        }
        return -1;
    }

    /**
     * Removes the selection from its group, the combined list and every type list, then clears
     * the selection.
     */
    public void deleteEffect() {
        if (currentEffectTrackInfoEntity != null) {
            // refreshEffectMap places each entity in only one group, so the loop stops at the
            // first group holding it. That group may be left empty, and drawing and hit testing
            // simply iterate over nothing for it.
            for (Map.Entry<Long, List<EffectTrackInfoEntity>> longListEntry : timeAlikeEffectMap.entrySet()) {
                if (longListEntry.getValue().contains(currentEffectTrackInfoEntity)) {
                    longListEntry.getValue().remove(currentEffectTrackInfoEntity);
                    break;
                }
            }
            // Removing from lists that never held the entity changes nothing, so the type does not
            // need checking first. The listener is not told that the selection ended.
            effectTrackInfoEntityList.remove(currentEffectTrackInfoEntity);
            stickerList.remove(currentEffectTrackInfoEntity);
            subTileList.remove(currentEffectTrackInfoEntity);
            audioList.remove(currentEffectTrackInfoEntity);
            soundEffectList.remove(currentEffectTrackInfoEntity);
            combinationSubtitleList.remove(currentEffectTrackInfoEntity);
            specialEffectList.remove(currentEffectTrackInfoEntity);
            waterMakerEffectList.remove(currentEffectTrackInfoEntity);
            currentEffectTrackInfoEntity = null;
            isEdit = false;
            invalidate();
        }
    }

    /**
     * Removes only SUBTITLE entries; combination subtitles stay. The groups are edited in place
     * through iterators, which allow removal during the walk, instead of being rebuilt, so emptied
     * groups remain as empty lists.
     */
    public void deleteAllSubtitle() {
        subTileList.clear();
        Iterator iterator = effectTrackInfoEntityList.iterator();
        while (iterator.hasNext()) {
            EffectTrackInfoEntity entity = (EffectTrackInfoEntity) iterator.next();
            if (entity.getEffectType().equals(EffectType.SUBTITLE)) {
                iterator.remove();
            }
        }
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> timeIterator = timeAlikeEffectMap.entrySet().iterator();
        while (timeIterator.hasNext()) {
            Iterator<EffectTrackInfoEntity> timeEntityIterator = timeIterator.next().getValue().iterator();
            while (timeEntityIterator.hasNext()) {
                if (timeEntityIterator.next().getEffectType().equals(EffectType.SUBTITLE)) {
                    timeEntityIterator.remove();
                }
            }
        }
        // The selection is dropped only if it was a subtitle, so an unrelated selection stays
        // active. No listener call reports the change.
        if (currentEffectTrackInfoEntity != null && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SUBTITLE)) {
            currentEffectTrackInfoEntity = null;
            isEdit = false;
        }
        invalidate();
    }

    /**
     * Same steps as deleteAllSubtitle for COMBINATION_SUBTITLE entries: clear the type list,
     * filter the combined list and every group, then drop a matching selection.
     */
    public void deleteAllcombinationSubtitleList() {
        combinationSubtitleList.clear();
        Iterator iterator = effectTrackInfoEntityList.iterator();
        while (iterator.hasNext()) {
            EffectTrackInfoEntity entity = (EffectTrackInfoEntity) iterator.next();
            if (entity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
                iterator.remove();
            }
        }
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> timeIterator = timeAlikeEffectMap.entrySet().iterator();
        while (timeIterator.hasNext()) {
            Iterator<EffectTrackInfoEntity> timeEntityIterator = timeIterator.next().getValue().iterator();
            while (timeEntityIterator.hasNext()) {
                if (timeEntityIterator.next().getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
                    timeEntityIterator.remove();
                }
            }
        }
        if (currentEffectTrackInfoEntity != null && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
            currentEffectTrackInfoEntity = null;
            isEdit = false;
        }
        invalidate();
    }

    /**
     * Same steps for STICKER entries across the sticker list, the combined list and the groups.
     */
    public void deleteAllSticker() {
        stickerList.clear();
        Iterator iterator = effectTrackInfoEntityList.iterator();
        while (iterator.hasNext()) {
            EffectTrackInfoEntity entity = (EffectTrackInfoEntity) iterator.next();
            if (entity.getEffectType().equals(EffectType.STICKER)) {
                iterator.remove();
            }
        }
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> timeIterator = timeAlikeEffectMap.entrySet().iterator();
        while (timeIterator.hasNext()) {
            Iterator<EffectTrackInfoEntity> timeEntityIterator = timeIterator.next().getValue().iterator();
            while (timeEntityIterator.hasNext()) {
                if (timeEntityIterator.next().getEffectType().equals(EffectType.STICKER)) {
                    timeEntityIterator.remove();
                }
            }
        }
        if (currentEffectTrackInfoEntity != null && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.STICKER)) {
            currentEffectTrackInfoEntity = null;
            isEdit = false;
        }
        invalidate();
    }

    /**
     * Same steps for DUBBING entries. audioList is cleared outright, so its sort order needs no
     * repair.
     */
    public void deleteAllDubbing() {
        audioList.clear();
        Iterator iterator = effectTrackInfoEntityList.iterator();
        while (iterator.hasNext()) {
            EffectTrackInfoEntity entity = (EffectTrackInfoEntity) iterator.next();
            if (entity.getEffectType().equals(EffectType.DUBBING)) {
                iterator.remove();
            }
        }
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> timeIterator = timeAlikeEffectMap.entrySet().iterator();
        while (timeIterator.hasNext()) {
            Iterator<EffectTrackInfoEntity> timeEntityIterator = timeIterator.next().getValue().iterator();
            while (timeEntityIterator.hasNext()) {
                if (timeEntityIterator.next().getEffectType().equals(EffectType.DUBBING)) {
                    timeEntityIterator.remove();
                }
            }
        }
        if (currentEffectTrackInfoEntity != null && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.DUBBING)) {
            currentEffectTrackInfoEntity = null;
            isEdit = false;
        }
        invalidate();
    }

    /**
     * Same steps for SOUND_EFFECT entries, clearing soundEffectList along with the combined list
     * and groups.
     */
    public void deleteAllSound() {
        soundEffectList.clear();
        Iterator iterator = effectTrackInfoEntityList.iterator();
        while (iterator.hasNext()) {
            EffectTrackInfoEntity entity = (EffectTrackInfoEntity) iterator.next();
            if (entity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
                iterator.remove();
            }
        }
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> timeIterator = timeAlikeEffectMap.entrySet().iterator();
        while (timeIterator.hasNext()) {
            Iterator<EffectTrackInfoEntity> timeEntityIterator = timeIterator.next().getValue().iterator();
            while (timeEntityIterator.hasNext()) {
                if (timeEntityIterator.next().getEffectType().equals(EffectType.SOUND_EFFECT)) {
                    timeEntityIterator.remove();
                }
            }
        }
        if (currentEffectTrackInfoEntity != null && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
            currentEffectTrackInfoEntity = null;
            isEdit = false;
        }
        invalidate();
    }

    /**
     * 插入时间一致将其放在一个集合中
     */
    private void refreshEffectMap() {
        // Rebuilds the groups in combined-list order; the first entity with a new insert time
        // opens its group. For example, a combined list [A@0, B@0, C@0] with B selected becomes
        // the group [A, C, B]. If the selection opened its group, it stays first.
        timeAlikeEffectMap.clear();
        boolean hadCurrentEdit = false;
        long effectTrackInfoEntityInsertTime = 0;
        for (EffectTrackInfoEntity effectTrackInfoEntity : effectTrackInfoEntityList) {
            if (timeAlikeEffectMap.containsKey(effectTrackInfoEntity.getInsertTime())) {
                // A selected entity met after its group exists is held back here and appended
                // after the loop; every other entity joins its group directly.
                if (currentEffectTrackInfoEntity != null) {
                    if (effectTrackInfoEntity.equals(currentEffectTrackInfoEntity)) {
                        //当前编辑是集合中的重叠项
                        hadCurrentEdit = true;
                        effectTrackInfoEntityInsertTime = effectTrackInfoEntity.getInsertTime();
                    } else {
                        timeAlikeEffectMap.get(effectTrackInfoEntity.getInsertTime()).add(effectTrackInfoEntity);
                    }
                } else {
                    timeAlikeEffectMap.get(effectTrackInfoEntity.getInsertTime()).add(effectTrackInfoEntity);
                }
            } else {
                List<EffectTrackInfoEntity> effectTrackInfoEntities = new ArrayList<>();
                effectTrackInfoEntities.add(effectTrackInfoEntity);
                timeAlikeEffectMap.put(effectTrackInfoEntity.getInsertTime(), effectTrackInfoEntities);
            }
        }
        // Appending last makes the selection the top of its stack for drawing order and for
        // checkIsClickIcon, which tests only the last element.
        if (hadCurrentEdit) {
            //当编辑飘在最上面
            timeAlikeEffectMap.get(effectTrackInfoEntityInsertTime).add(currentEffectTrackInfoEntity);
        }
        invalidate();
    }

    /**
     * 更新字幕信息
     *
     * @param zValue
     * @param insertTime
     * @param endTime
     */
    public void refreshSubtitleInfo(int zValue, long insertTime, long endTime) {
        // Updates the first subtitle whose z value, after an int cast, equals zValue, then
        // regroups even if none matched. An empty list skips both the update and the regrouping.
        if (subTileList != null && subTileList.size() > 0) {
            for (EffectTrackInfoEntity effectTrackInfoEntity : subTileList) {
                SubtitleEffectEntity subtitleEffectEntity = (SubtitleEffectEntity) effectTrackInfoEntity;
                if ((int) subtitleEffectEntity.getzValue() == zValue) {
                    effectTrackInfoEntity.setInsertTime(insertTime);
                    effectTrackInfoEntity.setEndTime(endTime);
                    break;
                }
            }
            refreshEffectMap();
            invalidate();
        }
    }

    /**
     * 组合字幕更新
     * @param zValue
     * @param insertTime
     * @param endTime
     */
    public void refreshCombinationSubtitleInfo(int zValue, long insertTime, long endTime) {
        // Same lookup and regrouping as refreshSubtitleInfo, over combination subtitles read
        // through getZValue.
        if (combinationSubtitleList != null && combinationSubtitleList.size() > 0) {
            for (EffectTrackInfoEntity effectTrackInfoEntity : combinationSubtitleList) {
                CombinationSubtitleEffectEntity subtitleEffectEntity = (CombinationSubtitleEffectEntity) effectTrackInfoEntity;
                if ((int) subtitleEffectEntity.getZValue() == zValue) {
                    effectTrackInfoEntity.setInsertTime(insertTime);
                    effectTrackInfoEntity.setEndTime(endTime);
                    break;
                }
            }
            refreshEffectMap();
            invalidate();
        }
    }

    /**
     * 更新贴纸信息
     *
     * @param zValue
     * @param insertTime
     * @param endTime
     */
    public void refreshStickerInfo(int zValue, long insertTime, long endTime) {
        // Same lookup and regrouping as refreshSubtitleInfo, over stickers.
        if (stickerList != null && stickerList.size() > 0) {
            for (EffectTrackInfoEntity effectTrackInfoEntity : stickerList) {
                StickerEffectEntity stickerEffectEntity = (StickerEffectEntity) effectTrackInfoEntity;
                if ((int) stickerEffectEntity.getzValue() == zValue) {
                    effectTrackInfoEntity.setInsertTime(insertTime);
                    effectTrackInfoEntity.setEndTime(endTime);
                    break;
                }
            }
            refreshEffectMap();
            invalidate();
        }
    }

    /**
     * 录音
     *
     * @param position
     * @param insertTime
     * @param duration
     * @param originCutTime       原始裁剪started
     * @param originCutEndTime 原始end
     */
    public void refreshRecordInfo(int position, long insertTime, long duration, long originCutTime, long originCutEndTime) {
        // position indexes the sorted audioList, as returned by getDubbingEditPosition. The end is
        // derived, e.g. insert 2000 with duration 1500 gives end 3500. An out-of-range position
        // skips the update but still regroups. The list is not re-sorted, so call
        // refreshRecordListOrder if the insert time passes a neighbor.
        if (audioList != null && audioList.size() > 0) {
            if (position >= 0 && position < audioList.size()) {
                DubbingEffectEntity effectEntity = (DubbingEffectEntity) audioList.get(position);
                effectEntity.setInsertTime(insertTime);
                effectEntity.setEndTime(insertTime + duration);
                effectEntity.setCutStartTime(originCutTime);
                effectEntity.setCutEndTime(originCutEndTime);
            }
            refreshEffectMap();
            invalidate();
        }
    }

    /**
     * Re-sorts audioList after an external insert-time change; neighbor limits and position
     * indexes assume this order. No redraw is requested.
     */
    public void refreshRecordListOrder() {
        sortAudioList();
    }

    /**
     * Re-sorts soundEffectList so position lookups and neighbor limits match the new insert times.
     */
    public void refreshSoundListOrder() {
        sortSoundList();
    }

    /**
     * 更新音效列表中指定位置的时间信息
     *
     * @param position
     * @param insertTime
     * @param duration
     * @param originCutTime
     * @param originCutEndTime
     */
    public void refreshSoundInfo(int position, long insertTime, long duration, long originCutTime, long originCutEndTime) {
        // Same update as refreshRecordInfo for the sound list: end = insert + duration, the cut
        // window is replaced, and the list is left unsorted.
        if (soundEffectList != null && soundEffectList.size() > 0) {
            if (position >= 0 && position < soundEffectList.size()) {
                SoundEffectEntity effectEntity = (SoundEffectEntity) soundEffectList.get(position);
                effectEntity.setInsertTime(insertTime);
                effectEntity.setEndTime(insertTime + duration);
                effectEntity.setCutStartTime(originCutTime);
                effectEntity.setCutEndTime(originCutEndTime);
            }
            refreshEffectMap();
            invalidate();
        }
    }


    /**
     * 根据录音插入点删除配音
     *
     * @param insert
     */
    public void deleteRecordByInsertTime(long insert) {
        // Removes the first dubbing entry with this insert time from audioList and then from the
        // combined list. An entry equal to the selection clears it as soon as a loop reaches it,
        // including entries visited before the match.
        if (audioList != null && audioList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = audioList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectTrackInfoEntity = iterator.next();
                if (effectTrackInfoEntity.equals(currentEffectTrackInfoEntity)) {
                    currentEffectTrackInfoEntity = null;
                    isEdit = false;
                }
                if (effectTrackInfoEntity.getInsertTime() == insert) {
                    iterator.remove();
                    break;
                }
            }
        }
        // This pass looks only at DUBBING entries, so an entity of another type with the same
        // insert time is kept.
        if (effectTrackInfoEntityList != null && effectTrackInfoEntityList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = effectTrackInfoEntityList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectEntity = iterator.next();
                if (effectEntity.getEffectType().equals(EffectType.DUBBING)) {
                    if (effectEntity.equals(currentEffectTrackInfoEntity)) {
                        currentEffectTrackInfoEntity = null;
                        isEdit = false;
                    }
                    if (effectEntity.getInsertTime() == insert) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        // Regrouping from the combined list drops the removed entry from its group.
        refreshEffectMap();
        invalidate();
    }

    /**
     * 根据音效插入点删除音效
     *
     * @param insert
     */
    public void deleteSoundByInsertTime(long insert) {
        // Same two-pass removal as deleteRecordByInsertTime for SOUND_EFFECT entries, followed by
        // regrouping.
        if (soundEffectList != null && soundEffectList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = soundEffectList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectTrackInfoEntity = iterator.next();
                if (effectTrackInfoEntity.equals(currentEffectTrackInfoEntity)) {
                    currentEffectTrackInfoEntity = null;
                    isEdit = false;
                }
                if (effectTrackInfoEntity.getInsertTime() == insert) {
                    iterator.remove();
                    break;
                }
            }
        }
        if (effectTrackInfoEntityList != null && effectTrackInfoEntityList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = effectTrackInfoEntityList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectEntity = iterator.next();
                if (effectEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
                    if (effectEntity.equals(currentEffectTrackInfoEntity)) {
                        currentEffectTrackInfoEntity = null;
                        isEdit = false;
                    }
                    if (effectEntity.getInsertTime() == insert) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        refreshEffectMap();
        invalidate();
    }

    /**
     * 根据层级删除指定的贴纸
     *
     * @param index
     */
    public void deleteStickerByZValue(int index) {
        // Removes the first sticker whose z value, cast to int, equals index, searching
        // stickerList and the combined list separately. The selection is cleared whenever either
        // loop passes over it.
        if (stickerList != null && stickerList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = stickerList.iterator();
            while (iterator.hasNext()) {
                StickerEffectEntity stickerEffectEntity = (StickerEffectEntity) iterator.next();
                if (stickerEffectEntity.equals(currentEffectTrackInfoEntity)) {
                    currentEffectTrackInfoEntity = null;
                    isEdit = false;
                }
                if ((int) stickerEffectEntity.getzValue() == index) {
                    iterator.remove();
                    break;
                }
            }
        }
        if (effectTrackInfoEntityList != null && effectTrackInfoEntityList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = effectTrackInfoEntityList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectEntity = iterator.next();
                if (effectEntity.getEffectType().equals(EffectType.STICKER)) {
                    StickerEffectEntity stickerEffectEntity = (StickerEffectEntity) effectEntity;
                    if (effectEntity.equals(currentEffectTrackInfoEntity)) {
                        currentEffectTrackInfoEntity = null;
                        isEdit = false;
                    }
                    if ((int) stickerEffectEntity.getzValue() == index) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        refreshEffectMap();
        invalidate();
    }

    /**
     * 根据层级删除指定的字幕
     *
     * @param index
     */
    public void deleteSubtitleByZValue(int index) {
        // Same two-pass removal for subtitles, keyed by the int-cast z value; each comparison is
        // logged.
        if (subTileList != null && subTileList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = subTileList.iterator();
            while (iterator.hasNext()) {
                SubtitleEffectEntity subtitleEffectEntity = (SubtitleEffectEntity) iterator.next();
                if (subtitleEffectEntity.equals(currentEffectTrackInfoEntity)) {
                    currentEffectTrackInfoEntity = null;
                    isEdit = false;
                }
                Log.d(TAG, "当前的zValue：" + subtitleEffectEntity.getzValue() + "传进来的zValue:" + index);
                if ((int) subtitleEffectEntity.getzValue() == index) {
                    iterator.remove();
                    break;
                }
            }
        }
        if (effectTrackInfoEntityList != null && effectTrackInfoEntityList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = effectTrackInfoEntityList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectEntity = iterator.next();
                if (effectEntity.getEffectType().equals(EffectType.SUBTITLE)) {
                    SubtitleEffectEntity subtitleEffectEntity = (SubtitleEffectEntity) effectEntity;
                    if (effectEntity.equals(currentEffectTrackInfoEntity)) {
                        currentEffectTrackInfoEntity = null;
                        isEdit = false;
                    }
                    if ((int) subtitleEffectEntity.getzValue() == index) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        refreshEffectMap();
        invalidate();
    }

    /**
     * 根据层级删除指定的组合字幕
     *
     * @param index
     */
    public void deleteCombinationSubtitleByZValue(int index) {
        // Same two-pass removal for combination subtitles, compared through getZValue with an int
        // cast.
        if (combinationSubtitleList != null && combinationSubtitleList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = combinationSubtitleList.iterator();
            while (iterator.hasNext()) {
                CombinationSubtitleEffectEntity subtitleEffectEntity = (CombinationSubtitleEffectEntity) iterator.next();
                if (subtitleEffectEntity.equals(currentEffectTrackInfoEntity)) {
                    currentEffectTrackInfoEntity = null;
                    isEdit = false;
                }
                Log.d(TAG, "删除组合字幕当前的zValue：" + subtitleEffectEntity.getZValue() + "传进来的zValue:" + index);
                if ((int) subtitleEffectEntity.getZValue() == index) {
                    iterator.remove();
                    break;
                }
            }
        }
        if (effectTrackInfoEntityList != null && effectTrackInfoEntityList.size() > 0) {
            Iterator<EffectTrackInfoEntity> iterator = effectTrackInfoEntityList.iterator();
            while (iterator.hasNext()) {
                EffectTrackInfoEntity effectEntity = iterator.next();
                if (effectEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
                    CombinationSubtitleEffectEntity subtitleEffectEntity = (CombinationSubtitleEffectEntity) effectEntity;
                    if (effectEntity.equals(currentEffectTrackInfoEntity)) {
                        currentEffectTrackInfoEntity = null;
                        isEdit = false;
                    }
                    if ((int) subtitleEffectEntity.getZValue() == index) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        refreshEffectMap();
        invalidate();
    }


    /**
     * 是否展示字幕 默认初始展示所有特效
     */
    private boolean drawSubtitle = true, drawSticker = true, drawRecord = true, drawSoundEffect = true;

    /**
     * On DOWN, the press position on the selected entity chooses the gesture: its bar starts a
     * 1200 ms long-press timer for dragging, and its handles start a trim. MOVE applies the active
     * gesture. UP reports the result, or treats the touch as a tap when no gesture is active.
     * CANCEL drops all modes without reporting.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // The bar is tested first and reaches half a handle past its right edge. For
                // example, with a 40 px handle and a bar ending at 300, presses from 300 to 320
                // within the bar's height go to the bar, and the right handle answers from 320 to
                // 360.
                if (isEdit) {
                    if (downX >= currentEffectTrackInfoEntity.getExpRoundRect().left && downX <= (currentEffectTrackInfoEntity.getExpRoundRect().right + sidleRectWidth / 2) && downY >= currentEffectTrackInfoEntity.getExpRoundRect().top && downY <= currentEffectTrackInfoEntity.getExpRoundRect().bottom) {
                        //当前触摸的是内容区域---
                        Log.d(TAG, "当前触摸的是内容区域--------");
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // Any earlier timer is disposed first, so only one can be pending. When it
                        // fires on the main thread, it enters drag mode, records moveDuration and
                        // the starting times, and vibrates.
                        disposable = Observable.timer(1200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // Disposing and nulling the field marks the timer as spent, so
                                // later dispose calls on move or lift find nothing pending.
                                disposable.dispose();
                                moveDuration = currentEffectTrackInfoEntity.getCutDuration();
                                disposable = null;
                                isDragMode = true;
                                oldInsertTime = currentEffectTrackInfoEntity.getInsertTime();
                                oldEndTime = currentEffectTrackInfoEntity.getEndTime();
                                startVibrate();
                            }
                        });
                    } else if (downX > (leftSidleRectF.left - sidleRectWidth / 2) && downX < (leftSidleRectF.right + sidleRectWidth / 2) && downY >= leftSidleRectF.top - sidleRectWidth / 2 && downY <= leftSidleRectF.bottom + sidleRectWidth / 2) {
                        scrollLeft = true;
                        // Stops the parent from intercepting the rest of the gesture, so trim
                        // moves keep reaching this view.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        oldInsertTime = currentEffectTrackInfoEntity.getInsertTime();
                        oldEndTime = currentEffectTrackInfoEntity.getEndTime();
                    } else if (downX > (rightSidleRectF.left - sidleRectWidth / 2) && downX < (rightSidleRectF.right + sidleRectWidth / 2) && downY >= rightSidleRectF.top - sidleRectWidth / 2 && downY <= rightSidleRectF.bottom + sidleRectWidth / 2) {
                        scrollRight = true;
                        oldInsertTime = currentEffectTrackInfoEntity.getInsertTime();
                        oldEndTime = currentEffectTrackInfoEntity.getEndTime();
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else {
                    // With nothing selected a press can only become a tap, so stale handle flags
                    // are cleared.
                    scrollLeft = false;
                    scrollRight = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float offsetSpan = x - downX;
                // Before any gesture starts, downX still holds the press position, so more than 8
                // px of total travel cancels the pending long press.
                if (Math.abs(offsetSpan) > 8) {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                if (isEdit) {
                    if (scrollLeft) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveLeft(x, offsetSpan);
                    } else if (scrollRight) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        moveRight(x, offsetSpan);
                    } else if (isDragMode) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (offsetSpan > 0) {
                            //往右移
                            moveViewToRight(x, offsetSpan);
                        } else {
                            //往左移
                            moveViewToLeft(x, offsetSpan);
                        }
                    } else {
                        // In edit mode with no active gesture, the parent may intercept again, so
                        // the surrounding scroll still works on the track.
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (disposable != null) {
                    disposable.dispose();
                }
                // A trim reports durationChanged with the entity's index in its own type list, the
                // starting times, the new times and the cut duration.
                if (scrollRight || scrollLeft) {
                    //左右侧滑动
                    scrollLeft = false;
                    scrollRight = false;
                    if (effectChangeListener != null) {
                        if (currentEffectTrackInfoEntity.getEffectType() == EffectType.STICKER) {
                            effectChangeListener.durationChanged(stickerList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SUBTITLE) {
                            effectChangeListener.durationChanged(subTileList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.COMBINATION_SUBTITLE) {
                            effectChangeListener.durationChanged(combinationSubtitleList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.DUBBING) {
                            effectChangeListener.durationChanged(audioList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                            effectChangeListener.durationChanged(soundEffectList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SPECIAL_EFFECT) {
                            effectChangeListener.durationChanged(specialEffectList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        }else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.WATER_MAKER) {
                            effectChangeListener.durationChanged(waterMakerEffectList.indexOf(currentEffectTrackInfoEntity), currentEffectTrackInfoEntity, oldInsertTime, oldEndTime, currentEffectTrackInfoEntity.getInsertTime(), currentEffectTrackInfoEntity.getEndTime(), currentEffectTrackInfoEntity.getCutDuration());
                        }
                        Log.d(TAG, "当前插入点时间：" + currentEffectTrackInfoEntity.getInsertTime() + "结束时间：" + currentEffectTrackInfoEntity.getEndTime());
                    }
                    // A left-edge trim changes the insert time, so the groups are rebuilt to move
                    // the entity into its new stack.
                    refreshEffectMap();
                } else if (isDragMode) {
                    isDragMode = false;
                    // The groups are rebuilt before the listener hears of the move. Dubbing and
                    // sound lists are re-sorted first, so the index passed matches the new order.
                    refreshEffectMap();
                    if (effectChangeListener != null && currentEffectTrackInfoEntity != null) {
                        if (currentEffectTrackInfoEntity.getEffectType() == EffectType.STICKER) {
                            effectChangeListener.effectTrimInChanged(stickerList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SUBTITLE) {
                            effectChangeListener.effectTrimInChanged(subTileList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.COMBINATION_SUBTITLE) {
                            effectChangeListener.effectTrimInChanged(combinationSubtitleList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SPECIAL_EFFECT) {
                            effectChangeListener.effectTrimInChanged(specialEffectList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.WATER_MAKER) {
                            effectChangeListener.effectTrimInChanged(waterMakerEffectList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.DUBBING) {
                            sortAudioList();
                            effectChangeListener.effectTrimInChanged(audioList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SOUND_EFFECT) {
                            sortSoundList();
                            effectChangeListener.effectTrimInChanged(soundEffectList.indexOf(currentEffectTrackInfoEntity), oldInsertTime, oldEndTime, currentEffectTrackInfoEntity);
                        }
                    }
                } else {
                    //关闭编辑逻辑
                    EffectTrackInfoEntity effectTrackInfoEntity = checkIsClickIcon(downX, downY);
                    // A tap uses the press coordinates, because no move helper ran to shift them.
                    // A hit on an icon selects that entity and notifies the listener.
                    if (effectTrackInfoEntity != null) {
                        isEdit = true;
                        currentEffectTrackInfoEntity = effectTrackInfoEntity;
                        if (effectChangeListener != null) {
                            effectChangeListener.haveEffectEdit(true);
                            effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                        }
                        invalidate();
                    } else {
                        if (isEdit) {
                            // Tapping the selected bar again, with the same right slop used on
                            // press, repeats clickEditEffect. A tap anywhere else ends editing,
                            // which the listener learns only from the haveEffectEdit call below.
                            if (downX >= currentEffectTrackInfoEntity.getExpRoundRect().left && downX <= (currentEffectTrackInfoEntity.getExpRoundRect().right + sidleRectWidth / 2)
                                    && downY >= currentEffectTrackInfoEntity.getExpRoundRect().top && downY <= currentEffectTrackInfoEntity.getExpRoundRect().bottom){
                                if (effectChangeListener != null) {
                                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                                }
                            }else {
                                isEdit = false;
                                currentEffectTrackInfoEntity = null;
                                invalidate();
                            }
                        }
                    }
                }
                // Sent on every lift with the final state, so a new selection reports true twice
                // and a deselection reports false once.
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(isEdit);
                }
                // Cleared so that the next gesture measures from its own press.
                downX = 0;
                break;
            // Modes are dropped without any listener call. The entity keeps whatever times the
            // moves so far gave it, and the groups are not rebuilt.
            case MotionEvent.ACTION_CANCEL:
                if (disposable != null) {
                    disposable.dispose();
                }
                isDragMode = false;
                scrollLeft = false;
                scrollChange = false;
                scrollRight = false;
                break;
        }
        // Claiming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    //整个范围向左移
    private void moveViewToLeft(float x, float spanX) {
        // Shifts both ends left by the pixel delta converted to time. The lower bound is the
        // previous entry's end for sound and dubbing entries, and 0 for other types. The shift
        // runs only while the insert time is still above that bound.
        long minTime = 0;
        if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SOUND_EFFECT) {
            minTime = getSoundLeftMinTime(soundEffectList.indexOf(currentEffectTrackInfoEntity));
            Log.d(TAG, "向左可拖动的最小范围：" + minTime);
        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.DUBBING) {
            minTime = getRecordLeftMinTime(audioList.indexOf(currentEffectTrackInfoEntity));
            Log.d(TAG, "向左可拖动的最小范围：" + minTime);
        }
        if (currentEffectTrackInfoEntity.getInsertTime() > minTime) {
            // The pixel-to-time conversion truncates: with oneSecondsPx 0.081, a 16.2 px move
            // gives 200, while a move under about 0.0124 px gives 0.
            long offsetTime = (long) (Math.abs(spanX) / oneSecondsPx);
            Log.d(TAG, "当前拖动向左滑动：" + offsetTime + "移动的x：" + spanX);
            currentEffectTrackInfoEntity.setInsertTime(currentEffectTrackInfoEntity.getInsertTime() - offsetTime);
            currentEffectTrackInfoEntity.setEndTime(currentEffectTrackInfoEntity.getEndTime() - offsetTime);
            if (currentEffectTrackInfoEntity.getInsertTime() < minTime) {
                currentEffectTrackInfoEntity.setInsertTime(minTime);
            }
            // Clamping the start alone would shorten the entity, so the end is pushed back out to
            // keep moveDuration.
            if ((currentEffectTrackInfoEntity.getEndTime() - currentEffectTrackInfoEntity.getInsertTime()) < moveDuration) {
                currentEffectTrackInfoEntity.setEndTime(currentEffectTrackInfoEntity.getInsertTime() + moveDuration);
            }
            invalidate();
        }
        // downX follows the finger even when the move was refused, so pushing past a limit does
        // not build up an offset.
        this.downX = x;
    }

    /**
     * Lower limit for a dubbing entry: the end of the previous sorted entry, or 0 for the first;
     * an index of -1 also yields 0.
     */
    private long getRecordLeftMinTime(int index) {
        if (index > 0) {
            return audioList.get(index - 1).getEndTime();
        }
        return 0;
    }

    /**
     * Lower limit for a sound entry: the end of the previous sorted entry, or 0 when there is
     * none.
     */
    private long getSoundLeftMinTime(int index) {
        if (index > 0) {
            return soundEffectList.get(index - 1).getEndTime();
        }
        return 0;
    }

    /**
     * Upper limit for a dubbing entry at a valid index: the insert time of the next sorted entry,
     * or videoDuration for the last entry.
     */
    private long getRecordRightMaxTime(int index) {
        if (index < audioList.size() - 1) {
            return audioList.get(index + 1).getInsertTime();
        }
        return videoDuration;
    }

    /**
     * Upper limit for a sound entry at a valid index: the next sorted entry's insert time, or
     * videoDuration for the last.
     */
    private long getSoundRightMaxTime(int index) {
        if (index < soundEffectList.size() - 1) {
            return soundEffectList.get(index + 1).getInsertTime();
        }
        return videoDuration;
    }

    //往右边移动
    private void moveViewToRight(float x, float spanX) {
        // Mirror of moveViewToLeft with an upper bound. For example, with the next insert at 6000,
        // an end of 5900 and a 200 shift, the end is clamped to 6000 and the start is pulled back
        // to 6000 minus moveDuration.
        long maxTime = videoDuration;
        if (currentEffectTrackInfoEntity.getEffectType() == EffectType.SOUND_EFFECT) {
            maxTime = getSoundRightMaxTime(soundEffectList.indexOf(currentEffectTrackInfoEntity));
        } else if (currentEffectTrackInfoEntity.getEffectType() == EffectType.DUBBING) {
            maxTime = getRecordRightMaxTime(audioList.indexOf(currentEffectTrackInfoEntity));
            Log.d(TAG, "向右可拖动的最大范围：" + maxTime);
        }
        if (currentEffectTrackInfoEntity.getEndTime() < maxTime) {
            long offsetTime = (long) (Math.abs(spanX) / oneSecondsPx);
            Log.d(TAG, "当前拖动向右滑动：" + offsetTime + "移动的x：" + spanX);
            currentEffectTrackInfoEntity.setInsertTime(currentEffectTrackInfoEntity.getInsertTime() + offsetTime);
            currentEffectTrackInfoEntity.setEndTime(currentEffectTrackInfoEntity.getEndTime() + offsetTime);
            if (currentEffectTrackInfoEntity.getEndTime() > maxTime) {
                currentEffectTrackInfoEntity.setEndTime(maxTime);
            }
            if ((currentEffectTrackInfoEntity.getEndTime() - currentEffectTrackInfoEntity.getInsertTime()) < moveDuration) {
                currentEffectTrackInfoEntity.setInsertTime(currentEffectTrackInfoEntity.getEndTime() - moveDuration);
            }
            invalidate();
        }
        this.downX = x;
    }

    /**
     * Left-handle trim. Dubbing and sound entries move their source start within [0, cutEnd] and
     * keep the end fixed. Other types move only the insert time.
     */
    private void moveLeft(float x, float spanX) {
        if (Math.abs(spanX) >= maxVideoEditWidth) {
            spanX = maxVideoEditWidth;
        }
        if (currentEffectTrackInfoEntity != null) {
            if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.DUBBING)) {
                //录音
                int movePx = (int) (spanX / oneSecondsPx);
                long cutStartTime = currentEffectTrackInfoEntity.getCutStartTime() + movePx;
                if (cutStartTime > currentEffectTrackInfoEntity.getCutEndTime()) {
                    cutStartTime = currentEffectTrackInfoEntity.getCutEndTime();
                }
                if (cutStartTime < 0) {
                    cutStartTime = 0;
                }
                // The end stays fixed and the insert time follows the new source window. For
                // example, end 8000, cutEnd 5000 and cutStart 1000 with a 200 move give cutStart
                // 1200 and insert 8000 - 3800 = 4200.
                long insertTime = currentEffectTrackInfoEntity.getEndTime() - (currentEffectTrackInfoEntity.getCutEndTime() - cutStartTime);
                //当前具体衔接点
                long minTime = getRecordLeftMinTime(audioList.indexOf(currentEffectTrackInfoEntity));
                // If the new start would overlap the previous entry, it is set to that entry's
                // end, and the source start is recomputed so that end minus insert still equals
                // cutEnd minus cutStart.
                if (insertTime < minTime) {
                    insertTime = minTime;
                    cutStartTime = currentEffectTrackInfoEntity.getCutEndTime() - (currentEffectTrackInfoEntity.getEndTime() - insertTime);
                }
                currentEffectTrackInfoEntity.setCutStartTime(cutStartTime);
                currentEffectTrackInfoEntity.setInsertTime(insertTime);
                Log.d(TAG, "当前裁剪开始时间：" + cutStartTime + "结束时间：" + currentEffectTrackInfoEntity.getCutEndTime());
            } else if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
                //音效
                int movePx = (int) (spanX / oneSecondsPx);
                long cutStartTime = currentEffectTrackInfoEntity.getCutStartTime() + movePx;
                if (cutStartTime > currentEffectTrackInfoEntity.getCutEndTime()) {
                    cutStartTime = currentEffectTrackInfoEntity.getCutEndTime();
                }
                if (cutStartTime < 0) {
                    cutStartTime = 0;
                }
                // Same fixed-end computation as the dubbing branch, bounded by the previous sound
                // entry's end.
                long insertTime = currentEffectTrackInfoEntity.getEndTime() - (currentEffectTrackInfoEntity.getCutEndTime() - cutStartTime);
                long minTime = getSoundLeftMinTime(soundEffectList.indexOf(currentEffectTrackInfoEntity));
                if (insertTime < minTime) {
                    insertTime = minTime;
                    cutStartTime = currentEffectTrackInfoEntity.getCutEndTime() - (currentEffectTrackInfoEntity.getEndTime() - insertTime);
                }
                currentEffectTrackInfoEntity.setCutStartTime(cutStartTime);
                currentEffectTrackInfoEntity.setInsertTime(insertTime);
                Log.d(TAG, "当前裁剪开始时间：" + cutStartTime + "结束时间：" + currentEffectTrackInfoEntity.getCutEndTime());
            } else {
                // Other types have no source window: only the insert time moves, kept between 0
                // and the end time.
                if (spanX > 0) {
                    int offsetTime = (int) (spanX / oneSecondsPx);
                    long insertTime = currentEffectTrackInfoEntity.getInsertTime() + offsetTime;
                    if (insertTime > currentEffectTrackInfoEntity.getEndTime()) {
                        insertTime = currentEffectTrackInfoEntity.getEndTime();
                    }
                    currentEffectTrackInfoEntity.setInsertTime(insertTime);
                } else {

                    int offsetTime = (int) (Math.abs(spanX) / oneSecondsPx);
                    long insertTime = currentEffectTrackInfoEntity.getInsertTime() - offsetTime;
                    if (insertTime <= 0) {
                        insertTime = 0;
                    }
                    currentEffectTrackInfoEntity.setInsertTime(insertTime);
                }
            }
        }
        scrollChange = true;
        invalidate();
        this.downX = x;
    }

    /**
     * Right-handle trim. Dubbing and sound entries move their source end within [cutStart,
     * duration], and the end time follows. Other types move only the end time.
     */
    private void moveRight(float x, float spanX) {
        if (currentEffectTrackInfoEntity != null) {
            if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.DUBBING)) {
                //录音
                int movePx = (int) (spanX / oneSecondsPx);
                long cutEndTime = currentEffectTrackInfoEntity.getCutEndTime() + movePx;
                //视频时长区间
                if (cutEndTime > currentEffectTrackInfoEntity.getDuration()) {
                    cutEndTime = currentEffectTrackInfoEntity.getDuration();
                }
                if (cutEndTime < currentEffectTrackInfoEntity.getCutStartTime()) {
                    cutEndTime = currentEffectTrackInfoEntity.getCutStartTime();
                }
                currentEffectTrackInfoEntity.setCutEndTime(cutEndTime);
                // For example, insert 2000, cutStart 500, cutEnd 3000 and a 300 move give cutEnd
                // 3300 and end 2000 + 2800 = 4800. With the next insert at 4500, the end becomes
                // 4500 and cutEnd 500 + 2500 = 3000.
                long endTime = currentEffectTrackInfoEntity.getInsertTime() + (cutEndTime - currentEffectTrackInfoEntity.getCutStartTime());
                //结束时间不能超过后一段的插入点
                long maxTime = getRecordRightMaxTime(audioList.indexOf(currentEffectTrackInfoEntity));
                if (endTime > maxTime) {
                    endTime = maxTime;
                    cutEndTime = currentEffectTrackInfoEntity.getCutStartTime() + (endTime - currentEffectTrackInfoEntity.getInsertTime());
                }
                currentEffectTrackInfoEntity.setCutEndTime(cutEndTime);
                currentEffectTrackInfoEntity.setEndTime(endTime);
                Log.d(TAG, "当前裁剪开始时间：" + currentEffectTrackInfoEntity.getCutStartTime() + "结束时间：" + cutEndTime);
            }else  if (currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
                //音效
                int movePx = (int) (spanX / oneSecondsPx);
                long cutEndTime = currentEffectTrackInfoEntity.getCutEndTime() + movePx;
                //视频时长区间
                if (cutEndTime > currentEffectTrackInfoEntity.getDuration()) {
                    cutEndTime = currentEffectTrackInfoEntity.getDuration();
                }
                if (cutEndTime < currentEffectTrackInfoEntity.getCutStartTime()) {
                    cutEndTime = currentEffectTrackInfoEntity.getCutStartTime();
                }
                currentEffectTrackInfoEntity.setCutEndTime(cutEndTime);
                // Same computation as the dubbing branch, bounded by the next sound entry's insert
                // time or videoDuration.
                long endTime = currentEffectTrackInfoEntity.getInsertTime() + (cutEndTime - currentEffectTrackInfoEntity.getCutStartTime());
                //结束时间不能超过后一段的插入点
                long maxTime = getSoundRightMaxTime(soundEffectList.indexOf(currentEffectTrackInfoEntity));
                if (endTime > maxTime) {
                    endTime = maxTime;
                    cutEndTime = currentEffectTrackInfoEntity.getCutStartTime() + (endTime - currentEffectTrackInfoEntity.getInsertTime());
                }
                currentEffectTrackInfoEntity.setCutEndTime(cutEndTime);
                currentEffectTrackInfoEntity.setEndTime(endTime);
                Log.d(TAG, "当前裁剪开始时间：" + currentEffectTrackInfoEntity.getCutStartTime() + "结束时间：" + cutEndTime);
            } else {
                // Other types: only the end moves, between the insert time and videoDuration,
                // after the pixel offset is capped by maxVideoEditWidth.
                if (Math.abs(spanX) >= maxVideoEditWidth) {
                    spanX = maxVideoEditWidth;
                }
                if (spanX > 0) {
                    int offsetTime = (int) (spanX / oneSecondsPx);
                    long endTime = currentEffectTrackInfoEntity.getEndTime() + offsetTime;
                    if (endTime > videoDuration) {
                        endTime = videoDuration;
                    }
                    currentEffectTrackInfoEntity.setEndTime(endTime);
                } else {
                    int offsetTime = (int) (Math.abs(spanX) / oneSecondsPx);
                    long endTime = currentEffectTrackInfoEntity.getEndTime() - offsetTime;
                    if (endTime <= currentEffectTrackInfoEntity.getInsertTime()) {
                        endTime = currentEffectTrackInfoEntity.getInsertTime();
                    }
                    currentEffectTrackInfoEntity.setEndTime(endTime);
                }
            }
        }
        scrollChange = true;
        invalidate();
        this.downX = x;
    }

    /**
     * Scans the groups in map order and returns the first hit. A stack of several entities is
     * tested only through its last element. Its zone spans that icon's width and reaches up from
     * its bottom by iconWidth plus 15 px per element below it; for example, 3 entities with
     * iconWidth 72 give a 102 px zone.
     */
    private EffectTrackInfoEntity checkIsClickIcon(float downX, float downY) {
        EffectTrackInfoEntity clickEffectTrackInfoEntity = null;
        for (Map.Entry<Long, List<EffectTrackInfoEntity>> longListEntry : timeAlikeEffectMap.entrySet()) {
            List<EffectTrackInfoEntity> effects = longListEntry.getValue();
            if (effects.size() > 1) {
                int index = effects.size() - 1;
                EffectTrackInfoEntity lastEffectTrackInfoEntity = effects.get(index);
                if ((downX >= lastEffectTrackInfoEntity.getRect().left && downX <= lastEffectTrackInfoEntity.getRect().right)) {
                    if (downY >= (lastEffectTrackInfoEntity.getRect().bottom - iconWidth - (index * 15)) && downY <= lastEffectTrackInfoEntity.getRect().bottom) {
                        //当前点击了置顶的编辑
                        if (currentEffectTrackInfoEntity == null) {
                            clickEffectTrackInfoEntity = lastEffectTrackInfoEntity;
                        } else {
                            //置换当前选中的编辑位子
                            swap2(effects, index, 0);
                            clickEffectTrackInfoEntity = effects.get(index);
                        }
                        break;
                    }
                }
            } else {
                // Single-entity groups are hit-tested against the icon rectangle stored by the
                // last draw.
                for (EffectTrackInfoEntity effectTrackInfoEntity : effects) {
                    if ((downX >= effectTrackInfoEntity.getRect().left && downX <= effectTrackInfoEntity.getRect().right)) {
                        if (downY >= effectTrackInfoEntity.getRect().top && downY <= effectTrackInfoEntity.getRect().bottom) {
                            //图标点击事件处理
                            clickEffectTrackInfoEntity = effectTrackInfoEntity;
                            break;
                        }
                    }
                }
            }
        }
        return clickEffectTrackInfoEntity;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawEffect(canvas);
    }

    /**
     * Groups of more than four start their vertical offsets from a fixed height; smaller groups
     * size the offset by their count. The selected entity is drawn after all groups, so its bar,
     * handles and duration label lie on top.
     */
    private void drawEffect(Canvas canvas) {
        Iterator<Map.Entry<Long, List<EffectTrackInfoEntity>>> iterator = timeAlikeEffectMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Long, List<EffectTrackInfoEntity>> longListEntry = iterator.next();
            List<EffectTrackInfoEntity> effectList = longListEntry.getValue();
            //同一插入点的特效较多时使用固定起始层级绘制
            if (effectList.size() > 4) {
                drawEffectFourChild(effectList,canvas);
            } else {
                drawEffectChild(effectList, canvas);
            }
        }
        if (currentEffectTrackInfoEntity != null) {
            mPaint.setColor(currentEffectTrackInfoEntity.getLineColor());
            canvas.drawRect(currentEffectTrackInfoEntity.getExpRoundRect(), mPaint);
            // The handles are placed just outside both ends of the bar; touch handling tests these
            // rectangles, so handle hit zones always match the last draw.
            leftSidleRectF.left = currentEffectTrackInfoEntity.getExpRoundRect().left - sidleRectWidth;
            leftSidleRectF.right = currentEffectTrackInfoEntity.getExpRoundRect().left;
            leftSidleRectF.top = currentEffectTrackInfoEntity.getExpRoundRect().top;
            leftSidleRectF.bottom = currentEffectTrackInfoEntity.getExpRoundRect().bottom;
            rightSidleRectF.left = currentEffectTrackInfoEntity.getExpRoundRect().right;
            rightSidleRectF.right = currentEffectTrackInfoEntity.getExpRoundRect().right + sidleRectWidth;
            rightSidleRectF.top = currentEffectTrackInfoEntity.getExpRoundRect().top;
            rightSidleRectF.bottom = currentEffectTrackInfoEntity.getExpRoundRect().bottom;
            canvas.drawBitmap(leftSidleBitmap, null, leftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, rightSidleRectF, mPaint);
            timeBgRectF.top = currentEffectTrackInfoEntity.getExpRoundRect().top + defaultMargin;
            timeBgRectF.bottom = timeBgRectF.top + timeBgHeight;
            timeBgRectF.left = currentEffectTrackInfoEntity.getExpRoundRect().right - timeBgWidth - defaultMargin;
            timeBgRectF.right = currentEffectTrackInfoEntity.getExpRoundRect().right - defaultMargin;
            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);
            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            // Half the text height minus the descent gives the distance from the text's vertical
            // center to its baseline; adding half the box height centers the text in the box.
            float startY = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + timeBgHeight / 2f;
            // The cut duration is divided by 1000 and formatted through NumsUtils with an s
            // suffix.
            canvas.drawText(NumsUtils.formatTwoDecimal(currentEffectTrackInfoEntity.getCutDuration() / 1000.0) + "s", timeBgRectF.centerX(), startY + timeBgRectF.top, mPaint);
        }
    }

    /**
     * 共享四个缩放范围--具体缩放区域一直变化需要动态更新控制层级显示
     *
     * @param effectList
     * @param canvas
     */
    private void drawEffectFourChild(List<EffectTrackInfoEntity> effectList, Canvas canvas) {
        // Depth starts at 60 and drops by 15 before each drawn entity until it reaches 0, giving
        // 45, 30, 15, 0, 0 and so on; entities of hidden kinds take no step.
        int depth = 60;
        for (EffectTrackInfoEntity effectTrackInfoEntity : effectList) {
            if (effectTrackInfoEntity instanceof SubtitleEffectEntity) {
                if (drawSubtitle) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, subTitleIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof StickerEffectEntity) {
                if (drawSticker) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, stickerIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof DubbingEffectEntity) {
                if (drawRecord) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, dubbingIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof SoundEffectEntity) {
                if (drawSoundEffect) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, soundIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof SpecialEffectEntity) {
                if (depth > 0) {
                    depth -= 15;
                }
                drawRoundEffect(depth, specialIcon, canvas, effectTrackInfoEntity);
            } else if (effectTrackInfoEntity instanceof WaterMakerEffectEntity) {
                if (depth > 0) {
                    depth -= 15;
                }
                drawRoundEffect(depth, waterMakerIcon, canvas, effectTrackInfoEntity);
            }
        }
    }

    private void drawRoundEffect(int depth, Bitmap bitmap, Canvas canvas, EffectTrackInfoEntity effectTrackInfoEntity) {
        // The icon is centered on the insert position; for example, halfScreenWidth 540, insert
        // 4000 and scale 0.081 give x 864, and the icon's left edge is 864 minus half of
        // iconWidth.
        effectTrackInfoEntity.getRect().left = (int) (halfScreenWidth + effectTrackInfoEntity.getInsertTime() * oneSecondsPx) - iconWidth / 2;
        effectTrackInfoEntity.getRect().right = effectTrackInfoEntity.getRect().left + iconWidth;
        mPaint.setColor(effectTrackInfoEntity.getLineColor());
        // While editing, icons are lifted above the sidleHeight band. The selected entity gets a
        // full-height bar rectangle that drawEffect fills later. Every other entity draws a thin
        // line at the top of that band.
        if (isEdit) {
            //编辑状态的时候画边框,原其他边框收缩
            effectTrackInfoEntity.getRect().top = getHeight() - iconHeight - sidleHeight - defaultMargin - depth;
            effectTrackInfoEntity.getRect().bottom = effectTrackInfoEntity.getRect().top + iconHeight;
            if (effectTrackInfoEntity.equals(currentEffectTrackInfoEntity)) {
                effectTrackInfoEntity.getExpRoundRect().left = (int) (halfScreenWidth + effectTrackInfoEntity.getInsertTime() * oneSecondsPx);
                effectTrackInfoEntity.getExpRoundRect().right = effectTrackInfoEntity.getExpRoundRect().left + (int) (effectTrackInfoEntity.getCutDuration() * oneSecondsPx);
                effectTrackInfoEntity.getExpRoundRect().top = getHeight() - sidleHeight;
                effectTrackInfoEntity.getExpRoundRect().bottom = effectTrackInfoEntity.getExpRoundRect().top + sidleHeight;
            } else {
                effectTrackInfoEntity.getLineExpRect().left = (int) (halfScreenWidth + effectTrackInfoEntity.getInsertTime() * oneSecondsPx);
                effectTrackInfoEntity.getLineExpRect().right = effectTrackInfoEntity.getLineExpRect().left + (int) (effectTrackInfoEntity.getCutDuration() * oneSecondsPx);
                effectTrackInfoEntity.getLineExpRect().top = getHeight() - sidleHeight;
                effectTrackInfoEntity.getLineExpRect().bottom = effectTrackInfoEntity.getLineExpRect().top + lineHeight;

                canvas.drawRect(effectTrackInfoEntity.getLineExpRect(), mPaint);
            }
        } else {
            // Outside editing, each entity draws a thin line along the bottom edge, and its icon
            // sits above that line, raised further by depth.
            effectTrackInfoEntity.getLineShrinkRect().left = (int) (halfScreenWidth + effectTrackInfoEntity.getInsertTime() * oneSecondsPx);
            effectTrackInfoEntity.getLineShrinkRect().right = effectTrackInfoEntity.getLineShrinkRect().left + (int) (effectTrackInfoEntity.getCutDuration() * oneSecondsPx);
            effectTrackInfoEntity.getLineShrinkRect().top = getHeight() - lineHeight;
            effectTrackInfoEntity.getLineShrinkRect().bottom = getHeight();
            canvas.drawRect(effectTrackInfoEntity.getLineShrinkRect(), mPaint);
            effectTrackInfoEntity.getRect().top = getHeight() - iconHeight - defaultMargin - lineHeight - depth;
            effectTrackInfoEntity.getRect().bottom = effectTrackInfoEntity.getRect().top + iconHeight;
        }
        // The icon is drawn after its line, over the rectangle that checkIsClickIcon later tests.
        canvas.drawBitmap(bitmap, null, effectTrackInfoEntity.getRect(), mPaint);
    }

    private void drawEffectChild(List<EffectTrackInfoEntity> effectList, Canvas canvas) {
        // In a group of several, depth starts at 15 per entity and drops before each drawn one. A
        // group of 3 gets offsets 30, 15 and 0, so its last entity sits lowest. A single entity
        // gets 0.
        int depth = 0;
        if (effectList.size() > 1) {
            depth = effectList.size() * 15;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : effectList) {
            if (effectTrackInfoEntity instanceof SubtitleEffectEntity) {
                if (drawSubtitle) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, subTitleIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof StickerEffectEntity) {
                if (drawSticker) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, stickerIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof CombinationSubtitleEffectEntity) {
                if (drawSubtitle) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, subTitleIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof DubbingEffectEntity) {
                if (drawRecord) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, dubbingIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof SoundEffectEntity) {
                if (drawSoundEffect) {
                    if (depth > 0) {
                        depth -= 15;
                    }
                    drawRoundEffect(depth, soundIcon, canvas, effectTrackInfoEntity);
                }
            } else if (effectTrackInfoEntity instanceof SpecialEffectEntity) {
                if (depth > 0) {
                    depth -= 15;
                }
                drawRoundEffect(depth, specialIcon, canvas, effectTrackInfoEntity);
            } else if (effectTrackInfoEntity instanceof WaterMakerEffectEntity) {
                if (depth > 0) {
                    depth -= 15;
                }
                drawRoundEffect(depth, waterMakerIcon, canvas, effectTrackInfoEntity);
            }
        }
    }

    /**
     * 设置最大视频时长---实时缩放
     *
     * @param maxWidth
     * @param videoDuration
     */
    public void setMaxVideoEditWidth(int maxWidth, long videoDuration) {
        // The view is made screenWidth wider than maxWidth, which leaves half a screen around the
        // timed area. The layout is set only when the current width differs. The cast requires
        // RelativeLayout params to be present already. maxWidth also caps trim offsets.
        maxVideoEditWidth = maxWidth;
        this.videoDuration = videoDuration;
        if (getWidth() != (screenWidth + maxWidth)) {
            RelativeLayout.LayoutParams params = (LayoutParams) getLayoutParams();
            params.width = maxWidth + screenWidth;
            Log.d(TAG, "设置特效轨的宽度：" + params.width);
            setLayoutParams(params);
        }
    }

    /**
     * Moves the element at start to position end by adjacent swaps, shifting the elements between.
     * For example, start 2 and end 0 turn [A, B, C] into [C, A, B]. Equal positions leave the list
     * unchanged, and a null list throws IllegalStateException.
     */
    public static <T> void swap2(List<T> lst, int start, int end) {
        if (lst == null)
            throw new IllegalStateException("The list can not be empty...");
        if (start < end) {
            for (; start < end; start++) {
                Collections.swap(lst, start, start + 1);
            }
        }
        if (start > end) {
            for (; start > end; start--) {
                Collections.swap(lst, start, start - 1);
            }
        }
    }

    public SubtitleEffectEntity getEditSubtitleEntity() {
        // Returns the selection as a subtitle only while editing one; otherwise null.
        if (isEdit && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SUBTITLE)) {
            return (SubtitleEffectEntity) currentEffectTrackInfoEntity;
        }
        return null;
    }

    public CombinationSubtitleEffectEntity getEditCombinationSubtitleEntity() {
        // Returns the selection as a combination subtitle only while editing one; otherwise null.
        if (isEdit && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.COMBINATION_SUBTITLE)) {
            return (CombinationSubtitleEffectEntity) currentEffectTrackInfoEntity;
        }
        return null;
    }

    public SoundEffectEntity getSoundEffectEntity() {
        // Returns the selection as a sound entity only while editing one; otherwise null.
        if (isEdit && currentEffectTrackInfoEntity.getEffectType().equals(EffectType.SOUND_EFFECT)) {
            return (SoundEffectEntity) currentEffectTrackInfoEntity;
        }
        return null;
    }

    /**
     * 关闭编辑
     */
    public void closeEditStatus() {
        // Clears the selection and reports false to the listener, so the next draw shows every
        // entity in the collapsed layout.
        currentEffectTrackInfoEntity = null;
        isEdit = false;
        if (effectChangeListener != null) {
            effectChangeListener.haveEffectEdit(false);
        }
        invalidate();
    }

    @Override
    public void notifyWidth(int width, long videoDuration) {
        // Observer callback that forwards the width and duration to setMaxVideoEditWidth.
        Log.d(TAG, "观察者模式回调：" + width + "----" + videoDuration);
        setMaxVideoEditWidth(width, videoDuration);
    }

    /**
     * 操作轻微震动
     */
    public void startVibrate() {
        // Vibrates for 100 ms. Any exception, such as one from a missing vibrate permission, is
        // caught and printed, so the drag still starts.
        Vibrator vibrator = null;
        try {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getMaxEndTime() {
        // Largest end time among all entities, or 0 when there are none.
        long maxTime = 0;
        if (effectTrackInfoEntityList != null) {
            for (EffectTrackInfoEntity effectTrackInfoEntity : effectTrackInfoEntityList) {
                if (effectTrackInfoEntity.getEndTime() > maxTime) {
                    maxTime = effectTrackInfoEntity.getEndTime();
                }
            }
            Log.d(TAG, "特效轨上最大的结束时间为：" + maxTime);
        }
        return maxTime;
    }

    /**
     * 检查当前时间点是否可插入当前音效，无法重叠插入
     *
     * @param currentTime
     * @return
     */
    public boolean checkCanInsertSound(long currentTime) {
        // Rejects a time that falls inside any sound entry, with both ends inclusive. The length
        // is the cut duration, or the full duration while the cut duration is 0. For example,
        // insert 1000 with cut 500 blocks 1000 through 1500, so 1501 is allowed.
        if (soundEffectList.size() == 0) {
            return true;
        }
        boolean canInsert = true;
        for (EffectTrackInfoEntity soundEffect : soundEffectList) {
            if (soundEffect.getCutDuration() == 0) {
                if (currentTime >= soundEffect.getInsertTime() && currentTime <= (soundEffect.getInsertTime() + soundEffect.getDuration())) {
                    canInsert = false;
                    break;
                }
            } else {
                if (currentTime >= soundEffect.getInsertTime() && currentTime <= (soundEffect.getInsertTime() + soundEffect.getCutDuration())) {
                    canInsert = false;
                    break;
                }
            }
        }
        return canInsert;
    }

    /**
     * 设置指定层级的字幕编辑
     *
     * @param index
     */
    public void setSubtitleEdit(float index) {
        // Selects the first subtitle whose z value equals index exactly, redraws, and tells the
        // listener that editing started with that entity.
        if (subTileList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : subTileList) {
            SubtitleEffectEntity entity = (SubtitleEffectEntity) effectTrackInfoEntity;
            if (entity.getzValue() == index) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * 设置指定层级的组合字幕编辑
     *
     * @param index
     */
    public void setCombinationSubtitleEdit(float index) {
        // Selects the first combination subtitle whose z value equals index and notifies the
        // listener the same way.
        if (combinationSubtitleList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : combinationSubtitleList) {
            CombinationSubtitleEffectEntity entity = (CombinationSubtitleEffectEntity) effectTrackInfoEntity;
            if (entity.getZValue() == index) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * Selects the first sticker whose tag equals the given object. getTag().equals is called on
     * each entity, so each sticker tag it reaches must be non-null.
     */
    public void setStickerEdit(Object tag) {
        if (stickerList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : stickerList) {
            StickerEffectEntity entity = (StickerEffectEntity) effectTrackInfoEntity;
            if (entity.getTag().equals(tag)) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * Selects the first WaterMakerEffectEntity whose tag equals the given object and notifies the
     * listener as the other setters do.
     */
    public void setWaterMakerEdit(Object tag) {
        if (waterMakerEffectList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : waterMakerEffectList) {
            WaterMakerEffectEntity entity = (WaterMakerEffectEntity) effectTrackInfoEntity;
            if (entity.getTag().equals(tag)) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * Selects the dubbing entry whose insert time matches exactly; with duplicates, the first in
     * sorted order wins.
     */
    public void setRecordEdit(long insertTime) {
        if (audioList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : audioList) {
            if (effectTrackInfoEntity.getInsertTime() == insertTime) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * Selects the first sound entry with exactly this insert time and notifies the listener.
     */
    public void setSoundEffectEdit(long insertTime) {
        if (soundEffectList.size() == 0) {
            return;
        }
        for (EffectTrackInfoEntity effectTrackInfoEntity : soundEffectList) {
            if (effectTrackInfoEntity.getInsertTime() == insertTime) {
                currentEffectTrackInfoEntity = effectTrackInfoEntity;
                isEdit = true;
                invalidate();
                if (effectChangeListener != null) {
                    effectChangeListener.haveEffectEdit(true);
                    effectChangeListener.clickEditEffect(currentEffectTrackInfoEntity);
                }
                break;
            }
        }
    }

    /**
     * Returns the field itself, so changes made by a caller act directly on the sorted list this
     * view bounds moves with.
     */
    public List<EffectTrackInfoEntity> getAudioList() {
        return audioList;
    }
}
