/*
 * Exposes the draft records to other modules under its ARouter path. Each method passes straight
 * to the draft manager from DaoUtils and returns that manager's result unchanged.
 */
package com.zaltabex.libbasecoreui.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvatro.lib_data.database.DaoUtils;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;

import java.util.List;

/**
 * The drafts of the local database (DaoUtils.getDraftsManager()), newest change first.
 */
@Route(path = "/videoedit/VIDEO_MODEL_PROVIDER")
public class VideoModelProvider implements DraftsProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean deleteDrafts(DraftRecordEntity draftRecordEntity) {
        return DaoUtils.getDraftsManager().delete(draftRecordEntity);
    }

    @Override
    public boolean updateDrafts(DraftRecordEntity draftRecordEntity) {
        return DaoUtils.getDraftsManager().updateData(draftRecordEntity);
    }

    @Override
    public List<DraftRecordEntity> getDraftsList() {
        return DaoUtils.getDraftsManager().listAll();
    }
}
