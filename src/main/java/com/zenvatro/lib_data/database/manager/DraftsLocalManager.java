/*
 * Wraps the session of the DaoManager singleton to insert, update, delete and query
 * DraftRecordEntity rows. The constructor gets that singleton and runs its init with the given
 * context before any method touches the session. Update, delete and batch insert catch any
 * exception, print it and return false, so callers learn of failure only through the boolean.
 * Single insert, deleteAll and the queries let exceptions pass to the caller.
 */
package com.zenvatro.lib_data.database.manager;

import android.content.Context;

import com.zenvatro.lib_data.database.DaoManager;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntityDao;

import java.util.List;

/**
 * 草稿的管理类
 * 数据库的 增删改查 操作
 */

public class DraftsLocalManager {
    private DaoManager manager;
    public DraftsLocalManager(Context context){
        manager = DaoManager.getInstance();
        manager.init(context);
    }

    /**
     * 插入一条记录，表存在时直接插入数据
     *
     * @param entity DraftRecordEntity
     * @return boolean
     */
    public boolean insertData(DraftRecordEntity entity) {
        // insertOrReplace returns the row id, and the result is true unless that id is -1; an
        // existing row with the same key is overwritten.
        return manager.getDaoSession().insertOrReplace(entity) != -1;
    }

    /**
     * 插入多条数据，在同一事务中操作
     *
     * @param entityList List<DraftRecordEntity>
     * @return boolean
     */
    public boolean insertList(final List<DraftRecordEntity> entityList) {
        boolean flag = false;
        try {
            // All rows go in one transaction, so an exception on any entity rolls back the whole
            // batch and flag stays false; an empty list commits nothing and still returns true.
            manager.getDaoSession().runInTx(() -> {
                for (DraftRecordEntity entity : entityList) {
                    manager.getDaoSession().insertOrReplace(entity);
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 更新数据
     *
     * @param entity DraftRecordEntity
     * @return boolean
     */
    public boolean updateData(DraftRecordEntity entity) {
        boolean flag = false;
        try {
            manager.getDaoSession().update(entity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除
     *
     * @param entity DraftRecordEntity
     * @return boolean
     */
    public boolean delete(DraftRecordEntity entity) {
        boolean flag = false;
        try {
            manager.getDaoSession().delete(entity);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 删除该实体表中的所有数据
     *
     * @param tClass Class<T>
     */
    public void deleteAll(Class<?> tClass) {
        // Any entity class known to the session can be passed, and its whole table is cleared.
        manager.getDaoSession().deleteAll(tClass);
    }

    /**
     * 查询所有草稿，按修改时间降序排序（最新修改的在前面）
     *
     * @return List<DraftRecordEntity>
     */
    public List<DraftRecordEntity> listAll() {
        return manager.getDaoSession()
                .getDraftRecordEntityDao()
                .queryBuilder()
                .orderDesc(DraftRecordEntityDao.Properties.ModifyTime)
                .list();
    }

    /**
     * 查询单条数据
     *
     * @param id 主键
     * @return DraftRecordEntity
     */
    public DraftRecordEntity getOneData(long id) {
        // load looks the row up by primary key and yields null when no row has that id.
        return manager.getDaoSession().load(DraftRecordEntity.class, id);
    }

    /**
     * 查询所有，无序的
     *
     * @return List<DraftRecordEntity>
     */
    public List<DraftRecordEntity> queryAll() {
        return manager.getDaoSession().loadAll(DraftRecordEntity.class);
    }

}
