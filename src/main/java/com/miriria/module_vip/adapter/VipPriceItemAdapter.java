/*
 * Shows the VIP price items and tracks one selected position. The constructor preselects the item
 * whose monthTip is "终身". A tap moves the selection, redraws every row so that only one keeps the
 * selected background, and reports the position and item id to an optional listener. The row
 * layout depends on the list size, so the list should be complete before any rows are created.
 */
package com.miriria.module_vip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.R;
import com.miriria.module_vip.model.vo.VipItemVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * VIP price items: the grid item for up to three, the horizontal item beyond. The lifetime item
 * ("终身") starts selected, as the dialog preselects it.
 */
public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.ViewHolder> {

    private Context context;
    private List<VipItemVo> datas;
    /**
     * -1 means nothing is selected, as when no item is lifetime.
     */
    private int selected = -1;
    private OnVipPriceItemClickListener onVipPriceItemClickListener;

    public VipPriceItemAdapter(Context context, List<VipItemVo> datas) {
        this.context = context;
        this.datas = datas;
        // The loop has no break, so with several lifetime items the last one wins.
        for (int i = 0; i < datas.size(); i++) {
            if ("终身".equals(datas.get(i).getMonthTip())) {
                selected = i;
            }
        }
    }

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Four or more items use the horizontal layout and three or fewer the grid one; every row
        // makes the same choice.
        int layout = datas.size() > 3 ? R.layout.rcv_linearlayout_manager_price_item : R.layout.rcv_gridlayout_manager_price_item;
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VipItemVo vo = datas.get(position);
        holder.monthTip.setText(vo.getMonthTip());
        // BigDecimal drops trailing zeros: a price of 30.0 shows as ¥30 and 29.90 as ¥29.9.
        holder.price.setText("¥" + BigDecimal.valueOf(vo.getPrice()).stripTrailingZeros().toPlainString());
        boolean isSelected = position == selected;
        holder.itemView.setSelected(isSelected);
        holder.itemView.setBackgroundResource(isSelected ? R.drawable.vip_price_select_item : R.drawable.vip_price_unselect_item);
        holder.itemView.setOnClickListener(v -> {
            // The holder's current position is read at click time, because the position it was
            // bound at can be stale after the list changes.
            int pos = holder.getAdapterPosition();
            selected = pos;
            // A full refresh is needed because the previously selected row must lose its
            // background too.
            notifyDataSetChanged();
            if (onVipPriceItemClickListener != null) {
                onVipPriceItemClickListener.OnItemClick(v, pos, datas.get(pos).getItemId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView monthTip;
        TextView price;

        ViewHolder(View itemView) {
            super(itemView);
            monthTip = itemView.findViewById(R.id.month_tip);
            price = itemView.findViewById(R.id.price);
        }
    }

    public interface OnVipPriceItemClickListener {
        void OnItemClick(View view, int position, long itemId);
    }
}
