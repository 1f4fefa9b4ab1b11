/*
 * Connects the chat screen to the IM SDK and to the chat server. Between start() and stop() a
 * listener is registered that hands each incoming message, one call per message, to
 * ChatView.updateMessage. sendText and reportUser post through NetWorkRequest with the logged-in
 * user as sender and turn the server callbacks into view calls. start and stop should be paired,
 * because stop removes only the same listener instance that start added.
 */
package com.yy.chat.mvp.chat;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.yy.chat.network.NetWorkRequest;

import java.util.List;

/**
 * start() hands every new IM message to the view; sendText and reportUser go to the server.
 */
public class ChatPresenter implements BasePresenter {
    /** Server code: the free chats are used up, the user must open VIP. */
    public static final int CODE_NEED_VIP = 20001;
    /**
     * Content type sent for plain text; ChatMsgAdapter shows type 0 as text.
     */
    private static final int CONTENT_TEXT_TYPE = 0;

    private final ChatView chatView;
    private final TIMMessageListener messageListener = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> msgs) {
            for (TIMMessage message : msgs) {
                chatView.updateMessage(message);
            }
            // Returning false does not consume the messages, so the SDK can still pass them to
            // other registered listeners.
            return false;
        }
    };

    public ChatPresenter(ChatView chatView) {
        this.chatView = chatView;
    }

    @Override
    public void start() {
        TIMManager.getInstance().addMessageListener(messageListener);
    }

    @Override
    public void stop() {
        TIMManager.getInstance().removeMessageListener(messageListener);
    }

    public void sendText(long toUserId, String content) {
        // The sender id is read from the saved login response, so a user must be logged in.
        // NetWorkRequest delivers the callbacks on the main thread, which lets them call the view
        // directly.
        NetWorkRequest.sendMessage(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, CONTENT_TEXT_TYPE, content,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {
                        chatView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        chatView.onFinish();
                    }

                    @Override
                    public void onFail(NetWorkResult result, String msg) {
                        LogUtil.d("sendChat fail:" + GsonUtil.GsonToString(result));
                        // result may be null, so it is checked before its code is read. Only
                        // CODE_NEED_VIP opens the VIP dialog; any other code, or a null result,
                        // passes msg to sendChatFailed.
                        if (result != null && result.getCode() == CODE_NEED_VIP) {
                            chatView.showVipDlg();
                        } else {
                            chatView.sendChatFailed(msg);
                        }
                    }

                    @Override
                    public void onSuccess(NetWorkResult result) {
                        chatView.sendChatSuccess(result);
                    }
                }));
    }

    public void reportUser(long toUserId, String content) {
        NetWorkRequest.reportUser(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId, content,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    // Reporting shows no progress, so begin and end are ignored.
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onEnd() {
                    }

                    @Override
                    public void onFail(NetWorkResult result, String msg) {
                        // Failure text is shown through the view's generic message hook.
                        chatView.onMessageShow(msg);
                    }

                    @Override
                    public void onSuccess(NetWorkResult result) {
                        chatView.reportSuccess();
                    }
                }));
    }
}
