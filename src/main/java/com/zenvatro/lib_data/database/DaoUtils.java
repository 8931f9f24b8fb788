/*
 * Keeps the application context given to init and, on the first getDraftsManager call, creates one
 * shared DraftsLocalManager from it. init must come first, or the manager is built with a null
 * context.
 */
package com.zenvatro.lib_data.database;

import android.content.Context;

import com.zenvatro.lib_data.database.manager.DraftsLocalManager;

/**
 * Dao工具
 */

public class DaoUtils {

    public static Context context;
    private static DraftsLocalManager draftsLocalManager;

    public static void init(Context appContext){
        context = appContext;
    }

    ///////草稿本地添加、查询删除////
    public static DraftsLocalManager getDraftsManager(){
        if (draftsLocalManager == null) {
            draftsLocalManager = new DraftsLocalManager(context);
        }
        return draftsLocalManager;
    }

}
