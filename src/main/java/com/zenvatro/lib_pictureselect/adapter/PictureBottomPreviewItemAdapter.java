/*
 * Shows the chosen media as a list of thumbnails, each with a duration label for videos and a
 * delete button. On Android Q and later, video thumbnails are read from the shared
 * VideoCoverCacheUtils cache, keyed by the Uri string. On a cache miss, MyImageAsyncTask loads a
 * thumbnail through the ContentResolver, stores it in that cache and asks for the item to be
 * rebound, so the second bind finds it. Images, and all media below Q, go through GlideLoadUtils.
 * Deleting an item clears its checked flag, removes it from the shared
 * MediaSelectDataUtils.alreadySelectMediaEntityList, redraws every row and then tells the
 * listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvatro.lib_pictureselect.R;
import com.zenvatro.lib_pictureselect.constants.MediaType;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnListItemListener;
import com.zenvatro.lib_pictureselect.utils.GlideLoadUtils;
import com.zenvatro.lib_pictureselect.utils.MediaSelectDataUtils;
import com.zenvatro.lib_pictureselect.utils.VideoCoverCacheUtils;

import java.io.IOException;
import java.util.List;

/*
 *底部预览
 */
public class PictureBottomPreviewItemAdapter extends RecyclerView.Adapter<PictureBottomPreviewItemAdapter.ViewHolder> {

    /**
     * Fetched once in the constructor so background tasks can load thumbnails without going back
     * to the Context.
     */
    private ContentResolver contentResolver;

    private Context mContext;

    /**
     * Backing list for getItemCount and binding; refreshData replaces the reference rather than
     * copying items into it.
     */
    private List<SelectMediaEntity> selectMediaEntityList;

    /**
     * Optional; when it is null, a delete still updates the shared selection but reports to no
     * one.
     */
    private OnListItemListener<SelectMediaEntity> onItemClickListener;

    public PictureBottomPreviewItemAdapter(Context mContext, List<SelectMediaEntity> selectMediaEntityList) {
        this.mContext = mContext;
        this.selectMediaEntityList = selectMediaEntityList;
        contentResolver = mContext.getContentResolver();
    }

    public void setOnItemClickListener(OnListItemListener<SelectMediaEntity> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_bottom_preview_item_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Picks a thumbnail source by OS version and media type, sets the duration label, then sets a
     * new delete click handler for this bind's entity and position.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SelectMediaEntity selectMediaEntity = selectMediaEntityList.get(position);
        // Uri-based loading and ContentResolver.loadThumbnail are only used from Q on; older
        // versions load from the file path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Any exception in this branch, such as one from the cache lookup, falls back to a
            // Glide load of the same Uri.
            try {
                if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
                    Bitmap bitmap = VideoCoverCacheUtils.getInstance().getBitmap(selectMediaEntity.getUri().toString());
                    if (bitmap != null) {
                        holder.ivPreviewImg.setImageBitmap(bitmap);
                    } else {
                        // Clearing the image stops a recycled holder from showing the previous
                        // item's cover while the task runs.
                        holder.ivPreviewImg.setImageDrawable(null);
                        // 创建新的异步任务
                        MyImageAsyncTask myImageAsyncTask = new MyImageAsyncTask(
                                selectMediaEntity,
                                position
                        );
                        // On a cache miss a thumbnail task starts; the view is cleared here, and
                        // the later rebind picks the bitmap from the cache.
                        myImageAsyncTask.execute(selectMediaEntity.getUri());
                    }
                } else {
                    GlideLoadUtils.load(mContext, selectMediaEntity.getUri(), holder.ivPreviewImg);
                }
            } catch (Exception e) {
                GlideLoadUtils.load(mContext, selectMediaEntity.getUri(), holder.ivPreviewImg);
            }
        } else {
            GlideLoadUtils.load(mContext, selectMediaEntity.getPath(), holder.ivPreviewImg);
        }
        // Only videos show a duration; other types hide the label and blank its text, so a
        // recycled holder carries no stale value.
        if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
            holder.tvDuration.setVisibility(View.VISIBLE);
            holder.tvDuration.setText(msecToTime(selectMediaEntity.getDuration()));
        } else {
            holder.tvDuration.setVisibility(View.GONE);
            holder.tvDuration.setText("");
        }
        // A new listener is set on every bind, so it always holds the entity and position of the
        // current bind.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMediaEntity.setChecked(false);
                // Removing the entity from the shared selection list keeps other code that reads
                // that list in step with this deletion.
                MediaSelectDataUtils.alreadySelectMediaEntityList.remove(selectMediaEntity);
                // Redraws every row; the listener runs afterwards with the bound position and the
                // removed entity.
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, selectMediaEntity);
                }
            }
        });
    }

    /*
     * 刷新底部预览
     * */
    public void refreshData(List<SelectMediaEntity> selectMediaEntityList) {
        // Items are not compared; every visible row is rebound against the new list.
        this.selectMediaEntityList = selectMediaEntityList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return selectMediaEntityList.size();
    }

    /**
     * Formats milliseconds as mm:ss below an hour and as hh:mm:ss from an hour up. For example,
     * 75,000 ms gives second 75 and minute 1, so "01:15". 3,725,000 ms gives hour 1, minute 2 and
     * second 5, so "01:02:05". Zero, negative values and anything under 1,000 ms yield "00:00".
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
     * Zero-pads 0 to 9 to two digits, so 5 becomes "05"; negatives and values of 10 or more are
     * printed unchanged.
     */
    public static String unitFormat(long minute) {
        return minute >= 0 && minute < 10 ? "0" + minute : "" + minute;
    }

    /**
     * Zero-pads to three digits: 7 gives "007" and 42 gives "042", while negatives and values of
     * 100 or more are printed as they are.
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
     * An inner class, so it can use the adapter's contentResolver and notifyItemChanged; the
     * position is fixed when the task is created.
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
            // Requests a 200 by 200 thumbnail and writes the cache only after the load returns; an
            // IOException leaves the result null and uncached.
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
                // Rebinding only on success matters, because a rebind after a failed load would
                // miss the cache again and start yet another task for the same item.
                notifyItemChanged(position);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Looks up the thumbnail, duration label and delete button once for each inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivPreviewImg;
        public TextView tvDuration;
        public ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPreviewImg = itemView.findViewById(R.id.ivPreviewImg);
            tvDuration = itemView.findViewById(R.id.tvDuration);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

}
