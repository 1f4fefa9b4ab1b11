/*
 * Shows a list of saved works as grid cells. Each cell loads its image with Glide, center-cropped.
 * Taps on a cell or on its delete icon go to one listener, identified only by adapter position.
 * The list is kept by reference and is never copied, so any change the caller makes must be
 * followed by the matching RecyclerView notify call before the next layout.
 */
package com.ja.eoito.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ja.eoito.R;
import com.ja.eoito.entity.MyWorkEntity;

import java.util.ArrayList;

/**
 * Grid of saved works. A tap on a cell reports onClick, a tap on its delete icon onDelete.
 */
public class MyWorkAdapter extends RecyclerView.Adapter<MyWorkAdapter.ItemHolder> {
    private Context context;
    private ArrayList<MyWorkEntity> data;
    private OnClickListener listener;

    public MyWorkAdapter(Context context, ArrayList<MyWorkEntity> data, OnClickListener listener) {
        this.context = context;
        // getItemCount and onBindViewHolder both read this same list, so callers that remove an
        // entry in onDelete change what the adapter shows.
        this.data = data;
        this.listener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the cell itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_work_grid, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        Glide.with(context).load(data.get(position).getImgContent()).centerCrop().into(holder.imgContent);
        // The listeners are set again on each bind and read getAdapterPosition only at tap time.
        // The reported position therefore follows inserts and removals without a rebind, but it
        // can be NO_POSITION (-1) while the cell is being removed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(holder.getAdapterPosition());
            }
        });
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDelete(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imgContent;
        ImageView imgDelete;

        public ItemHolder(View itemView) {
            super(itemView);
            imgContent = itemView.findViewById(R.id.img_content);
            imgDelete = itemView.findViewById(R.id.img_delete);
        }
    }

    /**
     * The positions passed in index into the list given to the constructor; the adapter does not
     * check their range.
     */
    public interface OnClickListener {
        void onClick(int position);

        void onDelete(int position);
    }
}
