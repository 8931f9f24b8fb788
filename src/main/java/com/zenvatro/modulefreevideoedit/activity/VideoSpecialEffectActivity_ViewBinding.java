/*
 * Looks up VideoSpecialEffectActivity's view fields by id under a root view and assigns them. It
 * sends clicks on the save, close and play views to the activity's onClick through debouncing
 * listeners. The one-argument constructor uses the window's decor view as the root. unbind clears
 * the fields and detaches the listeners, and it can succeed only once.
 */
package com.zenvatro.modulefreevideoedit.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daasuu.epf.GlPlayerView;
import com.zenvatro.modulefreevideoedit.R;
import com.jaygoo.widget.RangeSeekBar;

public class VideoSpecialEffectActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private VideoSpecialEffectActivity target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners.
   */
  private View view2951;

  private View view3120;

  private View view3126;

  public VideoSpecialEffectActivity_ViewBinding(VideoSpecialEffectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoSpecialEffectActivity_ViewBinding(final VideoSpecialEffectActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted field description is used in the error raised when the id is missing or the view
    // has the wrong type.
    target.player_view_mp = Utils.findRequiredViewAsType(source, R.id.player_view_mp, "field 'player_view_mp'", GlPlayerView.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filterRecyclerView, "field 'filterRecyclerView'", RecyclerView.class);
    // Lookup and cast are separate steps here because the same view also receives a click
    // listener.
    view = Utils.findRequiredView(source, R.id.btnSaveVideo, "field 'btnSaveVideo' and method 'onClick'");
    target.btnSaveVideo = Utils.castView(view, R.id.btnSaveVideo, "field 'btnSaveVideo'", Button.class);
    view2951 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so rapid taps
    // reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCloseEdit, "field 'ivCloseEdit' and method 'onClick'");
    target.ivCloseEdit = Utils.castView(view, R.id.ivCloseEdit, "field 'ivCloseEdit'", ImageView.class);
    view3120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPlayVideo, "field 'ivPlayVideo' and method 'onClick'");
    target.ivPlayVideo = Utils.castView(view, R.id.ivPlayVideo, "field 'ivPlayVideo'", ImageView.class);
    view3126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVideoTime = Utils.findRequiredViewAsType(source, R.id.tvVideoTime, "field 'tvVideoTime'", TextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tvCurrent, "field 'tvCurrent'", TextView.class);
    target.rangeSeekBar = Utils.findRequiredViewAsType(source, R.id.rangeSeekBar, "field 'rangeSeekBar'", RangeSeekBar.class);
    target.btnAddEffect = Utils.findRequiredViewAsType(source, R.id.btnAddEffect, "field 'btnAddEffect'", Button.class);
  }

  @Override
  public void unbind() {
    VideoSpecialEffectActivity target = this.target;
    // Guards against clearing twice, since the view references below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player_view_mp = null;
    target.filterRecyclerView = null;
    target.btnSaveVideo = null;
    target.ivCloseEdit = null;
    target.ivPlayVideo = null;
    target.tvVideoTime = null;
    target.tvCurrent = null;
    target.rangeSeekBar = null;
    target.btnAddEffect = null;

    // Listeners are removed so the views no longer call back into the activity after unbinding.
    view2951.setOnClickListener(null);
    view2951 = null;
    view3120.setOnClickListener(null);
    view3120 = null;
    view3126.setOnClickListener(null);
    view3126 = null;
  }
}
