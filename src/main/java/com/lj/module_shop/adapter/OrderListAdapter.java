/*
 * RecyclerView adapter that draws each MallOrderVo of a caller-owned list into inflater_order_list
 * rows and reports taps by position. ViewHolder looks up the six row views once; onBindViewHolder
 * fills them from the order at the position. The adapter keeps the caller's list reference, so a
 * change to that list shows after a notify call.
 */
package com.lj.module_shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.lj.module_shop.model.MallOrderVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Mall orders: picture, title, spec, count, price and state; a tap reports the position.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list itself; getItemCount and onBindViewHolder read it directly, so it must not
     * be null.
     */
    private List<MallOrderVo> data;
    private OnClickListener onClickListener;

    public OrderListAdapter(Context context, List<MallOrderVo> data, OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.inflater_order_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MallOrderVo order = data.get(position);
        Glide.with(context).load(order.getImageUrl()).into(holder.img);
        holder.title.setText(order.getTitle());
        holder.spec.setText(order.getSpec());
        holder.num.setText("x" + order.getCount());
        // The order total without trailing zeros, e.g. 59.7 shows as ¥59.7 and 20.0 as ¥20.
        holder.price.setText("¥" + BigDecimal.valueOf(order.getTotalPrice()).stripTrailingZeros().toPlainString());
        // State 0 reads unpaid; any other value reads paid.
        holder.state.setText(order.getState() == 0 ? R.string.shop_order_unpaid : R.string.shop_order_paid);
        // Reads the position at tap time, since the bound position can go stale after moves; it is
        // NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds a row's views so that binding needs no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView title;
        TextView spec;
        TextView num;
        TextView price;
        TextView state;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img_order_list);
            title = itemView.findViewById(R.id.tv_title);
            spec = itemView.findViewById(R.id.tv_specifications);
            num = itemView.findViewById(R.id.tv_num);
            price = itemView.findViewById(R.id.tv_price);
            // The state text goes into the view with id tv_prompt.
            state = itemView.findViewById(R.id.tv_prompt);
        }
    }

    /**
     * Gets the adapter position of the tapped row.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}
