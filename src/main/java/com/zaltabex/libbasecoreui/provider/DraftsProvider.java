/*
 * ARouter service contract for listing, updating and deleting draft records. ProviderManager
 * resolves it by route path.
 */
package com.zaltabex.libbasecoreui.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;

import java.util.List;

public interface DraftsProvider extends IProvider {
    boolean deleteDrafts(DraftRecordEntity DraftRecordEntity);

    boolean updateDrafts(DraftRecordEntity DraftRecordEntity);

    List<DraftRecordEntity> getDraftsList();
}
