/*
 * Looks up the subtitle fragment's text input, color swatch and add button by id and stores them
 * in its fields; unbind nulls them. A second unbind fails, because the first one clears the
 * target.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;

public class VideoSubtitleFragment_ViewBinding implements Unbinder {
  private VideoSubtitleFragment target;

  public VideoSubtitleFragment_ViewBinding(VideoSubtitleFragment target, View source) {
    this.target = target;

    target.etInputSubtitle = Utils.findRequiredViewAsType(source, R.id.etInputSubtitle, "field 'etInputSubtitle'", EditText.class);
    // The swatch is fetched as a plain View, so any view type at this id is accepted.
    target.vTextColor = Utils.findRequiredView(source, R.id.vTextColor, "field 'vTextColor'");
    target.btnAddSubtitle = Utils.findRequiredViewAsType(source, R.id.btnAddSubtitle, "field 'btnAddSubtitle'", Button.class);
  }

  @Override
  public void unbind() {
    VideoSubtitleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputSubtitle = null;
    target.vTextColor = null;
    target.btnAddSubtitle = null;
  }
}
