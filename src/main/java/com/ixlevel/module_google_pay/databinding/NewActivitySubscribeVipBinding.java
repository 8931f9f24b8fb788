/*
 * Binds the views of the alternative subscribe-VIP screen layout to typed final fields. inflate
 * creates the layout and hands it to bind, or bind may be given an already inflated view directly.
 * bind resolves thirteen children by ID in a fixed order and throws an exception naming the first
 * one absent. The layout root fills both rootView and vipContainerView.
 */
package com.ixlevel.module_google_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixlevel.module_google_pay.R;
import com.allen.library.shape.ShapeButton;
import com.zaltabex.libbasecoreui.widget.BaseTipsView;
import com.zaltabex.libbasecoreui.widget.MyActionBar;

/**
 * Built only through bind because the constructor is private; here vipContainerView is not a
 * separate child but the root view itself.
 */
public final class NewActivitySubscribeVipBinding implements ViewBinding {
    public final BaseTipsView baseTipsView;
    public final ShapeButton btnGoPay;
    public final ImageView ivBg;
    public final ImageView ivOrange;
    public final ImageView ivPrivileg;
    public final LinearLayout llTag;
    public final MyActionBar myActionBar;
    private final ConstraintLayout rootView;
    public final RecyclerView rvVipView;
    public final TextView tvPackage;
    public final TextView tvPrivacy;
    public final TextView tvUserProtocl;
    public final TextView tvVip;
    public final ImageView videocollagevip;
    /**
     * Holds the same object as rootView, so changes made through either field affect the whole
     * screen root.
     */
    public final ConstraintLayout vipContainerView;

    /**
     * Argument order must match the call in bind: four parameters are ImageView, four are TextView
     * and two are ConstraintLayout, so a swap would still compile but bind the wrong views.
     */
    private NewActivitySubscribeVipBinding(ConstraintLayout rootView, BaseTipsView baseTipsView, ShapeButton btnGoPay, ImageView ivBg, ImageView ivOrange, ImageView ivPrivileg, LinearLayout llTag, MyActionBar myActionBar, RecyclerView rvVipView, TextView tvPackage, TextView tvPrivacy, TextView tvUserProtocl, TextView tvVip, ImageView videocollagevip, ConstraintLayout vipContainerView) {
        this.rootView = rootView;
        this.baseTipsView = baseTipsView;
        this.btnGoPay = btnGoPay;
        this.ivBg = ivBg;
        this.ivOrange = ivOrange;
        this.ivPrivileg = ivPrivileg;
        this.llTag = llTag;
        this.myActionBar = myActionBar;
        this.rvVipView = rvVipView;
        this.tvPackage = tvPackage;
        this.tvPrivacy = tvPrivacy;
        this.tvUserProtocl = tvUserProtocl;
        this.tvVip = tvVip;
        this.videocollagevip = videocollagevip;
        this.vipContainerView = vipContainerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload with no parent and no attachment; the caller is responsible for putting
     * getRoot() into the view hierarchy.
     */
    public static NewActivitySubscribeVipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the call return the layout root; if z is true it is
     * added to viewGroup, which then must be non-null.
     */
    public static NewActivitySubscribeVipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.new_activity_subscribe_vip, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup updates id first, so when one returns null control drops out of the nested
     * checks to the throw carrying that ID, and later lookups are skipped. Several IDs use
     * underscores (iv_bg, ll_tag, tv_package) while the fields use camel case, so renaming a view
     * in the layout means editing the matching R.id reference here.
     */
    public static NewActivitySubscribeVipBinding bind(View view) {
        int id = R.id.baseTipsView;
        BaseTipsView baseTipsView = (BaseTipsView) view.findViewById(id);
        if (baseTipsView != null) {
            id = R.id.btnGoPay;
            ShapeButton btnGoPay = (ShapeButton) view.findViewById(id);
            if (btnGoPay != null) {
                id = R.id.iv_bg;
                ImageView ivBg = (ImageView) view.findViewById(id);
                if (ivBg != null) {
                    id = R.id.iv_orange;
                    ImageView ivOrange = (ImageView) view.findViewById(id);
                    if (ivOrange != null) {
                        id = R.id.iv_privileg;
                        ImageView ivPrivileg = (ImageView) view.findViewById(id);
                        if (ivPrivileg != null) {
                            id = R.id.ll_tag;
                            LinearLayout llTag = (LinearLayout) view.findViewById(id);
                            if (llTag != null) {
                                id = R.id.myActionBar;
                                MyActionBar myActionBar = (MyActionBar) view.findViewById(id);
                                if (myActionBar != null) {
                                    id = R.id.rvVipView;
                                    RecyclerView rvVipView = (RecyclerView) view.findViewById(id);
                                    if (rvVipView != null) {
                                        id = R.id.tv_package;
                                        TextView tvPackage = (TextView) view.findViewById(id);
                                        if (tvPackage != null) {
                                            id = R.id.tvPrivacy;
                                            TextView tvPrivacy = (TextView) view.findViewById(id);
                                            if (tvPrivacy != null) {
                                                id = R.id.tvUserProtocl;
                                                TextView tvUserProtocl = (TextView) view.findViewById(id);
                                                if (tvUserProtocl != null) {
                                                    id = R.id.tv_vip;
                                                    TextView tvVip = (TextView) view.findViewById(id);
                                                    if (tvVip != null) {
                                                        id = R.id.videocollagevip;
                                                        ImageView videocollagevip = (ImageView) view.findViewById(id);
                                                        if (videocollagevip != null) {
                                                            // The root is cast twice, once for rootView and once
                                                            // for vipContainerView; if it is not a
                                                            // ConstraintLayout, this throws ClassCastException
                                                            // only after all thirteen lookups have succeeded.
                                                            return new NewActivitySubscribeVipBinding((ConstraintLayout) view, baseTipsView, btnGoPay, ivBg, ivOrange, ivPrivileg, llTag, myActionBar, rvVipView, tvPackage, tvPrivacy, tvUserProtocl, tvVip, videocollagevip, (ConstraintLayout) view);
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
        }
        // Example: if ll_tag is missing, id equals R.id.ll_tag here and the message ends with that
        // ID's full resource name as returned by getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
