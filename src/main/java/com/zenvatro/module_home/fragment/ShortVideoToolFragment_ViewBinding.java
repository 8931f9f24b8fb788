/*
 * Generated ButterKnife binding for ShortVideoToolFragment. The constructor fills gridView from
 * the inflated layout, and unbind nulls it.
 */
package com.zenvatro.module_home.fragment;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.module_home.R;

public class ShortVideoToolFragment_ViewBinding implements Unbinder {
  private ShortVideoToolFragment target;

  @UiThread
  public ShortVideoToolFragment_ViewBinding(ShortVideoToolFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no gridView or that view is not a GridView.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortVideoToolFragment target = this.target;
    // A repeated unbind throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
