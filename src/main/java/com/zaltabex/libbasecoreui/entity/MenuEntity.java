/*
 * Describes one menu item: a name, an icon resource id, an availability flag and an optional list
 * of child items, which nest into a tree.
 */
package com.zaltabex.libbasecoreui.entity;

import java.util.List;

public class MenuEntity {
    private String name;
    private int resIcon;
    /**
     * Neither constructor changes this, so a new item stays available until setAvailable(false) is
     * called.
     */
    private boolean isAvailable = true;
    /**
     * Stays null when the two-argument constructor is used, so null here means the item has no
     * children.
     */
    private List<MenuEntity> childMenuList;

    public MenuEntity(String name, int resIcon) {
        this.name = name;
        this.resIcon = resIcon;
    }

    public MenuEntity(String name, int resIcon, List<MenuEntity> childMenuList) {
        this.name = name;
        this.resIcon = resIcon;
        this.childMenuList = childMenuList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    /**
     * Returns the stored list itself, so edits to it change this item's children.
     */
    public List<MenuEntity> getChildMenuList() {
        return childMenuList;
    }

    public void setChildMenuList(List<MenuEntity> childMenuList) {
        this.childMenuList = childMenuList;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }
}
