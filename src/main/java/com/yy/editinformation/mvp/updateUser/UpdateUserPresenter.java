/*
 * Sends profile edits to the server and reports the result to UpdateUserView. UpdateUser passes
 * each field separately to NetWorkRequest.updateUser and forwards begin, end, success and failure
 * to the view. update instead sends a ready-made string map through the base library's
 * NetWorkRequest and reports only success or failure. start and stop call the view's onBegin and
 * onFinish directly.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

import java.util.Map;

public class UpdateUserPresenter implements BasePresenter {
    /**
     * Set once in the constructor and used by every callback in both update paths.
     */
    private UpdateUserView updateUserView;

    public UpdateUserPresenter(UpdateUserView updateUserView) {
        this.updateUserView = updateUserView;
    }

    public void UpdateUser(Long userId, String userName, String face, Byte sex,
                           Long birthTime, int proCode, int cityCode, String occupation, int height, int weight, String sign) {
        NetWorkRequest.updateUser(userId, userName, face, sex, birthTime, proCode, cityCode, occupation,
                height, weight, sign, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWorkResult resultData) {
                            // Success is forwarded as the whole NetWorkResult, unparsed and with
                            // no code check, so the view has to read the result code itself.
                            LogUtil.d("updateUser  success:" + GsonUtil.GsonToString(resultData));
                            updateUserView.updateSuccess(resultData);
                    }

                    @Override
                    public void onFail(NetWorkResult mbaseBean, String reason) {
                        LogUtil.d("updateUser  fail:" + GsonUtil.GsonToString(mbaseBean));
                        // This path passes the message from the result body, not the reason
                        // argument that update passes.
                        updateUserView.updateFailed(mbaseBean.getMessage());
                    }

                    @Override
                    public void onBegin() {
                        updateUserView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        updateUserView.onFinish();
                    }
                }));
    }

    /**
     * The map is sent exactly as given; no keys or values are checked or added here.
     */
    public void update(Map<String, String> model) {
        com.miriria.base_self_innovate.
                base_network.request.NetWorkRequest.updateUser(model, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWorkResult netWorkResult) {
                updateUserView.updateSuccess(netWorkResult);
            }

            @Override
            public void onFail(NetWorkResult mbaseBean, String reason) {
                updateUserView.updateFailed(reason);
            }

            // Begin and end are left empty, so a call to update never triggers onBegin or onFinish
            // on the view.
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }

    @Override
    public void start() {
        updateUserView.onBegin();
    }

    @Override
    public void stop() {
        updateUserView.onFinish();
    }
}
