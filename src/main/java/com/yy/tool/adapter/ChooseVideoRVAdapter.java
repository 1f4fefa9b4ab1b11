/*
 * Binds each VideoItem into an item_cv_rv row. Glide loads a thumbnail from the video's path, the
 * millisecond duration is split into two-digit minutes and seconds for two TextViews, and the
 * check overlay is hidden. The holder binds its views with ButterKnife when it is built, so
 * convert can use the fields directly.
 */
package com.yy.tool.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.yy.tool.R;
import com.yy.tool.db.VideoItem;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class ChooseVideoRVAdapter extends BaseQuickAdapter<VideoItem, ChooseVideoRVAdapter.CVRVHolder> {
    public ChooseVideoRVAdapter(@Nullable List<VideoItem> data) {
        super(R.layout.item_cv_rv, data);
    }

    /**
     * Holder type named in the adapter's generics; its ButterKnife fields are filled in the
     * constructor before convert ever runs.
     */
    class CVRVHolder extends BaseViewHolder {
        @BindView(R.id.cv_rv_img)
        ImageView cvRvImg;
        @BindView(R.id.cv_item_second)
        TextView cvItemSecond;
        @BindView(R.id.cv_item_points)
        TextView cvItemPoints;
        @BindView(R.id.cv_rv_check)
        FrameLayout cvCheck;
        @BindView(R.id.cv_item)
        CardView cvItem;
        public CVRVHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
    @Override
    protected void convert(CVRVHolder helper, VideoItem item) {
        Glide.with(BaseApplication.getINSTANCE()).load(item.getVideoPath()).into(helper.cvRvImg);
        // Integer division drops leftover milliseconds. For example, 125400 ms gives 125 s, so
        // minute is 2 and seconds%60 is 5, displayed as "02" and "05". The "00" pattern only pads,
        // so 125 minutes would still show as "125".
        long seconds=item.getDuration()/1000;
        NumberFormat formatter=new DecimalFormat("00");
        long minute=seconds/60;
        helper.cvItemSecond.setText(formatter.format(minute));
        helper.cvItemPoints.setText(formatter.format(seconds%60));
        // The check overlay is hidden on every bind, so a recycled row never keeps a visible check
        // from an earlier item.
        helper.cvCheck.setVisibility(View.GONE);
    }
}
