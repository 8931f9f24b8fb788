package com.zenvatro.lib_data.entity.videomodel;

/**
 * 片段特效数据
 */
public class SpecialInfoEntity {
}
