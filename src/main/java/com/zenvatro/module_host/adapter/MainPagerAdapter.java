/*
 * Passes the fragment list and the FragmentManager behavior flag straight to
 * DefaultViewPagerAdapter, which supplies the pages; this subclass adds no logic of its own.
 */
package com.zenvatro.module_host.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;

import java.util.List;

/**
 * The main screen's pages (home, mine), in list order.
 */
public class MainPagerAdapter extends DefaultViewPagerAdapter {

    public MainPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList, int behavior) {
        super(fm, fragmentList, behavior);
    }
}
