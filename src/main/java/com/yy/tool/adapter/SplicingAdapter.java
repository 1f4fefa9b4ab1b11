/*
 * Shows a list of Integer image sources, one inflater_splicing cell each, and reports taps back by
 * position through OnClickListener. Only ItemHolder is ever created, and getItemViewType is not
 * overridden, so every row shares a single view type. Each bind either loads the image and sets a
 * click listener, or, for positions 4 and 5, clears both so a recycled cell shows nothing.
 */
package com.yy.tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.yy.tool.R;

import java.util.ArrayList;

public class SplicingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Holds only the most recently inflated cell; each onCreateViewHolder call overwrites it.
     */
    private View view;
    private OnClickListener listener;
    private ArrayList<Integer> data;

    public SplicingAdapter(Context context, ArrayList<Integer> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.inflater_splicing, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // positions 4 and 5 show no picture and take no click; a recycled holder drops its old ones
        if (position == 4 || position == 5) {
            Glide.with(context).clear(((ItemHolder) holder).imgContent);
            holder.itemView.setOnClickListener(null);
        } else {
            // Glide treats an Integer model as a resource id. Every position other than 4 and 5
            // must therefore hold a valid resource.
            Glide.with(context).load(data.get(position)).into(((ItemHolder) holder).imgContent);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured when the row is bound, so the callback receives the
                    // index as of the last bind.
                    listener.onClick(position);
                }
            });
        }
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imgContent;

        public ItemHolder(View itemView) {
            super(itemView);
            imgContent=itemView.findViewById(R.id.img_content);
        }
    }

    @Override
    public int getItemCount() {
        // Count is the full list size, including entries 4 and 5 whose values are never loaded.
        return data.size();
    }

    class IllustrationHolder extends RecyclerView.ViewHolder {
        public IllustrationHolder(View itemView) {
            super(itemView);
        }
    }

    class WaterCameraHolder extends RecyclerView.ViewHolder {
        public WaterCameraHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the adapter position of the tapped cell; cells 4 and 5 never fire it.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}
