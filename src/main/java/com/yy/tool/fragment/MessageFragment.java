package com.yy.tool.fragment;

import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.dialog.FreezeDlg;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.SysMsg;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.model.MyMessage;
import com.yy.chat.mvp.chat.ChatPresenter;
import com.yy.chat.mvp.chat.ChatView;
import com.yy.tool.R;
import com.yy.tool.adapter.MessageAdapter;
import com.yy.tool.databinding.FragmentMsgBinding;
import com.yy.tool.mvp.freeze.FreezePresenter;
import com.yy.tool.mvp.freeze.FreezeView;
import com.yy.tool.mvp.getUser.GetUserPresenter;
import com.yy.tool.mvp.getUser.GetUserView;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment implements GetUserView, ChatView, FreezeView {

    private FragmentMsgBinding messageBinding;
    private final List<TIMConversation> messageList = new ArrayList<>();
    private MessageAdapter messageAdapter;
    private static final String TAG = "MsgFragment";

    private Activity activity;
    private GetUserPresenter getUserPresenter;
    private ChatPresenter chatPresenter;
    private boolean hasUnreadMsg = false;
    private TIMConversation sysConversation;

    private FreezePresenter freezePresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        messageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg, container, false);
        messageBinding.setSysMsgClick(new SystemMsgClick());
        activity = getActivity();
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        freezePresenter = new FreezePresenter(this);
        freezePresenter.start();
        getUserPresenter = new GetUserPresenter(this);
        chatPresenter = new ChatPresenter(this);
        chatPresenter.start();
        init();
        return messageBinding.getRoot();
    }

    private void init() {
        getTIMConversationList();
    }


    private void initMsgRCV() {
        if (messageAdapter == null) {
            View emptyView = LayoutInflater.from(activity).inflate(R.layout.gg_rcv_msg_empty, null, false);
            messageAdapter = new MessageAdapter(R.layout.gg_rcv_msg_item, messageList, activity);
            messageBinding.msgRcv.setLayoutManager(new LinearLayoutManager(getContext()));
            messageBinding.msgRcv.setAdapter(messageAdapter);
            messageAdapter.setEmptyView(emptyView);
            //redMsg 已点开,需减去本条已读消息
            messageAdapter.setOnItemClickListener((adapter, view, position) -> {
                TIMCustomElem customElem = (TIMCustomElem) messageList.get(position).getLastMsg().getElement(0);
                MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
                long toUserId = messageList.get(position).getLastMsg().isSelf() ? myMessage.getToUser().getUserId() : myMessage.getChatUser().getUserId();

                messageList.get(position).setReadMessage(messageList.get(position).getLastMsg(), new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                        getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId);
                        messageAdapter.notifyItemChanged(position, "refreshSelf");
                        int unreadMsgCount = 0;
                        for (TIMConversation conversation : messageList) {
                            unreadMsgCount += conversation.getUnreadMessageNum();
                        }
                        hasUnreadMsg = unreadMsgCount > 0 || sysConversation != null && sysConversation.getLastMsg() != null && !sysConversation.getLastMsg().isRead();
                        setRedPoint();
                    }

                    @Override
                    public void onSuccess() {
                        getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId);
                        messageAdapter.notifyItemChanged(position, "refreshSelf");
                        int unreadMsgCount = 0;
                        for (TIMConversation conversation : messageList) {
                            unreadMsgCount += conversation.getUnreadMessageNum();
                        }
                        hasUnreadMsg = unreadMsgCount > 0 || sysConversation != null && sysConversation.getLastMsg() != null && !sysConversation.getLastMsg().isRead();
                        setRedPoint();
                    }
                });
            });
        } else {
            messageAdapter.notifyDataSetChanged();
        }
    }

    private void getTIMConversationList() {
        List<TIMConversation> conversationList = TIMManager.getInstance().getConversationList();
        messageList.clear();
        messageList.addAll(conversationList);
        initMsgRCV();
        int msgCount = 0;
        int size = messageList.size();
        for (int i = size - 1; i >= 0; i--) {
            TIMConversation conversation = messageList.get(i);
            if (conversation.getLastMsg() == null || conversation.getLastMsg().getElementCount() == 0) {
                messageList.remove(i);
                continue;
            }
            TIMCustomElem customElem = (TIMCustomElem) conversation.getLastMsg().getElement(0);
            MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
            if (myMessage.getMessageType() == MessageTypeEnum.COMMAND.getType() && myMessage.getContentType() == ContentTypeEnum.NEED_UPDATE_USER_INFO.getType()) {
                getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), AppUtil.getLoginResponse().getUserVo().getUserId());
                messageList.remove(i);
            } else if (myMessage.getMessageType() == MessageTypeEnum.SYSTEM.getType()) {
                sysConversation = messageList.remove(i);
                setSysMsg();
            } else {
                msgCount += conversation.getUnreadMessageNum();
            }
        }
        if (sysConversation != null && sysConversation.getLastMsg() != null) {
            hasUnreadMsg = !(msgCount <= 0 && sysConversation.getLastMsg().isRead());
        } else {
            hasUnreadMsg = msgCount > 0;
        }
        setRedPoint();
        messageAdapter.notifyDataSetChanged();
    }

    private void setRedPoint() {
        Intent intent = new Intent(Constant.SHOW_MESSAGE_RED);
        intent.putExtra("isShow", hasUnreadMsg);
        activity.sendBroadcast(intent);
    }

    @Override
    public void reportSuccess() {

    }

    @Override
    public void sendChatSuccess(NetWorkResult result) {

    }

    @Override
    public void sendChatFailed(String msg) {

    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void onBegin() {

    }

    @Override
    public void showVipDlg() {

    }

    @Override
    public void getUserSuccess(UserDetailResponse response) {
        if (response.getUserVo().getUserId().equals(AppUtil.getLoginResponse().getUserVo().getUserId())) {
            LoginResponse loginResponse = AppUtil.getLoginResponse();
            loginResponse.setBalanceVo(response.getBalanceVo());
            loginResponse.setUserVo(response.getUserVo());
            loginResponse.setUserTokenVo(response.getUserTokenVo());
            AppUtil.saveLoginResponse(loginResponse);
        } else {
            ARouter.getInstance().build("/chat/chat")
                    .withLong("toUserId", response.getUserVo().getUserId())
                    .withString("toUserName", response.getUserVo().getNick())
                    .withString("toUserImId", response.getUserVo().getImId())
                    .navigation();
        }
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void updateMessage(TIMMessage message) {
        getTIMConversationList();
    }

    @Override
    public void getUserFailed(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getUserFreezeSucc(UserDetailResponse response) {
        LogUtil.d("freezeSucc:" + GsonUtil.GsonToString(response));
        if (response.isFreeze() && !AppUtil.getLoginResponse().isFreeze()) {
            //被冻结
            new FreezeDlg(getContext(), AppUtil.config().getConfigVo().getFreezeHint()).show();
        }
    }

    @Override
    public void getUserFreezeFailed(String msg) {

    }

    private void setSysMsg() {
        if (sysConversation == null) {
            return;
        }
        TIMMessage message = sysConversation.getLastMsg();
        TIMCustomElem customElem = (TIMCustomElem) message.getElement(0);
        SysMsg sysMsg = GsonUtil.GsonToBean(new String(customElem.getData()), SysMsg.class);
        if (messageBinding.sysMsgContent != null) {
            messageBinding.sysMsgContent.setText(sysMsg.getContent());
        } else {
            Log.d(TAG, "setSysMsg == null");
        }

        messageBinding.sysMsgRed.setVisibility(sysConversation.getLastMsg().isRead() ? View.GONE : View.VISIBLE);
        getUserPresenter.getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), AppUtil.getLoginResponse().getUserVo().getUserId());
    }

    public class SystemMsgClick {

        public void onClick(View v) {
            if (v.getId() == R.id.rl_system) {
                LogUtil.e("SystemMsgClick");
                if (sysConversation != null && !sysConversation.getLastMsg().isRead()) {
                    sysConversation.setReadMessage(sysConversation.getLastMsg(), new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onSuccess() {
                            messageBinding.sysMsgRed.setVisibility(View.GONE);
                        }
                    });
                }
                int unreadMsgCount = 0;
                for (TIMConversation conversation : messageList) {
                    unreadMsgCount += conversation.getUnreadMessageNum();
                }
                hasUnreadMsg = unreadMsgCount > 0;
                setRedPoint();
                String conversationId = "";
                if (sysConversation != null && sysConversation.getLastMsg() != null) {
                    conversationId = sysConversation.getPeer();
                }
                ARouter.getInstance()
                        .build("/chat/sys_msg_activity")
                        .withString("sys_conversation_id", conversationId)
                        .navigation();
            }
        }
    }
}
