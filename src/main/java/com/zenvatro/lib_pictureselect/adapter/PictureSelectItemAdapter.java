/*
 * Shows all media as selectable cells, each with a thumbnail, a video duration and, when checked,
 * an overlay with the item's place in the selection order. Thumbnails follow the same path as the
 * bottom preview: on Q and later, video covers come from VideoCoverCacheUtils or are loaded by
 * MyImageAsyncTask, which fills the cache and triggers a rebind. Other media use GlideLoadUtils.
 * Tapping a cell toggles its checked flag and its membership in the shared
 * MediaSelectDataUtils.alreadySelectMediaEntityList, up to PhotoConfig's maximum count, then
 * redraws all cells and forwards the tap to the listener. Order numbers are derived from that
 * shared list on each bind, so the flag and the list must change together.
 */
package com.zenvatro.lib_pictureselect.adapter;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvatro.lib_pictureselect.R;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.constants.MediaType;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.utils.GlideLoadUtils;
import com.zenvatro.lib_pictureselect.utils.MediaSelectDataUtils;
import com.zenvatro.lib_pictureselect.utils.VideoCoverCacheUtils;

import java.io.IOException;
import java.util.List;

public class PictureSelectItemAdapter extends RecyclerView.Adapter<PictureSelectItemAdapter.ViewHolder> {

    /**
     * Taken from the Context once, so MyImageAsyncTask can load thumbnails off the main thread.
     */
    private ContentResolver contentResolver;

    private Context mContext;

    /**
     * The items shown; binding only reads it, and selection changes go to the shared list instead.
     */
    private List<SelectMediaEntity> selectMediaEntityList;

    /**
     * Receives the tapped image view after each toggle; it may be null.
     */
    private View.OnClickListener onItemClickListener;

    public PictureSelectItemAdapter(Context mContext, List<SelectMediaEntity> selectMediaEntityList) {
        this.mContext = mContext;
        this.selectMediaEntityList = selectMediaEntityList;
        contentResolver = mContext.getContentResolver();
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_select_item_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Sets the thumbnail, the duration label and the selection overlay, then sets a new tap
     * handler for this bind's entity.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SelectMediaEntity selectMediaEntity = selectMediaEntityList.get(position);
        // Below Q, images and videos alike load from the file path through Glide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
                Bitmap bitmap = VideoCoverCacheUtils.getInstance().getBitmap(selectMediaEntity.getUri().toString());
                if (bitmap != null) {
                    holder.ivPreviewImg.setImageBitmap(bitmap);
                } else {
                    // 创建新的异步任务
                    MyImageAsyncTask myImageAsyncTask = new MyImageAsyncTask(
                            selectMediaEntity,
                            position
                    );
                    // On a miss the cell stays unset until the task loads a thumbnail and calls
                    // notifyItemChanged.
                    myImageAsyncTask.execute(selectMediaEntity.getUri());
                }
            } else {
                GlideLoadUtils.load(mContext, selectMediaEntity.getUri(), holder.ivPreviewImg);
            }
        } else {
            GlideLoadUtils.load(mContext, selectMediaEntity.getPath(), holder.ivPreviewImg);
        }
        // Hiding and blanking the label for non-videos keeps recycled cells from showing an old
        // duration.
        if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
            holder.tvVideoDuration.setVisibility(View.VISIBLE);
            holder.tvVideoDuration.setText(msecToTime(selectMediaEntity.getDuration()));
        } else {
            holder.tvVideoDuration.setVisibility(View.GONE);
            holder.tvVideoDuration.setText("");
        }
        // The number is the entity's index in the shared selection list plus one. For example, the
        // third item selected sits at index 2 and shows "3". An entity that is flagged but absent
        // from the list shows "0".
        if (selectMediaEntity.isChecked()) {
            holder.selectBgView.setVisibility(View.VISIBLE);
            holder.tvSelectNum.setVisibility(View.VISIBLE);
            holder.tvSelectNum.setText("" + (MediaSelectDataUtils.alreadySelectMediaEntityList.indexOf(selectMediaEntity) + 1));
        } else {
            holder.selectBgView.setVisibility(View.GONE);
            holder.tvSelectNum.setVisibility(View.GONE);
            holder.tvSelectNum.setText("");
        }

        // Tapping the image toggles selection; both the flag and the shared list are updated, so
        // later binds agree.
        holder.ivPreviewImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectMediaEntity.isChecked()) {
                    selectMediaEntity.setChecked(false);
                    MediaSelectDataUtils.alreadySelectMediaEntityList.remove(selectMediaEntity);
                } else {
                    // Adding stops once the list size equals the configured maximum. With a
                    // maximum of 9 and 9 already selected, the tap returns here with no redraw and
                    // no callback.
                    if (MediaSelectDataUtils.alreadySelectMediaEntityList.size() == PhotoConfig.getInstance().getMaxCount()) {
                        return;
                    }
                    selectMediaEntity.setChecked(true);
                    MediaSelectDataUtils.alreadySelectMediaEntityList.add(selectMediaEntity);
                }
                // All cells are redrawn, so the other checked cells renumber after a removal.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    // Passes the image view that was tapped, not the entity.
                    onItemClickListener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectMediaEntityList.size();
    }

    /**
     * Same formatting as the bottom preview: 59,000 ms gives "00:59", 600,000 ms gives minute 10
     * and "10:00", and an hour or more adds an hour field.
     */
    public String msecToTime(long msec) {
        if (msec <= 0) {
            return "00:00";
        } else {
            long second = msec / 1000;
            long ms = msec % 1000;
            long minute = second / 60;
            if (second < 60) {
                return "00:" + unitFormat(second);
            } else if (minute < 60) {
                second %= 60;
                return unitFormat(minute) + ":" + unitFormat(second);
            } else {
                long hour = minute / 60;
                minute %= 60;
                second %= 60;
                return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
            }
        }
    }

    /**
     * Two-digit padding applies to 0 through 9 only.
     */
    public static String unitFormat(long minute) {
        return minute >= 0 && minute < 10 ? "0" + minute : "" + minute;
    }

    /**
     * Pads 0 through 99 to three digits, so 3 becomes "003".
     */
    public static String unitFormat2(long minute) {
        if (minute >= 0 && minute < 10) {
            return "00" + minute;
        } else if (minute >= 10 && minute < 100) {
            return "0" + minute;
        } else {
            return "" + minute;
        }
    }

    /**
     * Non-static, so it reaches the adapter's resolver and notifyItemChanged; it holds the
     * position from bind time.
     */
    public class MyImageAsyncTask extends AsyncTask<Uri, Void, Bitmap> {
        private SelectMediaEntity selectMediaEntity;
        private int position;

        public MyImageAsyncTask(SelectMediaEntity selectMediaEntity, int position) {
            this.selectMediaEntity = selectMediaEntity;
            this.position = position;
        }

        @Override
        protected Bitmap doInBackground(Uri... uris) {
            // 在后台线程中运行的长时间任务
            // 不要更新UI在这里，因为这是在后台线程中运行的
            // 返回一个Bitmap对象
            Bitmap bitmap = null;
            // A 200 by 200 thumbnail is cached under the Uri string once loaded; on an
            // IOException, null is returned and nothing is cached.
            try {
                // 加载缩略图
                bitmap = contentResolver.loadThumbnail(uris[0], new Size(200, 200), null);
                VideoCoverCacheUtils.getInstance().setBitmap(uris[0].toString(), bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                LogUtils.e(e.toString());
            }
            return bitmap;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // 在任务完成后执行的操作
            // 这里是在主线程中运行的，可以安全地更新UI
            if (bitmap != null) {
                // Only a successful load rebinds, since a rebind after a failure would miss the
                // cache and start another task.
                notifyItemChanged(position);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Looks up the cell's views once for each inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CardView itemContainer;
        public ImageView ivPreviewImg;
        public TextView tvVideoDuration;
        public View selectBgView;
        public TextView tvSelectNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemContainer = itemView.findViewById(R.id.itemContainer);
            ivPreviewImg = itemView.findViewById(R.id.ivPreviewImg);
            tvVideoDuration = itemView.findViewById(R.id.tvVideoDuration);
            selectBgView = itemView.findViewById(R.id.selectBgView);
            tvSelectNum = itemView.findViewById(R.id.tvSelectNum);
        }
    }

}
