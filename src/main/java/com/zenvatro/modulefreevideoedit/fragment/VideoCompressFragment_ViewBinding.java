/*
 * Binding helper for VideoCompressFragment. The constructor pulls the value text view, the range
 * seek bar and the start button out of the inflated view into the fragment. unbind clears them and
 * throws if called again.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;
import com.jaygoo.widget.RangeSeekBar;

public class VideoCompressFragment_ViewBinding implements Unbinder {
  private VideoCompressFragment target;

  public VideoCompressFragment_ViewBinding(VideoCompressFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when the id is absent or the view has a
    // different type.
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tvCurrent, "field 'tvCurrent'", TextView.class);
    target.rangeSeekBar = Utils.findRequiredViewAsType(source, R.id.rangeSeekBar, "field 'rangeSeekBar'", RangeSeekBar.class);
    target.btnStartCompress = Utils.findRequiredViewAsType(source, R.id.btnStartCompress, "field 'btnStartCompress'", Button.class);
  }

  @Override
  public void unbind() {
    VideoCompressFragment target = this.target;
    // target is nulled on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrent = null;
    target.rangeSeekBar = null;
    target.btnStartCompress = null;
  }
}
