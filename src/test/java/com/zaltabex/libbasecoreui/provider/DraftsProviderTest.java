/*
 * Checks the drafts provider from ProviderManager against the app's database. It clears the drafts
 * table, inserts two drafts with modify times 1000 and 2000, and expects them listed newest first.
 * Through the provider it then renames the older draft and deletes the newer one. It confirms the
 * result twice: through the provider, and by reading DRAFTS_NAME from the database file over a
 * separate read-only connection, because the session's entity cache could hide a write that never
 * reached the file.
 */
package com.zaltabex.libbasecoreui.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvatro.lib_data.database.DaoManager;
import com.zenvatro.lib_data.database.DaoUtils;
import com.zenvatro.lib_data.database.manager.DraftsLocalManager;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drafts provider that ProviderManager finds works on the drafts table of the app's database file.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftsProviderTest {

    @Test
    public void listsNewestFirstThenRenamesAndDeletesInTheDatabaseFile() {
        // The manager and the provider work on the same drafts table.
        DraftsLocalManager drafts = DaoUtils.getDraftsManager();
        // The database stays open for the whole JVM: start from an empty table.
        drafts.deleteAll(DraftRecordEntity.class);
        drafts.insertData(draft("旅行", 1000L));
        drafts.insertData(draft("生日", 2000L));

        DraftsProvider provider = ProviderManager.getInstance().getDraftsProvider();
        List<DraftRecordEntity> list = provider.getDraftsList();
        // The draft with modify time 2000 comes before the one with 1000.
        assertEquals(Arrays.asList("生日", "旅行"), names(list));

        // Index 1 is the older draft, with modify time 1000.
        DraftRecordEntity trip = list.get(1);
        trip.setDraftsName("海边");
        assertTrue(provider.updateDrafts(trip));
        assertTrue(provider.deleteDrafts(list.get(0)));

        assertEquals(Arrays.asList("海边"), names(provider.getDraftsList()));
        // The session caches entities: read the rows from the file itself.
        String path = ((SQLiteDatabase) DaoManager.getInstance().getDaoSession().getDatabase().getRawDatabase()).getPath();
        assertTrue(new File(path).isFile());
        // try-with-resources closes both the cursor and the second connection, even when an
        // assertion fails.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT DRAFTS_NAME FROM drafts_local", null)) {
            List<String> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
            assertEquals(Arrays.asList("海边"), rows);
        }
    }

    private static DraftRecordEntity draft(String name, long modifyTime) {
        DraftRecordEntity draft = new DraftRecordEntity();
        draft.setDraftsName(name);
        draft.setModifyTime(modifyTime);
        return draft;
    }

    /**
     * Keeps the list's order, so the assertions check the sort as well as the names.
     */
    private static List<String> names(List<DraftRecordEntity> drafts) {
        List<String> names = new ArrayList<>();
        for (DraftRecordEntity draft : drafts) {
            names.add(draft.getDraftsName());
        }
        return names;
    }
}
