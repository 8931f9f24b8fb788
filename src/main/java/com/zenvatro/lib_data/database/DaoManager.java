/*
 * Process-wide holder of one greenDAO session: init stores a Context, and the first getDaoSession
 * call opens or creates the database file with it and caches the session for all later calls. init
 * must run before that first call, because the open helper is built from the stored Context.
 */
package com.zenvatro.lib_data.database;

import android.content.Context;

import com.zenvatro.lib_data.entity.videomodel.DaoMaster;
import com.zenvatro.lib_data.entity.videomodel.DaoSession;

/**
 * 数据库管理：打开本地数据库并提供 DaoSession
 */
public class DaoManager {
    private static final String DB_NAME = "video_model.db";
    private static volatile DaoManager instance;
    private Context context;
    private DaoSession daoSession;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static DaoManager getInstance() {
        if (instance == null) {
            synchronized (DaoManager.class) {
                if (instance == null) {
                    instance = new DaoManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Opens the database on first use.
     */
    public synchronized DaoSession getDaoSession() {
        // The method lock keeps two first calls from opening the database twice.
        if (daoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
