package com.zenvatro.module_home.adapter;

import android.content.Context;

import com.zaltabex.libbasecoreui.adapter.CommonBaseAdapter;
import com.zaltabex.libbasecoreui.adapter.CommonBaseViewHolder;
import com.zenvatro.module_home.R;
import com.zenvatro.module_home.entity.HomeHotFunctionEntity;

import java.util.List;

/**
 * Grid cells of the home tools: icon and name; a tap reports the cell to the list click listener.
 */
public class HomeHotFunctionAdapter extends CommonBaseAdapter<HomeHotFunctionEntity> {

    public HomeHotFunctionAdapter(Context context, List<HomeHotFunctionEntity> dataList) {
        super(context, dataList);
    }

    @Override
    public int getLayoutId() {
        // The layout must hold ivFunctionIcon and tvFunctionName, the two ids that convert binds.
        return R.layout.home_hot_function_item_layout;
    }

    /**
     * Only the icon and name are shown. photoCount and actionName are read from the entity that
     * the click reports.
     */
    @Override
    protected void convert(CommonBaseViewHolder holder, HomeHotFunctionEntity data, int position) {
        holder.setImageResource(R.id.ivFunctionIcon, data.getIconRes());
        holder.setText(R.id.tvFunctionName, data.getName());
    }
}
