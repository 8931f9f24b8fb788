/*
 * Binds local music entries to rows that show the track name and a duration string made by
 * TimeUtils.msecToTime, using the base adapter's convert hook for each row. Only the row's
 * use-music button forwards a tap, passing the row's position and entry to the listener.
 */
package com.zenvatro.modulefreevideoedit.adapter;

import android.content.Context;
import android.view.View;

import com.zaltabex.libbasecoreui.adapter.CommonBaseAdapter;
import com.zaltabex.libbasecoreui.adapter.CommonBaseViewHolder;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.selranor.bottomtrackviewlib.utils.TimeUtils;
import com.zenvatro.lib_data.entity.videomodel.MusicMediaInfo;
import com.zenvatro.modulefreevideoedit.R;

import java.util.List;

public class LocalMusicAdapter extends CommonBaseAdapter<MusicMediaInfo> {

    private OnListClickListener<MusicMediaInfo> onListClickListener;

    public LocalMusicAdapter(Context context, List<MusicMediaInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_music_item_layout;
    }

    @Override
    public void setOnListClickListener(OnListClickListener<MusicMediaInfo> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    protected void convert(CommonBaseViewHolder holder, final MusicMediaInfo data, final int position) {
        holder.setText(R.id.tvMusicName,data.getName());
        holder.setText(R.id.tvMusicDuration, TimeUtils.msecToTime(data.getDuration()));
        holder.setOnClickListener(R.id.btnUseMusic, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onListClickListener != null){
                    // position is the value passed to convert for this binding, so each button
                    // reports its own row.
                    onListClickListener.itemClick(position,data);
                }
            }
        });
    }
}
