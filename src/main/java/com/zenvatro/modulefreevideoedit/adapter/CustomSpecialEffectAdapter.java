/*
 * Lists special effects as cards with an icon and the effect's name, reusing the filter item
 * layout, and keeps one highlighted choice. A tap or setSelectPosition writes the index in
 * selectPosition. Binding reads it to pick the selected or unselected card background, and every
 * change triggers a full redraw. Taps reach the optional listener together with the tapped effect.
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
import com.zenvatro.modulefreevideoedit.specialeffect.SpecialEffectEntity;

import java.util.List;

public class CustomSpecialEffectAdapter extends RecyclerView.Adapter<CustomSpecialEffectAdapter.ViewHolder> {

    private Context mContext;
    private List<SpecialEffectEntity> customFilterEntities;
    private OnListClickListener<SpecialEffectEntity> onListClickListener;
    /**
     * Starts at -1, which no position equals, so no card is marked at first.
     */
    private int selectPosition = -1;

    public CustomSpecialEffectAdapter(Context context, List<SpecialEffectEntity> filterEntities) {
        this.mContext = context;
        this.customFilterEntities = filterEntities;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition){
        this.selectPosition = selectPosition;
        // Notifies a whole-set change so every visible card recomputes its background against the
        // new index.
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<SpecialEffectEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the filter list, so the holder looks up the same view ids.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_filter_select_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SpecialEffectEntity customFilterEntity = customFilterEntities.get(position);
        holder.ivStickerImg.setImageResource(customFilterEntity.getIconId());
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value bound to this holder. The index is saved before the
                // listener runs, so the listener can read it back through getSelectPosition.
                selectPosition = position;
                if (onListClickListener != null){
                    // The listener is optional; without one, a tap only moves the highlight.
                    onListClickListener.itemClick(position,customFilterEntity);
                }
                notifyDataSetChanged();
            }
        });

        holder.tvFilterName.setText(customFilterEntity.getEffectName());

        // The else branch resets recycled cards that were highlighted for another row.
        if (selectPosition == position){
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_selected_bg);
        }else {
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_un_selected_bg);
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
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
