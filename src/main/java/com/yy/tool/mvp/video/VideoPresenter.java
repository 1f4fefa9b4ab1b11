/*
 * Loads one page of the video list and hands it to a VideoView along with the caller's
 * refreshType. refreshType passes through unchanged, so the view can tell a refresh from a further
 * page. Unlike the other presenters, this one ignores request begin and end and checks no result
 * code.
 */
package com.yy.tool.mvp.video;

import android.util.Log;

import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.mvp.BasePresenter;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.tool.entity.video.VideoListResponse;

import java.util.List;

public class VideoPresenter implements BasePresenter {

    private static final String TAG = "VideoPresenter";
    private VideoView videoView;

    public VideoPresenter(VideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * 数据请求
     */
    public void getVideo(int page, int refreshType) {
        // The page size is fixed at 20 and page is passed straight through, so a call with page 3
        // asks the server for page 3 at 20 items per page.
        NetWorkRequest.getVideo(20,page,new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                Log.d(TAG, "onSuccess: size: " + list.size() + list);
                videoView.getVideoDataSuccess(list,refreshType);
            }
            @Override
            public void onFail(NetWorkResult result, String message) {
                LogUtil.e("错误信息："+message);
                videoView.getVideoDataFailed(message);
            }
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {
            }
        }));
    }
}
