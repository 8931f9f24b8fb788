package com.zenvatro.lib_data.entity.videomodel;

/**
 * 滤镜数据
 */
public class FilterBean {
}
