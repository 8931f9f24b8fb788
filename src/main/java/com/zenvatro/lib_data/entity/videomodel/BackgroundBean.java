/*
 * Pairs an icon ID with a position; the icon ID can be changed later, but the position is fixed
 * once the constructor sets it.
 */
package com.zenvatro.lib_data.entity.videomodel;

/**
 * @ClassName: BackgroundBean
 * @Description: java类作用：背景图片实体
 */

public class BackgroundBean {
    private int iconID;
    private int position;
    public BackgroundBean(int iconID, int position) {
        this.iconID = iconID;
        this.position = position;
    }

    public int getIconID() {
        return iconID;
    }

    public int getPosition() {
        return position;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }
}
