/*
 * Builds the tab strip of a MagicIndicator CommonNavigator over a ViewPager. getCount sizes the
 * strip from tabNames, getTitleView makes one coloured title per index, and getIndicator draws the
 * line under the selected tab. The navigator calls these methods; the adapter keeps only the names
 * and the pager that its taps drive.
 */
package com.zenvatro.module_home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Top tabs of the home page, one per page of its pager; a tap selects the tab's page.
 */
public class HomeTabAdapter extends CommonNavigatorAdapter {
    /**
     * Each index is also the pager page that a tap on that tab selects, so the entries are kept in
     * page order.
     */
    private String[] tabNames = new String[]{"短视频"};
    private ViewPager viewPager;

    public HomeTabAdapter(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return tabNames.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(tabNames[index]);
        titleView.setTextSize(18);
        // Unselected titles are white at 0x80 alpha, about half opaque;
        // ColorTransitionPagerTitleView blends between this colour and the selected colour as the
        // page scrolls.
        titleView.setNormalColor(Color.parseColor("#80FFFFFF"));
        titleView.setSelectedColor(Color.WHITE);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is final, so each listener keeps the tab it was built for.
                viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed setLineWidth width, here 20 dp converted to
        // pixels, rather than at the title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(ConvertUtils.dp2px(20));
        indicator.setColors(Color.parseColor("#F51C7C"));
        return indicator;
    }
}
