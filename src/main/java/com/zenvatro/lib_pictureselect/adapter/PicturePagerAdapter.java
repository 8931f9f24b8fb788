/*
 * A thin subclass: the constructor passes the fragment manager, fragment list and behavior flag
 * unchanged to DefaultViewPagerAdapter, giving the picker its own adapter type.
 */
package com.zenvatro.lib_pictureselect.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;

import java.util.List;

/**
 * Pages of the picker: one fragment per media tab.
 */
public class PicturePagerAdapter extends DefaultViewPagerAdapter {

    public PicturePagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        super(fm, fragmentList, behavior);
    }
}
