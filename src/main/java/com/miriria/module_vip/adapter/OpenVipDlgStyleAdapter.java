/*
 * Draws each pay method row of the VIP dialog from a PayWayModel: its title and a check icon whose
 * image and selected state both follow isCheck.
 */
package com.miriria.module_vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

import org.jetbrains.annotations.NotNull;

/**
 * The pay methods of the VIP dialog, each with its check state.
 */
public class OpenVipDlgStyleAdapter extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public OpenVipDlgStyleAdapter() {
        super(R.layout.item_open_vip_dlg_style);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, PayWayModel item) {
        holder.setText(R.id.pay_way_title, item.getTitle());
        // A row shows a new check state only after the adapter is notified that the model changed.
        holder.setImageResource(R.id.pay_way_check, item.isCheck() ? R.drawable.pay_way_checked : R.drawable.pay_way_unchecked);
        holder.getView(R.id.pay_way_check).setSelected(item.isCheck());
    }
}
