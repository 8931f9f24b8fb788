/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator common navigator, one
 * title view per string in the list. Each title inflates a small tab layout and switches its text
 * colour when the navigator reports it selected or deselected. No pager is involved on a tap, so
 * the click handler tells the indicator itself which page is selected. It then reports the index
 * to the optional listener.
 */
package com.zenvatro.modulefreevideoedit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zenvatro.modulefreevideoedit.R;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class StickerTabAdapter extends CommonNavigatorAdapter {
    private List<String> tabTitleList;
    /**
     * Kept so that title clicks can update the indicator's selected page directly.
     */
    private MagicIndicator magicIndicator;
    private OnListClickListener<Integer> onListClickListener;

    public StickerTabAdapter(MagicIndicator magicIndicator, List<String> tabTitleList) {
        this.tabTitleList = tabTitleList;
        this.magicIndicator = magicIndicator;
    }

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getCount() {
        // Has no null check, so the title list must be non-null before the navigator asks for the
        // count.
        return tabTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Inflated with a null parent, so the root's layout params from the XML are not applied;
        // the CommonPagerTitleView hosts the inflated view.
        View subTitleTabContainer = LayoutInflater.from(context).inflate(R.layout.item_subtitle_style_tab_layout, null);
        commonPagerTitleView.setContentView(subTitleTabContainer);

        final TextView textView = (TextView) subTitleTabContainer.findViewById(R.id.tvTabName);
        textView.setText(tabTitleList.get(index));
        //设置选中字体和未选中字体
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                // Highlight colour for the current tab; onDeselected restores white.
                textView.setTextColor(Color.parseColor("#FEB600"));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                textView.setTextColor(Color.parseColor("#ffffff"));
            }

            // Left empty, so the colour switches at once instead of blending while scrolling.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports this index as the selected page, then as scrolled with zero offset, so
                // the navigator's selected title and indicator line move to the tapped tab.
                magicIndicator.onPageSelected(index);
                magicIndicator.onPageScrolled(index, 0, 0);

                if (onListClickListener != null){
                    // The index is sent as both the position and the data argument.
                    onListClickListener.itemClick(index,index);
                }

            }
        });

        // Sets 20dp on the left and none on the right, which spaces consecutive tabs apart.
        commonPagerTitleView.setPadding(ConvertUtils.dp2px(20), 0, ConvertUtils.dp2px(0), 0);

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the width set on the next line rather than matching the
        // title width, and that width is 0dp.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(ConvertUtils.dp2px(0f));
        // A 1dp corner radius rounds the ends of the line.
        indicator.setRoundRadius(ConvertUtils.dp2px(1));
        indicator.setColors(Color.parseColor("#FFB712"));
        return indicator;
    }

}
