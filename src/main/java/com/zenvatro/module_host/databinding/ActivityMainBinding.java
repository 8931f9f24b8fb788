/*
 * Holds the root LinearLayout of activity_main and its two child views, each found once by id.
 * inflate builds the layout and hands it to bind. bind looks up each required view and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.zenvatro.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvatro.module_host.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View binding for activity_main: the pager and the bottom tab bar.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MagicIndicator magicIndicator;
    public final ViewPager viewPager;

    private ActivityMainBinding(LinearLayout rootView, MagicIndicator magicIndicator, ViewPager viewPager) {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always passes attachToRoot false, and the view is added to viewGroup by hand only
     * when z is true; a non-null viewGroup still supplies the layout params either way.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before each lookup so that the exception below names the view that was
        // actually missing.
        int id = R.id.magicIndicator;
        MagicIndicator magicIndicator = (MagicIndicator) view.findViewById(id);
        if (magicIndicator != null) {
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) view.findViewById(id);
            if (viewPager != null) {
                // The cast requires the layout's top element to be a LinearLayout.
                return new ActivityMainBinding((LinearLayout) view, magicIndicator, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
