/*
 * Connects the fragment's annotated fields and click method to views in its layout, through
 * ButterKnife's Unbinder contract. The constructor finds each view by id in source, casts it to
 * the field's type, stores it on the fragment, and attaches a debouncing listener that forwards to
 * onClick for seven views. It also keeps its own reference to each clickable view so unbind can
 * later detach the listeners. unbind works once; a second call throws.
 */
package com.zenvatro.module_mine.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.zenvatro.module_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MinePageFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; its null value marks that the bindings are gone.
   */
  private MinePageFragment target;

  private View rlUserView;

  private View userVipView;

  private View stvKeFuView;

  private View stClearCacheView;

  private View stUserFeedBackView;

  private View stAboutUsView;

  private View stUserPrivacyView;

  /**
   * Fails fast if the layout lacks any required view.
   */
  public MinePageFragment_ViewBinding(final MinePageFragment target, View source) {
    this.target = target;

    View view;
    target.userTouXiang = Utils.findRequiredViewAsType(source, R.id.user_tou_xiang, "field 'userTouXiang'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // findRequiredView throws when the id is absent. The description string names the field and
    // method so the resulting error points at what needs the view.
    view = Utils.findRequiredView(source, R.id.rl_user, "field 'rlUser' and method 'onClick'");
    target.rlUser = Utils.castView(view, R.id.rl_user, "field 'rlUser'", RelativeLayout.class);
    rlUserView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, and passes the clicked view on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_vip, "field 'userVip' and method 'onClick'");
    target.userVip = Utils.castView(view, R.id.user_vip, "field 'userVip'", SuperTextView.class);
    userVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.st_mine_kefu, "field 'stv_keFu' and method 'onClick'");
    target.stv_keFu = Utils.castView(view, R.id.st_mine_kefu, "field 'stv_keFu'", SuperTextView.class);
    stvKeFuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stClearCache, "field 'stClearCache' and method 'onClick'");
    target.stClearCache = Utils.castView(view, R.id.stClearCache, "field 'stClearCache'", SuperTextView.class);
    stClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views get only a listener; the fragment has no field for them, so nothing is
    // assigned on the target.
    view = Utils.findRequiredView(source, R.id.stUserFeedBack, "method 'onClick'");
    stUserFeedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stAboutUs, "method 'onClick'");
    stAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stUserPrivacy, "method 'onClick'");
    stUserPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MinePageFragment target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding drops its hold on the fragment before the individual fields
    // are reset.
    this.target = null;

    target.userTouXiang = null;
    target.userName = null;
    target.rlUser = null;
    target.userVip = null;
    target.bannerContainer = null;
    target.stv_keFu = null;
    target.stClearCache = null;

    // Removing each listener breaks the view's path back to the fragment through the forwarding
    // click handler.
    rlUserView.setOnClickListener(null);
    rlUserView = null;
    userVipView.setOnClickListener(null);
    userVipView = null;
    stvKeFuView.setOnClickListener(null);
    stvKeFuView = null;
    stClearCacheView.setOnClickListener(null);
    stClearCacheView = null;
    stUserFeedBackView.setOnClickListener(null);
    stUserFeedBackView = null;
    stAboutUsView.setOnClickListener(null);
    stAboutUsView = null;
    stUserPrivacyView.setOnClickListener(null);
    stUserPrivacyView = null;
  }
}
