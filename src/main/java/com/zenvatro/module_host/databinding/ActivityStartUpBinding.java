/*
 * Binds activity_start_up. inflate builds the layout, adds it to the given parent when asked, and
 * passes it to bind. bind requires the tvAppName view and keeps it together with the
 * RelativeLayout root.
 */
package com.zenvatro.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvatro.module_host.R;

/**
 * View binding for activity_start_up.
 */
public final class ActivityStartUpBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvAppName;

    private ActivityStartUpBinding(RelativeLayout rootView, TextView tvAppName) {
        this.rootView = rootView;
        this.tvAppName = tvAppName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStartUpBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view to viewGroup itself when z is true; a
     * given viewGroup still supplies the layout params.
     */
    public static ActivityStartUpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_start_up, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityStartUpBinding bind(View view) {
        int id = R.id.tvAppName;
        TextView tvAppName = (TextView) view.findViewById(id);
        if (tvAppName != null) {
            return new ActivityStartUpBinding((RelativeLayout) view, tvAppName);
        }
        // Reached only when tvAppName is absent; the message carries the resource name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
