/*
 * Binding helper for VideoCoverFragment. It copies the cover image view and the add button from
 * the inflated view into the fragment, and unbind clears them only once.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;

public class VideoCoverFragment_ViewBinding implements Unbinder {
  private VideoCoverFragment target;

  public VideoCoverFragment_ViewBinding(VideoCoverFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view id is missing or of the wrong type.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.btnVideoCover = Utils.findRequiredViewAsType(source, R.id.btnVideoCover, "field 'btnVideoCover'", Button.class);
  }

  @Override
  public void unbind() {
    VideoCoverFragment target = this.target;
    // Once target is nulled, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.btnVideoCover = null;
  }
}
