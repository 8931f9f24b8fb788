/*
 * Holds the settings of one animation as plain mutable state: a type chosen at construction, plus
 * a duration, time and name that start at fixed defaults and can be changed through setters.
 */
package com.zenvatro.lib_data.entity.videomodel;

/**
 * 动画实体类
 */
public class AnimationEntity {

    private long animationDuration;    //动画时长
    /**
     * The -1 initializer never survives construction, because the only constructor assigns the
     * caller's type over it.
     */
    private int animationType = -1;    //动画类型
    private long animationTime;        //动画添加时间
    private String animationName;      //动画名称

    /**
     * Every new animation starts with a duration of 1000, a time of 0 and the name "无", whatever
     * type is passed.
     */
    public AnimationEntity(int animationType) {
        this.animationDuration = 1000;
        this.animationTime = 0;
        this.animationName = "无";
        this.animationType = animationType;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public int getAnimationType() {
        return animationType;
    }

    public void setAnimationType(int animationType) {
        this.animationType = animationType;
    }

    public long getAnimationTime() {
        return animationTime;
    }

    public void setAnimationTime(long animationTime) {
        this.animationTime = animationTime;
    }

    public String getAnimationName() {
        return animationName;
    }

    public void setAnimationName(String animationName) {
        this.animationName = animationName;
    }
}
