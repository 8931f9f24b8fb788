/*
 * Binds the views of the subscribe-VIP screen layout to typed final fields, so callers can reach
 * them without repeated lookups. Callers either use an inflate overload, which creates the layout
 * and hands it to bind, or pass an already inflated view straight to bind. bind resolves every
 * child by its ID and throws as soon as one is absent, so a built instance never holds a null
 * field.
 */
package com.ixlevel.module_google_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixlevel.module_google_pay.R;
import com.allen.library.shape.ShapeButton;
import com.zaltabex.libbasecoreui.widget.BaseTipsView;
import com.zaltabex.libbasecoreui.widget.MyActionBar;

/**
 * Instances come only from bind, since the constructor is private; the layout root is kept in a
 * private field and exposed through getRoot.
 */
public final class ActivitySubscribeVipBinding implements ViewBinding {
    public final BaseTipsView baseTipsView;
    public final ShapeButton btnGoPay;
    public final ImageView ivFunView;
    /**
     * The outermost view passed to bind, cast to ConstraintLayout; it is distinct from
     * vipContainerView, which is searched for as a descendant.
     */
    private final ConstraintLayout rootView;
    public final MyActionBar myActionBar;
    public final RecyclerView rvVipView;
    public final Space splitLine;
    public final ImageView topBanner;
    public final TextView tvPrivacy;
    public final TextView tvSubVipTips;
    public final TextView tvUserProtocl;
    public final View vSplit;
    public final ConstraintLayout vipContainerView;

    private ActivitySubscribeVipBinding(ConstraintLayout rootView, BaseTipsView baseTipsView, ShapeButton btnGoPay, ImageView ivFunView, MyActionBar myActionBar, RecyclerView rvVipView, Space splitLine, ImageView topBanner, TextView tvPrivacy, TextView tvSubVipTips, TextView tvUserProtocl, View vSplit, ConstraintLayout vipContainerView) {
        this.rootView = rootView;
        this.baseTipsView = baseTipsView;
        this.btnGoPay = btnGoPay;
        this.ivFunView = ivFunView;
        this.myActionBar = myActionBar;
        this.rvVipView = rvVipView;
        this.splitLine = splitLine;
        this.topBanner = topBanner;
        this.tvPrivacy = tvPrivacy;
        this.tvSubVipTips = tvSubVipTips;
        this.tvUserProtocl = tvUserProtocl;
        this.vSplit = vSplit;
        this.vipContainerView = vipContainerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * and the caller must place getRoot() in the hierarchy itself.
     */
    public static ActivitySubscribeVipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is passed as false so the returned View is the layout root itself, which bind
     * needs; when z is true the root is added to viewGroup afterwards, so viewGroup must be
     * non-null in that case or addView throws a NullPointerException.
     */
    public static ActivitySubscribeVipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_subscribe_vip, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Searches the view and its descendants for each required child in a fixed order, storing the
     * ID before each lookup so the throw below can report it; view must be a ConstraintLayout or
     * the cast on success throws ClassCastException.
     */
    public static ActivitySubscribeVipBinding bind(View view) {
        int id = R.id.baseTipsView;
        BaseTipsView baseTipsView = (BaseTipsView) view.findViewById(id);
        if (baseTipsView != null) {
            id = R.id.btnGoPay;
            ShapeButton btnGoPay = (ShapeButton) view.findViewById(id);
            if (btnGoPay != null) {
                id = R.id.ivFunView;
                ImageView ivFunView = (ImageView) view.findViewById(id);
                if (ivFunView != null) {
                    id = R.id.myActionBar;
                    MyActionBar myActionBar = (MyActionBar) view.findViewById(id);
                    if (myActionBar != null) {
                        id = R.id.rvVipView;
                        RecyclerView rvVipView = (RecyclerView) view.findViewById(id);
                        if (rvVipView != null) {
                            id = R.id.splitLine;
                            Space splitLine = (Space) view.findViewById(id);
                            if (splitLine != null) {
                                id = R.id.topBanner;
                                ImageView topBanner = (ImageView) view.findViewById(id);
                                if (topBanner != null) {
                                    id = R.id.tvPrivacy;
                                    TextView tvPrivacy = (TextView) view.findViewById(id);
                                    if (tvPrivacy != null) {
                                        id = R.id.tvSubVipTips;
                                        TextView tvSubVipTips = (TextView) view.findViewById(id);
                                        if (tvSubVipTips != null) {
                                            id = R.id.tvUserProtocl;
                                            TextView tvUserProtocl = (TextView) view.findViewById(id);
                                            if (tvUserProtocl != null) {
                                                id = R.id.vSplit;
                                                // vSplit stays a plain View, so no cast is made and
                                                // a view of any type with this ID is accepted.
                                                View vSplit = view.findViewById(id);
                                                if (vSplit != null) {
                                                    id = R.id.vipContainerView;
                                                    ConstraintLayout vipContainerView = (ConstraintLayout) view.findViewById(id);
                                                    if (vipContainerView != null) {
                                                        return new ActivitySubscribeVipBinding((ConstraintLayout) view, baseTipsView, btnGoPay, ivFunView, myActionBar, rvVipView, splitLine, topBanner, tvPrivacy, tvSubVipTips, tvUserProtocl, vSplit, vipContainerView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and id then holds that view's ID; for example,
        // if tvPrivacy is absent the message names its resource, and the views after it are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
