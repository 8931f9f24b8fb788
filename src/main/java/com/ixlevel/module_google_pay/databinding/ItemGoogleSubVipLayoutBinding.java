/*
 * Binds the VIP item row layout to typed fields for its name and price text views, with the root
 * ConstraintLayout also serving as the item container. inflate creates the row and passes it to
 * bind, which throws an exception naming the first missing text view.
 */
package com.ixlevel.module_google_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixlevel.module_google_pay.R;

public final class ItemGoogleSubVipLayoutBinding implements ViewBinding {
    public final ConstraintLayout itemContainer;
    private final ConstraintLayout rootView;
    public final TextView tvVipName;
    public final TextView tvVipPrice;

    private ItemGoogleSubVipLayoutBinding(ConstraintLayout rootView, ConstraintLayout itemContainer, TextView tvVipName, TextView tvVipPrice) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.tvVipName = tvVipName;
        this.tvVipPrice = tvVipPrice;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemGoogleSubVipLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is false so bind receives the row itself; with z true the row is then added to
     * viewGroup, which must not be null.
     */
    public static ItemGoogleSubVipLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_google_sub_vip_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemGoogleSubVipLayoutBinding bind(View view) {
        // The root itself serves as itemContainer, so it is not looked up by ID; a root that is
        // not a ConstraintLayout throws ClassCastException here, before any lookup.
        ConstraintLayout itemContainer = (ConstraintLayout) view;
        int id = R.id.tvVipName;
        TextView tvVipName = (TextView) view.findViewById(id);
        if (tvVipName != null) {
            id = R.id.tvVipPrice;
            TextView tvVipPrice = (TextView) view.findViewById(id);
            if (tvVipPrice != null) {
                return new ItemGoogleSubVipLayoutBinding(itemContainer, itemContainer, tvVipName, tvVipPrice);
            }
        }
        // id holds the last ID tried, so the message names whichever of the two text views was
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
