/*
 * Lists VideoListResponse items, binding each one's nested video title and cover image.
 * Implementing LoadMoreModule turns on BaseQuickAdapter's load-more support for this adapter.
 */
package com.yy.tool.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.yy.tool.R;
import com.yy.tool.entity.video.VideoListResponse;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> implements LoadMoreModule {
    public VideoAdapter( int layoutResId, @Nullable List<VideoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, VideoListResponse videoListResponse) {
        baseViewHolder.setText(R.id.title, videoListResponse.getVideoVo().getTitle());
        // Glide is given the application context, so the request is not tied to an activity's
        // lifecycle. centerCrop fills the image view and crops whatever overflows.
        Glide.with(BaseApplication.getINSTANCE()).load(videoListResponse.getVideoVo().getImageUrl()).centerCrop().into((ImageView) baseViewHolder.getView(R.id.videoImg));
    }
}
