/*
 * Binds a list to one row layout per item and reuses row views. getView inflates getLayoutId()
 * only when no recycled view is passed, and it keeps a CommonBaseViewHolder in the view's tag. It
 * then hands that holder, the item and the position to the subclass's convert(). A row gets a
 * click handler only if getView runs after the listener has been set.
 */
package com.zaltabex.libbasecoreui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenvatro.libgooglepay.adapter.OnListClickListener;

import java.util.List;

/**
 * List adapter over one row layout (getLayoutId()); each row is filled by convert(). With a list
 * click listener set, a tap on a row reports its position and item.
 */
public abstract class CommonBaseAdapter<T> extends BaseAdapter {
    protected Context mContext;
    /**
     * May be null; getCount then reports no rows.
     */
    protected List<T> mData;
    protected OnListClickListener<T> onListClickListener;

    public CommonBaseAdapter(Context mContext, List<T> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    public abstract int getLayoutId();

    protected abstract void convert(CommonBaseViewHolder holder, T data, int position);

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not anything taken from the item.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CommonBaseViewHolder holder;
        // A null convertView means no recycled row is available. The holder is kept in the tag so
        // that a recycled row gets back the same holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = new CommonBaseViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CommonBaseViewHolder) convertView.getTag();
        }
        final T data = getItem(position);
        // The handler is attached on each call so that it captures this position and item. A
        // recycled row's earlier handler is replaced.
        if (onListClickListener != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onListClickListener.itemClick(position, data);
                }
            });
        }
        // A recycled row still shows the previous item's values, so convert must set every child
        // it uses.
        convert(holder, data, position);
        return convertView;
    }
}
