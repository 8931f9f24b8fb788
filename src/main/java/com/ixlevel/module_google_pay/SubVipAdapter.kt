/*
 * Binds Play SkuDetails into subscription cards with a name and a price. The card at the base
 * class's selectPosition gets the selected background and dark text; all other cards get the
 * normal background and gold text.
 */
package com.ixlevel.module_google_pay

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ixlevel.module_google_pay.databinding.ItemGoogleSubVipLayoutBinding
import com.android.billingclient.api.SkuDetails
import com.zenvatro.libgooglepay.adapter.BaseVipProductAdapter

class SubVipAdapter(context: Context) : BaseVipProductAdapter<ItemGoogleSubVipLayoutBinding>(context) {
    /**
     * The dark colour is used for the selected card's text, and the gold one for all other cards.
     */
    val selectTextColor = Color.parseColor("#262525")
    val noselectTextColor = Color.parseColor("#E4C082")


    /**
     * The row is inflated with attachToRoot false, so the RecyclerView attaches it itself.
     */
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemGoogleSubVipLayoutBinding {
        return ItemGoogleSubVipLayoutBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemGoogleSubVipLayoutBinding,
        entity: SkuDetails,
        position: Int
    ) {
        binding.tvVipName.text = getProductName(entity)
        binding.tvVipPrice.text = getPrice(entity)
        // Background and colours are set in both branches, because reused views would otherwise
        // keep the selected style.
        if (selectPosition == position) {
            binding.itemContainer.setBackgroundResource(R.drawable.shape_google_vip_item_sel_bg)
            binding.tvVipName.setTextColor(selectTextColor)
            binding.tvVipPrice.setTextColor(selectTextColor)
        } else {
            binding.tvVipName.setTextColor(noselectTextColor)
            binding.tvVipPrice.setTextColor(noselectTextColor)
            binding.itemContainer.setBackgroundResource(R.drawable.shape_google_vip_item_nor_bg)
        }
        binding.itemContainer.setOnClickListener {
            // Rebinding every row clears the old selection. The click is then passed on, with the
            // position captured at bind time.
            selectPosition = position
            notifyDataSetChanged()
            onListClickListener?.itemClick(position, entity)
        }
    }


}
