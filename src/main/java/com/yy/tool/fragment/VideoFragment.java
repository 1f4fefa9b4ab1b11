/*
 * Shows videos in a two-column grid that grows by infinite scroll, using VideoPresenter as the
 * data source. getVideoList asks the presenter for a page of 10. The results come back through the
 * VideoView callbacks getVideoDataSuccess and getVideoDataFailed. The isRefresh flag is shared
 * state that tells those callbacks whether a load is the first one or a load-more. Tapping a grid
 * item opens PlayVideoActivity with that video's title, video URL and image URL.
 */
package com.yy.tool.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.dialog.AppToast;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.yy.tool.R;
import com.yy.tool.activity.PlayVideoActivity;
import com.yy.tool.adapter.VideoAdapter;
import com.yy.tool.databinding.FragmentVideoBinding;
import com.yy.tool.entity.video.VideoListResponse;
import com.yy.tool.mvp.video.VideoPresenter;
import com.yy.tool.mvp.video.VideoView;
import com.yy.tool.utils.RecyclerViewItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Grid of videos requested 20 at a time. The first successful load builds the adapter, and later
 * loads append to it.
 */
public class VideoFragment extends Fragment implements VideoView {
    private  FragmentVideoBinding videoBinding;
    private static final String TAG = VideoFragment.class.getSimpleName();
    private List<VideoListResponse> videoList = new ArrayList<>();
    private int page = 1;
    /**
     * Starts false for the first load. It becomes true on the first load-more and is never reset,
     * so every later load is treated as an append.
     */
    private boolean isRefresh = false;

    private VideoAdapter videoAdapter;
    private VideoPresenter videoPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        videoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video, container, false);
        initView();
        //设置RecyclerView item 间距
        videoBinding.videoRCV.addItemDecoration(new RecyclerViewItemDecoration(10,10));
        return videoBinding.getRoot();
    }

    private void initView() {
        videoPresenter = new VideoPresenter(this);
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void init() {
        getVideoList();
    }

    private void getVideoList() {
        // nextInt(9) gives 0 to 8, so the page is 1 to 9. A load-more then adds one: a draw of 4
        // requests page 5. Each call makes a new draw, so load-mores do not run through pages in
        // order.
        page = new Random().nextInt(9) + 1;
        Log.d(TAG, "getVideoList: page: " + page);
        videoPresenter.getVideo(isRefresh ? ++page : page, 10);
    }

    private void initVideoRCV() {
        if (videoList == null) return;

        // The adapter is built around videoList, which starts empty; rows are then added through
        // addData.
        videoAdapter = new VideoAdapter(R.layout.recyclerview_video_item, videoList);
        videoAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //上拉加载更多
                isRefresh = true;
                getVideoList();
            }
        });
        videoBinding.videoRCV.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.VERTICAL, false));
        videoBinding.videoRCV.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), PlayVideoActivity.class);
                // The position indexes the adapter's current data, so a tap reads from the list as
                // it stands after all appends so far.
                intent.putExtra("videoTitle", videoAdapter.getData().get(position).getVideoVo().getTitle());
                intent.putExtra("videoUrl", videoAdapter.getData().get(position).getVideoVo().getVideoUrl());
                intent.putExtra("imgUrl", videoAdapter.getData().get(position).getVideoVo().getImageUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void getVideoDataSuccess(List<VideoListResponse> listVideo, int refreshType) {
        if (videoList == null) {
            ToastCommon.showMyToast(getContext(), "数据解析错误");
            videoAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // An empty or null page during load-more ends paging for good through loadMoreEnd, and no
        // rows are added.
        if (isRefresh) {
            //无刷新数据关闭刷新
            if (listVideo == null || listVideo.size() == 0) {
                Toast.makeText(getContext(), "没有更多了", Toast.LENGTH_SHORT).show();
                videoAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
        } else {
            //第一次初始化
            initVideoRCV();
        }
        videoAdapter.addData(listVideo);
        // Marks this load finished so the next scroll to the end can start another load-more.
        videoAdapter.getLoadMoreModule().loadMoreComplete();
    }

    @Override
    public void getVideoDataFailed(String msg) {
        // Shows the message; a failed load-more shows its retry row.
        new AppToast(getContext(), msg);
        if (isRefresh) {
            videoAdapter.getLoadMoreModule().loadMoreFail();
        }
    }
}
