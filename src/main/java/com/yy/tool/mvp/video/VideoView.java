/*
 * Callbacks for a paged video-list request; the refreshType given to getVideo is echoed back on
 * success.
 */
package com.yy.tool.mvp.video;

import com.yy.tool.entity.video.VideoListResponse;

import java.util.List;

public interface VideoView{
    /**
     * 获取数据失败
     * @param message
     */
    void getVideoDataFailed(String message);


    /**
     * 获取数据
     */
    void getVideoDataSuccess(List<VideoListResponse> videoListResponses,int refreshType);
}
