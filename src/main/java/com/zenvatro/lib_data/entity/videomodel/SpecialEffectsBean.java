package com.zenvatro.lib_data.entity.videomodel;

/**
 * 特效数据
 */
public class SpecialEffectsBean {
}
