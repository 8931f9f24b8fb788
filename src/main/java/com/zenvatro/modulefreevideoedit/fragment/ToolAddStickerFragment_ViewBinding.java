/*
 * Binding helper for ToolAddStickerFragment. The constructor copies the indicator, both sticker
 * lists and the add button out of the inflated view into the fragment's fields. unbind clears them
 * and can succeed only once.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ToolAddStickerFragment_ViewBinding implements Unbinder {
  private ToolAddStickerFragment target;

  /**
   * Each lookup below finds a view by id and casts it. Butter Knife's findRequiredViewAsType
   * throws if the view is missing or has the wrong type.
   */
  public ToolAddStickerFragment_ViewBinding(ToolAddStickerFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
    target.loveStickerRecyclerView = Utils.findRequiredViewAsType(source, R.id.loveStickerRecyclerView, "field 'loveStickerRecyclerView'", RecyclerView.class);
    target.emojiStickerRecyclerView = Utils.findRequiredViewAsType(source, R.id.emojiStickerRecyclerView, "field 'emojiStickerRecyclerView'", RecyclerView.class);
    target.btnAddSticker = Utils.findRequiredViewAsType(source, R.id.btnAddSticker, "field 'btnAddSticker'", Button.class);
  }

  @Override
  public void unbind() {
    ToolAddStickerFragment target = this.target;
    // A second unbind finds target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views once unbind succeeds.
    target.magicIndicator = null;
    target.loveStickerRecyclerView = null;
    target.emojiStickerRecyclerView = null;
    target.btnAddSticker = null;
  }
}
