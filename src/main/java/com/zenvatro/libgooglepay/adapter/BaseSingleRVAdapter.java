/*
 * Generic RecyclerView adapter for a single item layout. Subclasses supply getViewBinding, whose
 * binding onCreateViewHolder wraps in a BaseViewHolder. They also supply bindView, which
 * onBindViewHolder calls with the item at the same index of the shared data list. getItemCount
 * reads that same list, so data must be non-null once the adapter is attached. refreshData swaps
 * the list and redraws every row.
 */
package com.zenvatro.libgooglepay.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

public abstract class BaseSingleRVAdapter<T, V extends ViewBinding> extends RecyclerView.Adapter<BaseSingleRVAdapter.BaseViewHolder<V>> {
    protected List<T> data;
    protected Context context;

    public BaseSingleRVAdapter(Context context, List<T> data) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the constructor's context, and parent is passed so the binding
        // can use its layout params.
        V viewBinding = getViewBinding(viewType, LayoutInflater.from(context), parent);
        return new BaseViewHolder<>(viewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<V> holder, @SuppressLint("RecyclerView") int position) {
        // The list is read directly, so it must not shrink without refreshData or this index can
        // fall out of range.
        bindView(holder.binding, data.get(position), position);
    }

    protected abstract void bindView(V viewBinding, T data, int position);

    /**
     * Only stored here; subclasses decide when to call it, typically from bindView with the item
     * and position.
     */
    protected OnListClickListener<T> onListClickListener;

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected abstract V getViewBinding(int viewType, @NonNull LayoutInflater from, @NonNull ViewGroup parent);

    public List<T> getData() {
        return data;
    }

    public void refreshData(List<T> list) {
        // The list is kept by reference, so later changes made to it by the caller appear after
        // the next notify.
        this.data = list;
        // Rebinds all rows without item animations, since no changed range is known.
        this.notifyDataSetChanged();
    }

    public static class BaseViewHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {
        public V binding;

        public BaseViewHolder(V viewBinding) {
            super(viewBinding.getRoot());
            this.binding = viewBinding;
        }
    }
}
