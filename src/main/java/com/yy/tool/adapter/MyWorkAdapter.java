/*
 * RecyclerView adapter that inflates item_mine_work for each entry and loads that entry's image
 * content into its picture through Glide. The constructor stores the caller's list itself, so
 * callers that change the list must notify the adapter.
 */
package com.yy.tool.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ja.eoito.entity.MyWorkEntity;
import com.yy.tool.R;

import java.util.ArrayList;

/**
 * The saved works strip of the Mine tab: one picture per saved PNG path.
 */
public class MyWorkAdapter extends RecyclerView.Adapter<MyWorkAdapter.ItemHolder> {
    private Context context;
    private ArrayList<MyWorkEntity> data;

    public MyWorkAdapter(Context context, ArrayList<MyWorkEntity> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_mine_work, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // getImgContent() is passed to Glide unchanged, so it must return a source Glide can load.
        Glide.with(context).load(data.get(position).getImgContent()).into(holder.imgContent);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding a row needs no findViewById.
         */
        ImageView imgContent;

        ItemHolder(View itemView) {
            super(itemView);
            imgContent = itemView.findViewById(R.id.img_content);
        }
    }
}
