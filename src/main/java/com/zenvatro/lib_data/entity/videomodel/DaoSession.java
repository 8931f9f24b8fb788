/*
 * Creates and holds the greenDAO DAO for DraftRecordEntity, bound to one database and to this
 * session's own copy of that DAO's configuration. The constructor must finish before
 * getDraftRecordEntityDao is used, and clear empties the identity scope that caches the entities
 * loaded through this session.
 */
package com.zenvatro.lib_data.entity.videomodel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig draftRecordEntityDaoConfig;

    private final DraftRecordEntityDao draftRecordEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope, so filling or clearing it leaves
        // other sessions' configurations untouched.
        draftRecordEntityDaoConfig = daoConfigMap.get(DraftRecordEntityDao.class).clone();
        draftRecordEntityDaoConfig.initIdentityScope(type);

        draftRecordEntityDao = new DraftRecordEntityDao(draftRecordEntityDaoConfig, this);

        registerDao(DraftRecordEntity.class, draftRecordEntityDao);
    }

    public void clear() {
        draftRecordEntityDaoConfig.clearIdentityScope();
    }

    public DraftRecordEntityDao getDraftRecordEntityDao() {
        return draftRecordEntityDao;
    }

}
