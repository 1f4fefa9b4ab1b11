/*
 * Turns each TIM message into one list row. The first element's bytes are read as MyMessage JSON,
 * the content type picks the display text, and the row shows the send time and either the right
 * (own) or the left (peer) bubble.
 */
package com.yy.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.editinformation.utils.GG_TimeUtil;

/**
 * Messages of one conversation, oldest first: the peer's on the left, the user's own on the right.
 */
public class ChatMsgAdapter extends BaseQuickAdapter<TIMMessage, BaseViewHolder> {

    public ChatMsgAdapter() {
        super(R.layout.rcv_chat_msg_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, TIMMessage item) {
        // Assumes element 0 is a TIMCustomElem; any other element type makes the cast throw.
        MyMessage myMessage = GsonUtil.GsonToBean(new String(((TIMCustomElem) item.getElement(0)).getData()), MyMessage.class);
        String text;
        // Types 0 and 5 show their content as text, and 2 and 3 show image and voice placeholders.
        // Type 6 parses the content again as TextTipChat and shows its content. Any other type
        // shows an upgrade prompt.
        switch (myMessage.getContentType()) {
            case 0:
            case 5:
                text = (String) myMessage.getContent();
                break;
            case 2:
                text = "[图片]";
                break;
            case 3:
                text = "[语音]";
                break;
            case 6:
                text = GsonUtil.GsonToBean(myMessage.getContent(), TextTipChat.class).getContent();
                break;
            default:
                text = "请升级新版本查看";
                break;
        }
        // timestamp() is multiplied by 1000 to get milliseconds for getChatListTime, e.g.
        // 1600000000 becomes 1600000000000.
        holder.setText(R.id.chat_time, GG_TimeUtil.getChatListTime(item.timestamp() * 1000));
        // Exactly one bubble stays visible, and the text is written only into that one.
        holder.setGone(R.id.chat_left, item.isSelf());
        holder.setGone(R.id.chat_right, !item.isSelf());
        holder.setText(item.isSelf() ? R.id.chat_right : R.id.chat_left, text);
    }
}
