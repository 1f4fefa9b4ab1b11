/*
 * Renders Tencent IM conversations as chat-list rows. Each row is built from the conversation's
 * last message: its first element is cast to a custom element, and that element's bytes are parsed
 * from JSON into MyMessage. If the last message was sent by the user, the avatar and nickname come
 * from toUser; otherwise they come from chatUser. Both convert overloads also set the unread
 * badge, a formatted time and a content preview chosen by content type. The payload overload
 * reloads the avatar only when payloads is empty. The plain overload routes avatar and nickname
 * through setNickAndHead.
 */
package com.yy.tool.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.editinformation.utils.GG_RoundIMGTool;
import com.yy.editinformation.utils.GG_TimeUtil;
import com.yy.tool.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<TIMConversation, BaseViewHolder> {

    private List<TIMConversation> messageList;
    /**
     * Context used for every Glide request and for the rounded-corner transform.
     */
    private Context context;

    /**
     * Codes compared against MyMessage.getContentType(). There is no constant for 0x001 or 0x004,
     * so those values fall to the default branch.
     */
    private static final int CONTENT_TEXT_TYPE = 0x000; //文本类型

    private static final int CONTENT_IMG_TYPE = 0x002;
    private static final int CONTENT_VOICE_TYPE = 0x003;
    private static final int CONTENT_TIP_TYPE = 0x005;
    private static final int CONTENT_TEXT_TIP_TYPE = 0x006;

    public MessageAdapter(int layoutResId, @Nullable List<TIMConversation> data, Context context) {
        super(layoutResId, data);
        this.messageList = data;
        this.context = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TIMConversation item, @NotNull List<?> payloads) {
        super.convert(holder, item, payloads);
        TIMMessage message = item.getLastMsg();
        // The conversation must have a last message, and its first element must be a
        // TIMCustomElem; any other element type makes this cast throw ClassCastException.
        TIMCustomElem customElem = (TIMCustomElem) message.getElement(0);
        // new String(byte[]) decodes the payload with the platform default charset before Gson
        // parses it.
        MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
        if (item.getLastMsg().isSelf()) {//表面最后一次发言人是自己
            // On a partial refresh (non-empty payloads) only the nickname is reset, and the avatar
            // image is left as it is.
            if (payloads.isEmpty()) {
                Glide.with(this.context).load(myMessage.getToUser().getFace()).skipMemoryCache(false).apply(RequestOptions.bitmapTransform(
                        new GG_RoundIMGTool(this.context, 10))).into((ImageView) holder.getView(R.id.head_photo));
                holder.setText(R.id.nick, myMessage.getToUser().getNick());//昵称
            } else {
                holder.setText(R.id.nick, myMessage.getToUser().getNick());//昵称
            }
        } else {
            if (payloads.isEmpty()) {//刷新头像
                Glide.with(this.context).load(myMessage.getChatUser().getFace()).skipMemoryCache(false).apply(RequestOptions.bitmapTransform(
                        new GG_RoundIMGTool(this.context, 10))).into((ImageView) holder.getView(R.id.head_photo));
                holder.setText(R.id.nick, myMessage.getChatUser().getNick());//昵称
            } else {
                holder.setText(R.id.nick, myMessage.getChatUser().getNick());//昵称
            }
        }
        // Passing true hides the badge when there are zero unread messages. The count text is
        // still written either way.
        holder.setGone(R.id.new_msg_num, (item.getUnreadMessageNum() == 0));//没有未读消息时隐藏
        holder.setText(R.id.new_msg_num, String.valueOf(item.getUnreadMessageNum()));//未读消息条数
        //设置消息时间
        holder.setText(R.id.time, GG_TimeUtil.getChatListTime(item.getLastMsg().timestamp() * 1000));//聊天时间
        // Types 0 and 5 show the content string itself, 2 and 3 show fixed placeholders, and 6
        // parses the content a second time as JSON. Any other code, for example 1 or 4, shows the
        // upgrade prompt.
        switch (myMessage.getContentType()) {
            case CONTENT_TEXT_TYPE:
            case CONTENT_TIP_TYPE:
                //文本类型
                holder.setText(R.id.content, (String) myMessage.getContent());
                break;
            case CONTENT_IMG_TYPE:
                //图片消息
                holder.setText(R.id.content, "[图片]");
                break;
            case CONTENT_VOICE_TYPE:
                //语音消息
                holder.setText(R.id.content, "[语音]");
                break;
            case CONTENT_TEXT_TIP_TYPE:
                //提示信息
                TextTipChat tip = GsonUtil.GsonToBean(myMessage.getContent(), TextTipChat.class);
                holder.setText(R.id.content, tip.getContent());
                break;
            default:
                holder.setText(R.id.content, "请升级新版本查看");
                break;
        }
    }

    /**
     * Full bind: the avatar is always loaded here, and otherwise this repeats the payload
     * overload's badge, time and preview logic.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, TIMConversation timConversation) {
        TIMMessage message = timConversation.getLastMsg();
        TIMCustomElem customElem = (TIMCustomElem) message.getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(customElem.getData()), MyMessage.class);
        Log.i("messageAdapter", "未读消息数: " + timConversation.getUnreadMessageNum());
        // isSelf on the last message picks which party's profile is shown, so the row always shows
        // the other participant.
        if (timConversation.getLastMsg().isSelf()) {//表面最后一次发言人是自己
            setNickAndHead(baseViewHolder, myMessage.getToUser().getFace(), myMessage.getToUser().getNick());//头像与昵称
        } else {
            setNickAndHead(baseViewHolder, myMessage.getChatUser().getFace(), myMessage.getChatUser().getNick());//头像与昵称
        }
        baseViewHolder.setGone(R.id.new_msg_num, (timConversation.getUnreadMessageNum() == 0));//没有未读消息时隐藏
        baseViewHolder.setText(R.id.new_msg_num, String.valueOf(timConversation.getUnreadMessageNum()));//未读消息条数
        //设置消息时间
        baseViewHolder.setText(R.id.time, GG_TimeUtil.getChatListTime(timConversation.getLastMsg().timestamp() * 1000));//聊天消息时间
        switch (myMessage.getContentType()) {//消息类型不同，展示消息内容不同
            case CONTENT_TEXT_TYPE:
            case CONTENT_TIP_TYPE:
                //文本类型
                baseViewHolder.setText(R.id.content, (String) myMessage.getContent());
                break;
            case CONTENT_IMG_TYPE:
                //图片消息
                baseViewHolder.setText(R.id.content, "[图片]");
                break;
            case CONTENT_VOICE_TYPE:
                //语音消息
                baseViewHolder.setText(R.id.content, "[语音]");
                break;
            case CONTENT_TEXT_TIP_TYPE:
                //提示信息
                TextTipChat tip = GsonUtil.GsonToBean(myMessage.getContent(), TextTipChat.class);
                baseViewHolder.setText(R.id.content, tip.getContent());
                break;
            default:
                baseViewHolder.setText(R.id.content, "请升级新版本查看");
                break;
        }
    }

    //设置消息设置者头像与昵称等
    private void setNickAndHead(@NotNull BaseViewHolder helper, String face, String name) {
        // Loads the face URL with a radius-10 rounded transform into head_photo.
        // skipMemoryCache(false) keeps Glide's memory cache enabled for the avatar.
        Glide.with(this.context).load(face).skipMemoryCache(false).apply(RequestOptions.bitmapTransform(
                new GG_RoundIMGTool(this.context, 10))).into((ImageView) helper.getView(R.id.head_photo));
        helper.setText(R.id.nick, name);//昵称
    }
}
