/*
 * Looks up the three views of the speed fragment's layout by id and stores them in the fragment's
 * fields; unbind later clears those fields. A binding can be unbound only once, because unbind
 * drops its own target first.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;
import com.jaygoo.widget.RangeSeekBar;

public class VideoSpeedFragment_ViewBinding implements Unbinder {
  private VideoSpeedFragment target;

  /**
   * Each lookup is required, so a missing id or a view of another class fails here with the quoted
   * field name in the error.
   */
  public VideoSpeedFragment_ViewBinding(VideoSpeedFragment target, View source) {
    this.target = target;

    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tvCurrent, "field 'tvCurrent'", TextView.class);
    target.rangeSeekBar = Utils.findRequiredViewAsType(source, R.id.rangeSeekBar, "field 'rangeSeekBar'", RangeSeekBar.class);
    target.btnStartChangeSpeed = Utils.findRequiredViewAsType(source, R.id.btnStartChangeSpeed, "field 'btnStartChangeSpeed'", Button.class);
  }

  @Override
  public void unbind() {
    VideoSpeedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrent = null;
    target.rangeSeekBar = null;
    target.btnStartChangeSpeed = null;
  }
}
