/*
 * Shares the current draft record across the process through one static field.
 */
package com.zaltabex.libbasecoreui.utils;

import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;

public class RunTimeDataUtils {
   public static DraftRecordEntity currentDraftRecordEntity;
}
