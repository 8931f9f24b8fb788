/*
 * Shows sticker icons given as drawable resource ids and highlights the one chosen most recently.
 * Taps, setSelectPosition and binding all work through selectPosition: it is set, then every row
 * is redrawn, and each row compares its position with it to choose a background. The listener is
 * told about taps by index only.
 */
package com.zenvatro.modulefreevideoedit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zenvatro.modulefreevideoedit.R;

import java.util.List;

public class StickerSelectAdapter extends RecyclerView.Adapter<StickerSelectAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Each element goes straight to setImageResource, so entries must be drawable resource ids.
     */
    private List<Integer> iconList;
    private OnListClickListener<Integer> onListClickListener;
    /**
     * -1 means no sticker is selected.
     */
    private int selectPosition = -1;

    public StickerSelectAdapter(Context context, List<Integer> iconList) {
        this.mContext = context;
        this.iconList = iconList;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition){
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker_select_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The element is unboxed to int, so the list must not contain null entries.
        final int  iconId = iconList.get(position);
        holder.ivStickerImg.setImageResource(iconId);
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPosition = position;
                if (onListClickListener != null){
                    // The listener receives the position in both arguments, not the resource id,
                    // so a receiver that needs the icon must look it up in the list by this index.
                    onListClickListener.itemClick(position,position);
                }
                // Rebinds all rows so only the new position gets the selected background.
                notifyDataSetChanged();
            }
        });
        // Setting a background in both branches keeps recycled holders from showing a stale
        // highlight.
        if (selectPosition == position){
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_selected_bg);
        }else {
            holder.itemContainer.setBackgroundResource(R.drawable.shape_sticker_item_un_selected_bg);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return iconList == null ? 0 : iconList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout itemContainer;
        private ImageView ivStickerImg;

        public ViewHolder(View itemView) {
            super(itemView);
            itemContainer = (RelativeLayout) itemView.findViewById(R.id.itemContainer);
            ivStickerImg = (ImageView) itemView.findViewById(R.id.ivStickerImg);
        }
    }
}
