/*
 * Maps DraftRecordEntity to rows of the drafts_local SQLite table for greenDAO. Properties lists
 * each field with its ordinal and column name, and createTable and dropTable issue the DDL. The
 * bindValues overloads turn an entity into statement parameters, while the readEntity methods and
 * readKey turn a cursor row back into an entity. The key methods let greenDAO read, set and test
 * the Long primary key. Ordinals, column order, bind positions and cursor offsets must stay
 * aligned: field ordinal n is bound at parameter n + 1 and read at offset + n.
 */
package com.zenvatro.lib_data.entity.videomodel;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DraftRecordEntityDao extends AbstractDao<DraftRecordEntity, Long> {

    /**
     * createTable and dropTable repeat this table name as a literal, so renaming the table means
     * changing all three places.
     */
    public static final String TABLENAME = "drafts_local";

    /**
     * The first argument of each Property is its ordinal, which fixes the column's position. The
     * true flag on Id marks the primary key, stored in the column _id.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DraftsName = new Property(1, String.class, "draftsName", false, "DRAFTS_NAME");
        public final static Property CoverPath = new Property(2, String.class, "coverPath", false, "COVER_PATH");
        public final static Property DraftType = new Property(3, String.class, "draftType", false, "DRAFT_TYPE");
        public final static Property ModifyTime = new Property(4, long.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property ClipInfoList = new Property(5, String.class, "clipInfoList", false, "CLIP_INFO_LIST");
        public final static Property BackGroundInfo = new Property(6, String.class, "backGroundInfo", false, "BACK_GROUND_INFO");
        public final static Property MusicInfo = new Property(7, String.class, "musicInfo", false, "MUSIC_INFO");
        public final static Property RecordInfo = new Property(8, String.class, "recordInfo", false, "RECORD_INFO");
        public final static Property StickerInfo = new Property(9, String.class, "stickerInfo", false, "STICKER_INFO");
        public final static Property WaterMarkerInfo = new Property(10, String.class, "waterMarkerInfo", false, "WATER_MARKER_INFO");
        public final static Property SubtitleInfo = new Property(11, String.class, "subtitleInfo", false, "SUBTITLE_INFO");
    }

    public DraftRecordEntityDao(DaoConfig config) {
        super(config);
    }

    public DraftRecordEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on a
     * database that already has the table does nothing instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only the first five columns are NOT NULL; the seven info columns accept NULL, which is
        // why bindValues and readEntity treat them as optional.
        db.execSQL("CREATE TABLE " + constraint + "\"drafts_local\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DRAFTS_NAME\" TEXT NOT NULL ," + // 1: draftsName
                "\"COVER_PATH\" TEXT NOT NULL ," + // 2: coverPath
                "\"DRAFT_TYPE\" TEXT NOT NULL ," + // 3: draftType
                "\"MODIFY_TIME\" INTEGER NOT NULL ," + // 4: modifyTime
                "\"CLIP_INFO_LIST\" TEXT," + // 5: clipInfoList
                "\"BACK_GROUND_INFO\" TEXT," + // 6: backGroundInfo
                "\"MUSIC_INFO\" TEXT," + // 7: musicInfo
                "\"RECORD_INFO\" TEXT," + // 8: recordInfo
                "\"STICKER_INFO\" TEXT," + // 9: stickerInfo
                "\"WATER_MARKER_INFO\" TEXT," + // 10: waterMarkerInfo
                "\"SUBTITLE_INFO\" TEXT);"); // 11: subtitleInfo
    }

    /**
     * With ifExists false, dropping a table that does not exist makes SQLite raise an error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"drafts_local\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity using 1-based parameter positions; for
     * example, property ordinal 5 (clipInfoList) goes to position 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DraftRecordEntity entity) {
        // Statements are reused, so clearing first makes every position skipped below NULL instead
        // of the previous entity's value.
        stmt.clearBindings();

        // A null id leaves position 1 unbound, so the row gets NULL there and SQLite's
        // AUTOINCREMENT assigns a new key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // These four values are bound with no null check because their columns are NOT NULL, so
        // draftsName, coverPath and draftType must not be null.
        stmt.bindString(2, entity.getDraftsName());
        stmt.bindString(3, entity.getCoverPath());
        stmt.bindString(4, entity.getDraftType());
        stmt.bindLong(5, entity.getModifyTime());

        String clipInfoList = entity.getClipInfoList();
        if (clipInfoList != null) {
            stmt.bindString(6, clipInfoList);
        }

        String backGroundInfo = entity.getBackGroundInfo();
        if (backGroundInfo != null) {
            stmt.bindString(7, backGroundInfo);
        }

        String musicInfo = entity.getMusicInfo();
        if (musicInfo != null) {
            stmt.bindString(8, musicInfo);
        }

        String recordInfo = entity.getRecordInfo();
        if (recordInfo != null) {
            stmt.bindString(9, recordInfo);
        }

        String stickerInfo = entity.getStickerInfo();
        if (stickerInfo != null) {
            stmt.bindString(10, stickerInfo);
        }

        String waterMarkerInfo = entity.getWaterMarkerInfo();
        if (waterMarkerInfo != null) {
            stmt.bindString(11, waterMarkerInfo);
        }

        String subtitleInfo = entity.getSubtitleInfo();
        if (subtitleInfo != null) {
            stmt.bindString(12, subtitleInfo);
        }
    }

    /**
     * Makes the same bindings as the DatabaseStatement overload, but on a raw Android
     * SQLiteStatement; when a column changes, both overloads must change the same way.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DraftRecordEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // SQLiteStatement.bindString throws IllegalArgumentException for a null value, so these
        // three getters must return non-null strings.
        stmt.bindString(2, entity.getDraftsName());
        stmt.bindString(3, entity.getCoverPath());
        stmt.bindString(4, entity.getDraftType());
        stmt.bindLong(5, entity.getModifyTime());

        String clipInfoList = entity.getClipInfoList();
        if (clipInfoList != null) {
            stmt.bindString(6, clipInfoList);
        }

        String backGroundInfo = entity.getBackGroundInfo();
        if (backGroundInfo != null) {
            stmt.bindString(7, backGroundInfo);
        }

        String musicInfo = entity.getMusicInfo();
        if (musicInfo != null) {
            stmt.bindString(8, musicInfo);
        }

        String recordInfo = entity.getRecordInfo();
        if (recordInfo != null) {
            stmt.bindString(9, recordInfo);
        }

        String stickerInfo = entity.getStickerInfo();
        if (stickerInfo != null) {
            stmt.bindString(10, stickerInfo);
        }

        String waterMarkerInfo = entity.getWaterMarkerInfo();
        if (waterMarkerInfo != null) {
            stmt.bindString(11, waterMarkerInfo);
        }

        String subtitleInfo = entity.getSubtitleInfo();
        if (subtitleInfo != null) {
            stmt.bindString(12, subtitleInfo);
        }
    }

    /**
     * Reads the primary key from the first column of the row slice that starts at offset, and
     * returns null when that column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new entity from the columns starting at offset, which lets greenDAO read it from a
     * cursor that holds other columns first. The nullable columns go through isNull before they
     * are read.
     */
    @Override
    public DraftRecordEntity readEntity(Cursor cursor, int offset) {
        DraftRecordEntity entity =
                new DraftRecordEntity( //
                        cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                        cursor.getString(offset + 1), // draftsName
                        cursor.getString(offset + 2), // coverPath
                        cursor.getString(offset + 3), // draftType
                        cursor.getLong(offset + 4), // modifyTime
                        cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // clipInfoList
                        cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // backGroundInfo
                        cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // musicInfo
                        cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // recordInfo
                        cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // stickerInfo
                        cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // waterMarkerInfo
                        cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // subtitleInfo
                );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the same columns in the same order, so a
     * cached instance is refreshed in place.
     */
    @Override
    public void readEntity(Cursor cursor, DraftRecordEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDraftsName(cursor.getString(offset + 1));
        entity.setCoverPath(cursor.getString(offset + 2));
        entity.setDraftType(cursor.getString(offset + 3));
        entity.setModifyTime(cursor.getLong(offset + 4));
        entity.setClipInfoList(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBackGroundInfo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMusicInfo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRecordInfo(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setStickerInfo(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWaterMarkerInfo(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSubtitleInfo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
    }

    /**
     * Runs after an insert: it writes the new SQLite row ID into the entity, so hasKey becomes
     * true and later updates and deletes can find the row.
     */
    @Override
    protected final Long updateKeyAfterInsert(DraftRecordEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Accepts a null entity and returns null, whereas hasKey calls getId on its argument directly.
     */
    @Override
    public Long getKey(DraftRecordEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DraftRecordEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets greenDAO write changes to existing rows back through update.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
