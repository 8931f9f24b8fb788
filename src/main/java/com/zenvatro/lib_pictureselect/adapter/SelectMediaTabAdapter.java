/*
 * Supplies MagicIndicator's CommonNavigator with one tab per title string and a line indicator
 * under the selected tab. Clicking a tab moves the attached ViewPager to that page without a
 * scroll animation. setViewPager must be called first, because until then tab clicks do nothing.
 */
package com.zenvatro.lib_pictureselect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class SelectMediaTabAdapter extends CommonNavigatorAdapter {

    /**
     * Its size sets the number of tabs, and each tab's text is the entry at that tab's index.
     */
    private List<String> tabTitleList;
    private ViewPager viewPager;

    public SelectMediaTabAdapter(List<String> tabTitleList) {
        this.tabTitleList = tabTitleList;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        return tabTitleList.size();
    }

    /**
     * Each title fades between translucent white when idle and opaque white when selected, with 18
     * dp of padding on each side and 16 as its text size.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setText(tabTitleList.get(index));
        colorTransitionPagerTitleView.setPadding(ConvertUtils.dp2px(18), 0, ConvertUtils.dp2px(18), 0);
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#50ffffff"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager != null) {
                    // Passing false turns off the page-change animation.
                    viewPager.setCurrentItem(index,false);
                }
            }
        });
        return colorTransitionPagerTitleView;
    }

    /**
     * The indicator line is fixed at 20 dp wide and drawn in a single colour.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(2);
        linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20));
        linePagerIndicator.setColors(Color.parseColor("#FFB712"));
        return linePagerIndicator;
    }
}
