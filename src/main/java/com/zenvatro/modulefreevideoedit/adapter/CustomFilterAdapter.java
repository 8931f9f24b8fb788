/*
 * Shows filter choices as cards, each with a preview image and the name of its filter-type enum
 * constant, and tracks one selected row. The click handler, setSelectPosition and binding all
 * share selectPosition. A tap or an outside call stores the index and redraws every row. Binding
 * then paints each card selected or unselected by comparing its position with that index. The
 * optional listener hears each tap before the redraw.
 */
package com.zenvatro.modulefreevideoedit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.entity.CustomFilterEntity;

import java.util.List;

public class CustomFilterAdapter extends RecyclerView.Adapter<CustomFilterAdapter.ViewHolder> {

    private Context mContext;
    private List<CustomFilterEntity> customFilterEntities;
    private OnListClickListener<CustomFilterEntity> onListClickListener;
    /**
     * -1 matches no row, so nothing is highlighted until a tap or a setSelectPosition call.
     */
    private int selectPosition = -1;

    public CustomFilterAdapter(Context context, List<CustomFilterEntity> filterEntities) {
        this.mContext = context;
        this.customFilterEntities = filterEntities;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition){
        this.selectPosition = selectPosition;
        // Redraws all rows because both the previously highlighted row and the new one need
        // rebinding to swap backgrounds.
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<CustomFilterEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_filter_select_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final CustomFilterEntity customFilterEntity = customFilterEntities.get(position);
        holder.ivStickerImg.setImageResource(customFilterEntity.getPreviewImgId());
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this holder was bound. It is stored before the
                // listener runs, so getSelectPosition already returns the tapped index inside
                // itemClick.
                selectPosition = position;
                if (onListClickListener != null){
                    onListClickListener.itemClick(position,customFilterEntity);
                }
                // A full redraw clears the old highlight and applies the new one in a single pass.
                notifyDataSetChanged();
            }
        });

        holder.tvFilterName.setText(customFilterEntity.getFilterType().name());

        // Both branches set a background, so a recycled holder never keeps the highlight of the
        // row it showed before.
        if (selectPosition == position){
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_selected_bg);
        }else {
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_un_selected_bg);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return customFilterEntities == null ? 0 : customFilterEntities.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private CardView itemContainer;
        private ImageView ivStickerImg;
        private TextView tvFilterName;

        public ViewHolder(View itemView) {
            super(itemView);
            itemContainer = (CardView) itemView.findViewById(R.id.itemContainer);
            ivStickerImg = (ImageView) itemView.findViewById(R.id.ivStickerImg);
            tvFilterName = (TextView)itemView.findViewById(R.id.tvFilterName);
        }
    }
}
