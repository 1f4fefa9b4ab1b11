/*
 * Runs a one-to-one chat screen. After the routed fields are injected, it opens the C2C
 * conversation for toUserImId and pages its history backwards. oldestMsg marks where the next pull
 * starts, and the first live message also sets it. Text goes out through ChatPresenter by server
 * user id, and arriving messages come back through updateMessage; the same presenter handles
 * reports and asks for the VIP dialog. The menu fetches the peer's profile through
 * GetUserPresenter, and tapping the tip bar fetches the protocol text to show the make-friend tip
 * dialog.
 */
package com.yy.chat.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.R2;
import com.yy.chat.adapter.ChatMsgAdapter;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.mvp.chat.ChatPresenter;
import com.yy.chat.mvp.chat.ChatView;
import com.yy.chat.mvp.protocol.ProtocolPresenter;
import com.yy.chat.mvp.protocol.ProtocolView;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.RecordButton;
import com.yy.editinformation.mvp.getUser.GetUserPresenter;
import com.yy.editinformation.mvp.getUser.GetUserView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chat with one user: the conversation's messages (older pages on pull), text sending through the
 * server, and the make-friend tip.
 */
public class ChatActivity extends BaseActivity implements ChatView, ProtocolView, GetUserView {
    /**
     * Number of messages fetched per page, for both the first load and each pull.
     */
    private static final int PAGE_SIZE = 20;

    @BindView(R2.id.parent_layout)
    RSoftInputLayout parentLayout;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.refreshLayout)
    SuperSwipeRefreshLayout refreshLayout;
    @BindView(R2.id.topLoadMoreRCV)
    RecyclerView topLoadMoreRCV;
    @BindView(R2.id.img_voice)
    ImageView imgVoice;
    @BindView(R2.id.btn_voice)
    RecordButton btnVoice;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.img_send)
    ImageView img_send;
    @BindView(R2.id.make_friend_tip_ll)
    LinearLayout make_friend_tip_ll;

    /**
     * toUserImId names the IM conversation peer; toUserId is the server id used for sending,
     * reporting and profiles.
     */
    String toUserImId;
    String toUserName;
    long toUserId;

    private TIMConversation conversation;
    /**
     * Null until a page or live message arrives; while it is null, a loaded page replaces the list
     * instead of being added above it.
     */
    private TIMMessage oldestMsg;
    private ChatMsgAdapter msgAdapter;
    private ChatPresenter chatPresenter;
    private ProtocolPresenter protocolPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede the lines below, which read toUserName and toUserImId.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        nick.setText(toUserName);
        make_friend_tip_ll.setVisibility(AppUtil.isShowMakeFriendTip() ? View.VISIBLE : View.GONE);
        msgAdapter = new ChatMsgAdapter();
        topLoadMoreRCV.setLayoutManager(new LinearLayoutManager(this));
        topLoadMoreRCV.setAdapter(msgAdapter);
        // Each pull asks for the page before oldestMsg.
        refreshLayout.setOnPullRefreshListener(this::loadPage);
        conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, toUserImId);
        loadPage();
        chatPresenter = new ChatPresenter(this);
        chatPresenter.start();
        protocolPresenter = new ProtocolPresenter(this);
    }

    /** The newest page first, then each call the page before the oldest shown. */
    private void loadPage() {
        // A null oldestMsg asks for the newest messages.
        conversation.getMessage(PAGE_SIZE, oldestMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                // Both outcomes end the pull spinner.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                refreshLayout.setRefreshing(false);
                // An empty page leaves oldestMsg unchanged, so the next pull asks for the same
                // range again.
                if (timMessages.isEmpty()) return;
                List<TIMMessage> list = new ArrayList<>(timMessages);
                // The code treats the IM list as newest first; reversing it gives the oldest-first
                // display order. Example: [m3, m2, m1] is shown as m1, m2, m3, and m1 becomes
                // oldestMsg.
                Collections.reverse(list);
                if (oldestMsg == null) {
                    msgAdapter.setList(list);
                    // The first page scrolls to its newest message and marks the conversation
                    // read.
                    topLoadMoreRCV.scrollToPosition(list.size() - 1);
                    conversation.setReadMessage(null, null);
                } else {
                    // Older pages are inserted above the messages already shown.
                    msgAdapter.addData(0, list);
                }
                oldestMsg = timMessages.get(timMessages.size() - 1);
            }
        });
    }

    /**
     * The R2 ids serve the annotation; the body compares against R.id at runtime.
     */
    @OnClick({R2.id.back, R2.id.more, R2.id.img_voice, R2.id.img_emoji, R2.id.img_send, R2.id.make_friend_tip_ll, R2.id.make_friend_tip_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.more) {
            new AlertDialog.Builder(this)
                    .setItems(new String[]{"查看资料", "举报"}, (dialog, which) -> {
                        if (which == 0) {
                            openPeerInfo();
                        } else {
                            chatPresenter.reportUser(toUserId, "举报用户");
                        }
                    })
                    .show();
        } else if (id == R.id.img_voice) {
            // Switches between the record button and the text field, so exactly one of them is
            // visible after each tap.
            boolean voice = btnVoice.getVisibility() != View.VISIBLE;
            btnVoice.setVisibility(voice ? View.VISIBLE : View.GONE);
            edtContent.setVisibility(voice ? View.GONE : View.VISIBLE);
        } else if (id == R.id.img_emoji) {
            // Inserts a fixed character at the cursor position.
            edtContent.getText().insert(edtContent.getSelectionStart(), "\uD83D\uDE0A");
        } else if (id == R.id.img_send) {
            String content = edtContent.getText().toString().trim();
            // Blank or whitespace-only text is not sent; the field is cleared only after the
            // server accepts the message.
            if (!content.isEmpty()) {
                chatPresenter.sendText(toUserId, content);
            }
        } else if (id == R.id.make_friend_tip_ll) {
            protocolPresenter.getProtocol();
        } else if (id == R.id.make_friend_tip_close) {
            make_friend_tip_ll.setVisibility(View.GONE);
        }
    }

    /** The peer's profile, as the server gives it. */
    private void openPeerInfo() {
        // Passes the logged-in user's id together with the peer's id.
        new GetUserPresenter(this).getUser(AppUtil.getLoginResponse().getUserVo().getUserId(), toUserId);
    }

    @Override
    public void getUserSuccess(UserDetailResponse info) {
        // The profile screen opens with isChat set to true.
        ARouter.getInstance().build("/editinformation/otherPersonInfo")
                .withSerializable("userVo", info.getUserVo())
                .withBoolean("isChat", true)
                .navigation();
    }

    @Override
    public void getUserFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void updateMessage(TIMMessage message) {
        // Messages from other conversations are ignored here.
        if (!message.getConversation().getPeer().equals(toUserImId)) return;
        msgAdapter.addData(message);
        topLoadMoreRCV.scrollToPosition(msgAdapter.getData().size() - 1);
        // If no history page has loaded yet, this message becomes the starting point for paging
        // back.
        if (oldestMsg == null) oldestMsg = message;
        // Marks the conversation read up to this message.
        conversation.setReadMessage(message, null);
    }

    @Override
    public void sendChatSuccess(NetWorkResult result) {
        edtContent.setText("");
    }

    @Override
    public void sendChatFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void showVipDlg() {
        OpenVipDlg dlg = new OpenVipDlg(this);
        // The dialog is dismissed once an order has been placed.
        dlg.setOnPayOrderSuccessListener((result, payWay) -> dlg.dismiss());
        dlg.show();
    }

    @Override
    public void reportSuccess() {
        showCustomToast("举报成功");
    }

    @Override
    public void getProtocolSucceed(NetWorkResult out) {
        ProtocolVo protocolVo = GsonUtil.GsonToBean(out.getData(), ProtocolVo.class);
        MakeFriendTipDlg dlg = new MakeFriendTipDlg(this, protocolVo.getMakeFriendTip());
        dlg.setOnClickIKnowListener(() -> make_friend_tip_ll.setVisibility(View.GONE));
        dlg.show();
    }

    @Override
    public void getProtocolFailed(String result) {
        showCustomToast(result);
    }

    /**
     * Shared by all three presenters' views; none of them shows progress here.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }

    @Override
    protected void onDestroy() {
        // The chat presenter is stopped before the activity is torn down.
        chatPresenter.stop();
        super.onDestroy();
    }
}
