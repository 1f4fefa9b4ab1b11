package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.tencent.imsdk.TIMMessage;

public interface ChatView extends BaseView {

    void reportSuccess();

    void sendChatSuccess(NetWorkResult result);

    void sendChatFailed(String msg);

    /** The server refused the message until the user opens VIP. */
    void showVipDlg();

    /** A new IM message reached the logged-in user. */
    void updateMessage(TIMMessage message);
}
