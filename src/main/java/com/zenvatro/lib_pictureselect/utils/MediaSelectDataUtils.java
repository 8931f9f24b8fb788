/*
 * Holds static lists of loaded media, split into all, video and image, plus the current selection,
 * shared by any code that fills or reads them.
 */
package com.zenvatro.lib_pictureselect.utils;

import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectDataUtils {
    public static List<SelectMediaEntity> allSelectMediaEntityList = new ArrayList<>();     //所有数据资源
    public static List<SelectMediaEntity> videoSelectMediaEntityList = new ArrayList<>();     //视频所有资源
    public static List<SelectMediaEntity> imageSelectMediaEntityList = new ArrayList<>();     //图片所有资源
    public static List<SelectMediaEntity> alreadySelectMediaEntityList = new ArrayList<>();     //已经选中的资源
}
