/*
 * Binds activity_vippage. inflate builds the layout, adds it to a parent when asked, and passes it
 * to bind. bind looks up the required btnFufei button and keeps it together with the LinearLayout
 * root.
 */
package com.zenvatro.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_host.R;

/**
 * View binding for activity_vippage: its pay button.
 */
public final class ActivityVippageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnFufei;

    private ActivityVippageBinding(LinearLayout rootView, Button btnFufei) {
        this.rootView = rootView;
        this.btnFufei = btnFufei;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityVippageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The one-argument inflate calls this with no parent and z false, which gives a detached view;
     * with z true, the view is appended to viewGroup after inflation.
     */
    public static ActivityVippageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_vippage, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityVippageBinding bind(View view) {
        int id = R.id.btnFufei;
        Button btnFufei = (Button) view.findViewById(id);
        if (btnFufei != null) {
            // The cast requires the layout's top element to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new ActivityVippageBinding((LinearLayout) view, btnFufei);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
