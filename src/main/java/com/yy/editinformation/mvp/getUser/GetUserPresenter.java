/*
 * Fetches one user's profile for a view and reports the outcome through GetUserView. getUser hands
 * NetWorkRequest.getUserInfo a NetWorkCallBack whose hooks forward request begin and end to the
 * view's onBegin and onFinish. Its success hook converts the returned data into a
 * UserDetailResponse. start and stop drive the same onBegin and onFinish hooks directly.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

public class GetUserPresenter implements BasePresenter {

    /**
     * Assigned in the constructor and called from every callback below, so it must be set before
     * getUser runs.
     */
    public GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    public void getUser(Long userId, Long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult resultData) {
                // codes 0 and 1000 both carry a usable user payload
                if (resultData.getCode() == 0 || resultData.getCode() == 1000) {
                    LogUtil.d("getUser  success:" + GsonUtil.GsonToString(resultData));
                    // The payload from getData is converted with Gson into a UserDetailResponse
                    // before it reaches the view.
                    UserDetailResponse userDetailResponse = GsonUtil.GsonToBean(resultData.getData(), UserDetailResponse.class);
                    getUserView.getUserSuccess(userDetailResponse);
                } else {
                    LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(resultData));
                    // A reply with any other code, for example 500, counts as a failure, and the
                    // message from the reply body is passed to the view.
                    getUserView.getUserFailed(resultData.getMessage());
                }
            }

            @Override
            public void onFail(NetWorkResult mbaseBean, String reason) {
                LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(mbaseBean));
                // Here the view gets the reason argument, whereas a rejected reply in onSuccess
                // passes the body's message.
                getUserView.getUserFailed(reason);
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
