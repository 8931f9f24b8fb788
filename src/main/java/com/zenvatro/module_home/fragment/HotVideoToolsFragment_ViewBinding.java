/*
 * Generated ButterKnife binding that looks up HotVideoToolsFragment's grid in the inflated layout
 * and clears it on unbind.
 */
package com.zenvatro.module_home.fragment;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.module_home.R;

public class HotVideoToolsFragment_ViewBinding implements Unbinder {
  private HotVideoToolsFragment target;

  @UiThread
  public HotVideoToolsFragment_ViewBinding(HotVideoToolsFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks gridView or that view is not a GridView.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotVideoToolsFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
