/*
 * Binds each draft record to one list row. It loads the cover image, shows the draft name and its
 * modification time to the minute, and wires the edit and more-action buttons to host-supplied
 * listeners. Both listeners are read when the user taps, not when the row is bound, so they can be
 * set before or after the list fills. A null listener makes that button do nothing.
 */
package com.zenvatro.module_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.libbasecoreui.adapter.CommonBaseAdapter;
import com.zaltabex.libbasecoreui.adapter.CommonBaseViewHolder;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;
import com.zenvatro.module_mine.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class DraftSignAdapter extends CommonBaseAdapter<DraftRecordEntity> {
    /**
     * Built once in the constructor and reused for every row. Its pattern drops seconds, so two
     * saves within the same minute show the same time.
     */
    private SimpleDateFormat simpleDateFormat;
    /**
     * Both start null and stay null until the host calls the matching setter.
     */
    private OnListClickListener<DraftRecordEntity> editVideoListener, moreActionListener;

    public void setEditVideoListener(OnListClickListener<DraftRecordEntity> editVideoListener) {
        this.editVideoListener = editVideoListener;
    }

    public void setMoreActionListener(OnListClickListener<DraftRecordEntity> moreActionListener) {
        this.moreActionListener = moreActionListener;
    }

    public DraftSignAdapter(Context context, List<DraftRecordEntity> draftRecordEntities) {
        super(context, draftRecordEntities);
        // The pattern has no explicit Locale, so the device default locale drives the formatting.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }


    @Override
    public int getLayoutId() {
        return R.layout.draft_record_item_layout;
    }

    @Override
    protected void convert(CommonBaseViewHolder holder, DraftRecordEntity data, int position) {
        // Any failure while binding is logged, and the row keeps whatever it had bound before.
        try {
            // The image is loaded before the text is set. If a later step throws, the new cover
            // and name stay on screen while the time and click handlers keep their previous
            // values.
            ImageLoadManager.loadForImageView((ImageView) holder.getView().findViewById(R.id.ivDraftImg), data.getCoverPath());
            holder.setText(R.id.tvDraftsName, data.getDraftsName());
            // The label is prepended to the formatted time, giving text such as the label followed
            // by "yyyy-MM-dd HH:mm". A modifyTime that SimpleDateFormat cannot format throws here
            // and lands in the catch below.
            holder.setText(R.id.tvDraftsTime, "更新于" + simpleDateFormat.format(data.getModifyTime()));
            holder.setOnClickListener(R.id.ivEditDraft, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (editVideoListener != null) {
                        // The position and data passed are those captured when this row was last
                        // bound.
                        editVideoListener.itemClick(position, data);
                    }
                }
            });
            holder.setOnClickListener(R.id.ivMoreAction, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moreActionListener != null) {
                        moreActionListener.itemClick(position, data);
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.e("参数异常：" + e.toString());
        }
    }
}
