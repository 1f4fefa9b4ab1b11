/*
 * Shows the system-message conversation as a list that pages backwards through history when the
 * user pulls down. init opens the one-to-one conversation named by sys_conversation_id. If that
 * conversation has no last message, init stops before the refresh layout and list are set up, and
 * nothing is loaded. Otherwise getSysMsg loads the newest page, and each pull-down calls it again
 * starting from lastMsg.
 */
package com.yy.chat.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.R2;
import com.yy.chat.adapter.SysMsgAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SystemMsgActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    @BindView(R2.id.backTv)
    TextView backTv;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.rcv_system)
    RecyclerView rcvSystem;

    String sys_conversation_id;

    private SysMsgAdapter msgAdapter;
    private TIMConversation sysConversation;
    /**
     * This is null until the first page arrives; getSysMsg uses null to tell the first load apart
     * from a history page.
     */
    private TIMMessage lastMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen();
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_system_msg);
        // This call must follow setContentView because it looks up views in that layout, and init
        // relies on those fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        sysConversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, sys_conversation_id);
        // For an empty conversation, the refresh delegate and adapter are never set, so pull-down
        // never triggers a load.
        if (sysConversation.getLastMsg() == null) return;
        initRefreshLayout();
        initRCVAndSysMsgAdapter();
        getSysMsg();
    }

    private void initRCVAndSysMsgAdapter() {
        msgAdapter = new SysMsgAdapter();
        rcvSystem.setLayoutManager(new LinearLayoutManager(this));
        rcvSystem.addItemDecoration(new SpacesItemDecoration(0, 10));
        rcvSystem.setAdapter(msgAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setDelegate(this);
        // Only pull-down is used; loading more at the bottom is turned off here and refused in
        // onBGARefreshLayoutBeginLoadingMore.
        refreshLayout.setIsShowLoadingMoreView(false);
        BGANormalRefreshViewHolder refreshViewHolder;
        refreshViewHolder = new BGANormalRefreshViewHolder(this, false);
        refreshViewHolder.setPullDownRefreshText("下拉加载更多消息");
        refreshViewHolder.setRefreshingText("加载中...");
        refreshViewHolder.setReleaseRefreshText("松开加载");
        refreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    private void getSysMsg() {
        // Asks for up to 20 messages older than lastMsg, or for the latest 20 when lastMsg is
        // null.
        sysConversation.getMessage(20, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                // The spinner ends on failure too, and lastMsg is unchanged, so the next pull
                // retries the same page.
                refreshLayout.endRefreshing();
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                refreshLayout.endRefreshing();
                // An empty page leaves lastMsg as it was, so further pulls repeat the same query.
                if (timMessages.size() <= 0) return;
                ArrayList<TIMMessage> list = new ArrayList<>(timMessages);
                // The page arrives newest first; reversing puts the oldest at the top, e.g.
                // m20..m1 becomes m1..m20.
                Collections.reverse(list);
                if (lastMsg == null) {//刚进来,数据也没有
                    msgAdapter.setList(list);
                    // On the first page the list scrolls to the last row, so the newest message is
                    // visible.
                    rcvSystem.scrollToPosition(msgAdapter.getData().size() - 1);
                } else {
                    // Older pages are inserted above the rows already shown.
                    msgAdapter.addData(0,list);
                }
                // 记录本页最早的一条消息，作为下一页的起点
                lastMsg = timMessages.get(timMessages.size() - 1);
            }
        });

    }

    @OnClick(R2.id.backTv)
    public void onClick(View view) {
        if (view.getId() == R.id.backTv) {
            finish();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        getSysMsg();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }
}
