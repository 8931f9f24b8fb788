/*
 * A process-wide singleton that holds one shared list of SelectMediaEntity.
 */
package com.zaltabex.libbasecoreui.utils;

import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectMediaDataUtils {

    private List<SelectMediaEntity> clipMediaList;


    private static volatile SelectMediaDataUtils instance=null;

    private SelectMediaDataUtils(){

    }

    /**
     * Double-checked locking: the volatile field lets the unlocked check see a fully built
     * instance, and the lock lets only one thread create it.
     */
    public static SelectMediaDataUtils getInstance() {
        if (instance==null){
            synchronized (SelectMediaDataUtils.class){
                if (instance==null){
                    instance=new SelectMediaDataUtils();
                }
            }
        }
        return instance;
    }

    public List<SelectMediaEntity> getClipMediaList() {
        // The list is created on first read, so the getter never returns null, even after
        // setClipMediaList(null).
        if (clipMediaList==null){
            clipMediaList=new ArrayList<>();
        }
        return clipMediaList;
    }

    public void setClipMediaList(List<SelectMediaEntity> clipMediaList) {
        this.clipMediaList = clipMediaList;
    }
}
