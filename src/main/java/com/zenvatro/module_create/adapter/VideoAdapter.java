/*
 * Adapts video entries into the horizontal video strip on the create page. Each row shows a title
 * and a position-derived count. A tap on the cover opens the video player, passing the entry's id
 * and title. The first two rows open without a check. Later rows open only when the user module's
 * checkCanNext(3) passes.
 */
package com.zenvatro.module_create.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zenvatro.lib_data.entity.VideoInfoEntity;
import com.zenvatro.module_create.R;

import java.util.List;

/**
 * 说明:视频列表适配器
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.ViewHolder> {
    private List<VideoInfoEntity> videoInfoEntities;
    private Context context;
    private OnListClickListener<VideoInfoEntity> onListClickListener;

    public VideoAdapter(Context context, List<VideoInfoEntity> videoInfoEntities) {
        this.context = context;
        this.videoInfoEntities = videoInfoEntities;
    }

    public void setOnListClickListener(OnListClickListener<VideoInfoEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.video_item_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final VideoInfoEntity videoInfoEntity = videoInfoEntities.get(position);
        holder.tvArticleName.setText(videoInfoEntity.getTitle());
        // The count comes from position only: position 4 gives 4 * 15 + 3000 = 3060.
        holder.tvSeeCount.setText(position * 15 + 3000 + "");
        // Only the cover image takes taps; other parts of the row have no handler here.
        holder.ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Positions 0 and 1 go straight to the player. For later positions, the player
                // opens only when checkCanNext(3) is true.
                if (position > 1) {
                    if (ProviderManager.getInstance().getUserModuleProvider().checkCanNext(3)) {
                        ARouter.getInstance().build("/cat_video/PLAYER_VIDEO")
                                .withString("videoId", videoInfoEntity.getVid())
                                .withString("videoName", videoInfoEntity.getTitle())
                                .navigation();
                    }
                } else {
                    ARouter.getInstance().build("/cat_video/PLAYER_VIDEO")
                            .withString("videoId", videoInfoEntity.getVid())
                            .withString("videoName", videoInfoEntity.getTitle())
                            .navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoInfoEntities.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivCover;
        public TextView tvArticleName;
        public TextView tvSeeCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            tvArticleName = itemView.findViewById(R.id.tvArticleName);
            tvSeeCount = itemView.findViewById(R.id.tvSeeCount);
        }
    }
}
