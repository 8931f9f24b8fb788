/*
 * Supplies the bottom tab titles for a MagicIndicator CommonNavigator. Each tab is an inflated
 * icon-and-label view whose text color and icon switch on selection, and a click sets the bound
 * ViewPager to that tab's index. The tab count comes from tabNames, and the icon arrays are read
 * at the same index, so all three arrays must stay the same length and in page order.
 */
package com.zenvatro.module_host.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zenvatro.module_host.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CommTabAdapter extends CommonNavigatorAdapter {
    private String[] tabNames = new String[]{"工具", "我的"};
    /**
     * Icons pair with tabNames by index; a tab index beyond either icon array would throw when
     * that tab is selected or deselected.
     */
    private int[] selectedIcon = new int[]{R.mipmap.aa_tab_gongju_home, R.mipmap.aa_tab_mine_sel};
    private int[] unSelectedIcon = new int[]{R.mipmap.aa_tab_gongju_nor, R.mipmap.aa_tab_mine_nor};
    private int selectTextColor = Color.parseColor("#F51C7C");
    private ViewPager viewPager;

    public CommTabAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return tabNames.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_tab_name_layout, null);
        ImageView ivTabIcon = view.findViewById(R.id.ivTabIcon);
        TextView tvTabName = view.findViewById(R.id.tvTabName);
        tvTabName.setText(tabNames[index]);
        commonPagerTitleView.setContentView(view);
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // Selection shows pink text and the selected icon; deselection restores white text
                // and the unselected icon.
                tvTabName.setTextColor(selectTextColor);
                ivTabIcon.setImageResource(selectedIcon[index]);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                tvTabName.setTextColor(Color.WHITE);
                ivTabIcon.setImageResource(unSelectedIcon[index]);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }
        });
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking switches the pager directly; the ViewPagerHelper binding in
                // MainActivity then feeds the page change back to update the titles.
                viewPager.setCurrentItem(index);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so a selected tab is shown only by its title's color and icon.
        return null;
    }
}
