/*
 * Adapts a list of video entries into rows for the "more videos" screen, and routes a row tap to
 * the video player or to the VIP page. onCreateViewHolder inflates the row and ViewHolder caches
 * its views. onBindViewHolder fills them and attaches the click handler, which is gated by
 * position: the first two rows play freely and later rows need the user module's checkCanNext(3).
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
 * 说明:视频更多列表适配器
 */
public class MoreVideoAdapter extends RecyclerView.Adapter<MoreVideoAdapter.ViewHolder> {
    private List<VideoInfoEntity> videoInfoEntities;
    private Context context;
    private OnListClickListener<VideoInfoEntity> onListClickListener;

    public MoreVideoAdapter(Context context, List<VideoInfoEntity> videoInfoEntities) {
        this.context = context;
        this.videoInfoEntities = videoInfoEntities;
    }

    public void setOnListClickListener(OnListClickListener<VideoInfoEntity> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the row is not attached to the RecyclerView at this
        // point.
        View view = View.inflate(context, R.layout.more_video_item_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final VideoInfoEntity videoInfoEntity = videoInfoEntities.get(position);
        holder.tvArticleName.setText(videoInfoEntity.getTitle());
        // Every row shows the same fixed cover image, whatever the entry.
        holder.ivCover.setImageResource(R.mipmap.jiaocheng_02);
        // The count shown is derived from position only: position 2 gives 2 * 15 + 3000 = 3030.
        holder.tvArticleCount.setText(position * 15 + 3000 + "");
        // The row layout has a read button that this list does not use, so it is hidden here.
        holder.tvCatArticle.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                // Positions 0 and 1 open the player directly. From position 2 on, a failed
                // checkCanNext(3) routes to the open-VIP screen instead of the player.
                if (position > 1) {
                    if (!ProviderManager.getInstance().getUserModuleProvider().checkCanNext(3)) {
                        ARouter.getInstance().build("/usermodule/USER_OPEN_VIP_ACTIVITY").navigation();
                    } else {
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
        public TextView tvArticleCount;
        private TextView tvCatArticle;

        public ViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            tvArticleName = itemView.findViewById(R.id.tvArticleName);
            tvArticleCount = itemView.findViewById(R.id.tvArticleCount);
            tvCatArticle = itemView.findViewById(R.id.tvCatArticle);
        }
    }
}
