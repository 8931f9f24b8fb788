package com.zenvatro.module_home.entity;

/**
 * One tool of the home grids: its name and icon, how many clips it takes, and the editor action it
 * opens (a VideoEditRoute.Action constant).
 */
public class HomeHotFunctionEntity {
    private String name;
    private int iconRes;
    /**
     * The number of clips the tool takes. Nothing in this class checks it.
     */
    private int photoCount;
    /**
     * Only some Action values open a tool in VideoEditorActivity. For any other string it adds no
     * tool fragment.
     */
    private String actionName;

    public HomeHotFunctionEntity(String name, int iconRes, int photoCount, String actionName) {
        this.name = name;
        this.iconRes = iconRes;
        this.photoCount = photoCount;
        this.actionName = actionName;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public String getActionName() {
        return actionName;
    }
}
