/*
 * Wires VideoCreateFragment's annotated fields and click handler to the views in its content
 * layout, then releases them again. The constructor looks up each required view by id and assigns
 * it to the fragment. It fails through Utils when a view is missing or of the wrong type. The five
 * clickable views also get a debouncing listener that forwards to the fragment's OnClick, and each
 * is kept in a local field. unbind clears the fragment's fields, detaches those listeners and may
 * run only once.
 */
package com.zenvatro.module_create.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.libbasecoreui.widget.NoScrollListView;
import com.zenvatro.module_create.R;

public class VideoCreateFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which marks the binding as cleared.
   */
  private VideoCreateFragment target;

  /**
   * Views that had listeners attached, kept so unbind can detach the listeners after the
   * fragment's fields are cleared.
   */
  private View llVideoDubbingView;
  private View llVideoEffectView;
  private View llVideoSubtitleView;
  private View tvCatMoreArticleView;
  private View tvCatMoreVideoView;

  public VideoCreateFragment_ViewBinding(final VideoCreateFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used by Utils in its failure message when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.llVideoDubbing, "field 'llVideoDubbing' and method 'OnClick'");
    target.llVideoDubbing = Utils.castView(view, R.id.llVideoDubbing, "field 'llVideoDubbing'", LinearLayout.class);
    llVideoDubbingView = view;
    // Taps reach the fragment through DebouncingOnClickListener, which filters rapid repeat clicks
    // before OnClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVideoEffect, "field 'llVideoEffect' and method 'OnClick'");
    target.llVideoEffect = Utils.castView(view, R.id.llVideoEffect, "field 'llVideoEffect'", LinearLayout.class);
    llVideoEffectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llVideoSubtitle, "field 'llVideoSubtitle' and method 'OnClick'");
    target.llVideoSubtitle = Utils.castView(view, R.id.llVideoSubtitle, "field 'llVideoSubtitle'", LinearLayout.class);
    llVideoSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // Views without click handling are found and cast in one step.
    target.articleListView = Utils.findRequiredViewAsType(source, R.id.articleListView, "field 'articleListView'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.tvCatMoreArticle, "field 'tvCatMoreArticle' and method 'OnClick'");
    target.tvCatMoreArticle = Utils.castView(view, R.id.tvCatMoreArticle, "field 'tvCatMoreArticle'", TextView.class);
    tvCatMoreArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'videoContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvCatMoreVideo, "field 'tvCatMoreVideo' and method 'OnClick'");
    target.tvCatMoreVideo = Utils.castView(view, R.id.tvCatMoreVideo, "field 'tvCatMoreVideo'", TextView.class);
    tvCatMoreVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.videoListView = Utils.findRequiredViewAsType(source, R.id.videoListView, "field 'videoListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoCreateFragment target = this.target;
    // A second unbind call fails here, because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the fragment.
    this.target = null;

    target.llVideoDubbing = null;
    target.llVideoEffect = null;
    target.llVideoSubtitle = null;
    target.articleListView = null;
    target.tvCatMoreArticle = null;
    target.videoContainer = null;
    target.tvCatMoreVideo = null;
    target.videoListView = null;

    // Listeners are removed so the views no longer call back into the fragment after unbinding.
    llVideoDubbingView.setOnClickListener(null);
    llVideoDubbingView = null;
    llVideoEffectView.setOnClickListener(null);
    llVideoEffectView = null;
    llVideoSubtitleView.setOnClickListener(null);
    llVideoSubtitleView = null;
    tvCatMoreArticleView.setOnClickListener(null);
    tvCatMoreArticleView = null;
    tvCatMoreVideoView.setOnClickListener(null);
    tvCatMoreVideoView = null;
  }
}
