package com.zenvatro.lib_data.entity.videomodel;

/**
 * 马赛克数据
 */
public class MosaicInfoEntity {
}
