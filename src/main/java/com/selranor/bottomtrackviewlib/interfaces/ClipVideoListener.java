package com.selranor.bottomtrackviewlib.interfaces;

/**
 * 视频裁切的监听，特技的回调等
 */
public interface ClipVideoListener {
    /**
     * 裁剪左边拖动条变化的监听
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前拖动条所在的位置
     * @param duration     当前的视频的长度
     * @param isHandUpdate 是否是手动更新控制条的位置
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void clipLeftSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);

    /**
     * 裁剪右边拖动条变化的监听
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前拖动条所在的位置
     * @param duration     当前的视频的长度
     * @param isHandUpdate 是否是手动更新控制条的位置
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void clipRightSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);


    /**
     * 裁切前面的左边距变化
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     一共的时长
     * @param isHandUpdate 是否手动更新
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void cropFirstLeftSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);

    /**
     * 裁切前面的右边距变化
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     一共的时长
     * @param isHandUpdate 是否手动更新
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void cropFirstRightSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);

    /**
     * 裁切后面的左边距变化
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     一共的时长
     * @param isHandUpdate 是否手动更新
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void cropSecondLeftSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);

    /**
     * 裁切后面的右边距变化
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     一共的时长
     * @param isHandUpdate 是否手动更新
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void cropSecondRightSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);


    /**
     * 分割左边滑块变化
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     总时长
     * @param isHandUpdate 是否手动
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void splitFirstSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);


    /**
     * 分割右边滑块位置
     *
     * @param holdStatus   拖动的状态，按住还是抬起
     * @param position     当前时间的位置
     * @param duration     总时长
     * @param isHandUpdate 是否手动
     * @param cuttingMode 1：裁剪模式，2：分割模式
     */
    void splitSecondSliderChange(long holdStatus, long position, long duration, long isHandUpdate, long cuttingMode);

}
