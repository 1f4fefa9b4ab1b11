/*
 * Fetches a user's details for a uid and article id and reports the result to a GetUserView. The
 * network callback maps request begin and end onto the view's onBegin and onFinish. On success it
 * checks the result code before parsing the data into a UserDetailResponse. Any other code, or a
 * transport failure, goes to getUserFailed. start and stop fire the same onBegin and onFinish
 * hooks directly.
 */
package com.yy.tool.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class GetUserPresenter implements BasePresenter {
    public GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    public void getUser(Long uid, Long articleId) {
        NetWorkRequest.getUserInfo(uid,articleId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult result) {
                // Both 0 and 1000 count as success; a result with code 5, for example, skips
                // parsing and passes the server's own message to getUserFailed.
                if (result.getCode() == 0 || result.getCode() == 1000) {
                    LogUtil.d("getUser  success:" + GsonUtil.GsonToString(result));
                    UserDetailResponse bean = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    getUserView.getUserSuccess(bean);
                } else {
                    LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
                    getUserView.getUserFailed(result.getMessage());
                }
            }

            @Override
            public void onFail(NetWorkResult result, String message) {
                LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
                getUserView.getUserFailed(message);
            }

            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        getUserView.onBegin();
    }

    @Override
    public void stop() {
        getUserView.onFinish();
    }
}
