/*
 * Describes one clip as a mutable set of values: source strings and type, timing values, placement
 * and size, colour adjustments, flip and rotation, speed, volume, entry and exit animations, a
 * mosaic, and lists of effects and point animations. Only uri, path and type come from the
 * constructor. Every other field starts at its declared default and changes through setters or the
 * add and remove methods. The two lists are created with the object and no method replaces them,
 * so they are never null. animationIn, animationOut and mosaicInfoEntity stay null until they are
 * set.
 */
package com.zenvatro.lib_data.entity.videomodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 每一段视频片段数据实体类
 */
public class ClipInfoEntity {

    private String uri;//视频地址
    private String path;//视频来源地址
    private int type;//类型
    private AnimationEntity animationIn;//入场动画
    private AnimationEntity animationOut;//出场动画
    /**
     * originDuration, duration, cutStartTime and cutEndTime are independent fields, and nothing
     * here keeps them consistent, so callers must update each one they rely on.
     */
    private long originDuration;//初始时长
    private long duration;//编辑时长
    private long cutStartTime;//左侧裁剪时间
    private long cutEndTime;//右侧裁剪时间
    private long insertTime;//视频添加时间
    /**
     * The size and position fields start at -1 rather than 0, so a value that was never set
     * differs from a set zero.
     */
    private float scaleWidth = -1;//缩放宽
    private float scaleHeight = -1;//缩放高
    private float x = -1;//x坐标
    private float y = -1;//y坐标
    private float width = -1;//宽
    private float height = -1;//高
    private MosaicInfoEntity mosaicInfoEntity;//马赛克数据
    /**
     * filterName starts as the same "无" string that AnimationEntity uses as its default name.
     */
    private String filterName = "无";//滤镜

    /**
     * volume, speed, alphaValue and the adjustment values below start at 1, while meiYanValue and
     * rotation start at 0; a new clip keeps those numbers until a setter changes them.
     */
    private float volume = 1.0f;//音量
    private float meiYanValue = 0;//美颜
    private float alphaValue = 1;//不透明度
    private boolean isReverse = false;//是否倒序
    private float rotation = 0;//旋转角度
    private boolean isHorizontalFlip = false;//是否水平翻转
    private boolean isVerticalFlip = false;//是否垂直翻转

    private float speed = 1.0f;//倍速
    /**
     * Created here and never reassigned, so getPointAnimationData returns a non-null list.
     */
    private List<AnimationEntity> pointAnimationData = new ArrayList<>();//多点动画
    private float light = 1;//亮度
    private float duibidu = 1;//对比度
    private float baohedu = 1;//饱和度
    private float ruihua = 1;//锐化
    private float baipingheng = 1;//白平衡
    private float sedu = 1;//色度
    private float baoguangdu = 1;//曝光度

    private List<SpecialInfoEntity> specialEffectEntityList = new ArrayList<>();//特效数据

    /**
     * Leaves every other field at its declared default; for example, getVolume returns 1.0 and
     * getX returns -1 on a new clip.
     */
    public ClipInfoEntity(String uri, String path, int type) {
        this.uri = uri;
        this.path = path;
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getMeiYanValue() {
        return meiYanValue;
    }

    public void setMeiYanValue(float meiYanValue) {
        this.meiYanValue = meiYanValue;
    }

    public float getAlphaValue() {
        return alphaValue;
    }

    public void setAlphaValue(float alphaValue) {
        this.alphaValue = alphaValue;
    }

    public boolean isReverse() {
        return isReverse;
    }

    public void setReverse(boolean reverse) {
        isReverse = reverse;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean isHorizontalFlip() {
        return isHorizontalFlip;
    }

    public void setHorizontalFlip(boolean horizontalFlip) {
        isHorizontalFlip = horizontalFlip;
    }

    public boolean isVerticalFlip() {
        return isVerticalFlip;
    }

    public void setVerticalFlip(boolean verticalFlip) {
        isVerticalFlip = verticalFlip;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getLight() {
        return light;
    }

    public void setLight(float light) {
        this.light = light;
    }

    public float getDuibidu() {
        return duibidu;
    }

    public void setDuibidu(float duibidu) {
        this.duibidu = duibidu;
    }

    public float getBaohedu() {
        return baohedu;
    }

    public void setBaohedu(float baohedu) {
        this.baohedu = baohedu;
    }

    public float getRuihua() {
        return ruihua;
    }

    public void setRuihua(float ruihua) {
        this.ruihua = ruihua;
    }

    public float getBaipingheng() {
        return baipingheng;
    }

    public void setBaipingheng(float baipingheng) {
        this.baipingheng = baipingheng;
    }

    public float getSedu() {
        return sedu;
    }

    public void setSedu(float sedu) {
        this.sedu = sedu;
    }

    public float getBaoguangdu() {
        return baoguangdu;
    }

    public void setBaoguangdu(float baoguangdu) {
        this.baoguangdu = baoguangdu;
    }

    /**
     * Returns the live list rather than a copy, so any change a caller makes to it changes this
     * clip's effects.
     */
    public List<SpecialInfoEntity> getSpecialEffectEntityList() {
        return specialEffectEntityList;
    }

    /**
     * Appends without checking for duplicates, so adding the same effect twice stores it twice, in
     * call order.
     */
    public void addEffect(SpecialInfoEntity specialEffectEntity) {
        specialEffectEntityList.add(specialEffectEntity);
    }

    public MosaicInfoEntity getMosaicInfoEntity() {
        return mosaicInfoEntity;
    }

    public void setMosaicInfoEntity(MosaicInfoEntity mosaicInfoEntity) {
        this.mosaicInfoEntity = mosaicInfoEntity;
    }

    public AnimationEntity getAnimationIn() {
        return animationIn;
    }

    public void setAnimationIn(AnimationEntity animationIn) {
        this.animationIn = animationIn;
    }

    public AnimationEntity getAnimationOut() {
        return animationOut;
    }

    public void setAnimationOut(AnimationEntity animationOut) {
        this.animationOut = animationOut;
    }

    /**
     * Returns the live list, so entries added later through addPointAnimationData also appear in a
     * list obtained earlier.
     */
    public List<AnimationEntity> getPointAnimationData() {
        return pointAnimationData;
    }

    /**
     * Appends to the end, so the list keeps the order of the calls; null and duplicate entries are
     * not rejected.
     */
    public void addPointAnimationData(AnimationEntity animationEntity) {
        pointAnimationData.add(animationEntity);
    }

    /**
     * Empties the same list object in place, so a reference a caller already holds also becomes
     * empty.
     */
    public void removeAllPointAnimation() {
        pointAnimationData.clear();
    }

    public long getOriginDuration() {
        return originDuration;
    }

    public void setOriginDuration(long originDuration) {
        this.originDuration = originDuration;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public float getScaleWidth() {
        return scaleWidth;
    }

    public void setScaleWidth(float scaleWidth) {
        this.scaleWidth = scaleWidth;
    }

    public float getScaleHeight() {
        return scaleHeight;
    }

    public void setScaleHeight(float scaleHeight) {
        this.scaleHeight = scaleHeight;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
