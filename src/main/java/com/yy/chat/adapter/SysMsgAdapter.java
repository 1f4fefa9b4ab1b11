/*
 * Renders system messages as list rows by reading each message's first element as a custom element
 * whose bytes are JSON. The type delegate parses that JSON for contentType to choose a row type.
 * convert parses it again to fill the row: rich text with clickable links for type 4, and a fixed
 * upgrade prompt for anything else.
 */
package com.yy.chat.adapter;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.SysMsg;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.editinformation.utils.GG_TimeUtil;

import java.util.List;

public class SysMsgAdapter extends BaseDelegateMultiAdapter<TIMMessage, BaseViewHolder> {
    /**
     * Five minutes in milliseconds (300000), the largest gap between neighbouring rows that still
     * hides the time label in the fallback branch.
     */
    private long fiveMinute = 5 * 60 * 1000;
    /**
     * The item types that getItemType returns: rich text for contentType 4, ERR for any other. Both
     * types use the same row layout.
     */
    private final int CHAT_CONTENT_TYPE_RICH_TEXT = 4;
    private final int CHAT_CONTENT_TYPE_ERR = 112233;

    public SysMsgAdapter() {
        super();
        setMultiTypeDelegate(new SysMsgTypeDelegate());
    }

    @Override
    protected void convert(BaseViewHolder holder, TIMMessage item) {
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case CHAT_CONTENT_TYPE_RICH_TEXT:
                TIMCustomElem element = (TIMCustomElem) item.getElement(0);
                TextView textView = holder.getView(R.id.sys_msg_text);
                // The same bytes are parsed again, this time as MyMessage, and its content is
                // passed as a String to the rich-text parser.
                MyMessage myMessage = GsonUtil.GsonToBean(new String(element.getData()), MyMessage.class);
                textView.setText(ContentParse.getRichText(getContext(), (String) myMessage.getContent()));
                //这里必须要加这行代码，不然textview内的超链接不可点击
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                // Multiplying timestamp() by 1000 treats it as seconds and passes milliseconds to
                // the formatter.
                holder.setText(R.id.sys_msg_time, GG_TimeUtil.getChatListTime(item.timestamp() *
                        1000));
                break;
            case CHAT_CONTENT_TYPE_ERR:
            default:
                boolean showTime = false;
                // The time shows on the first row, or when the gap to the previous row exceeds
                // five minutes. For example, timestamps 1000 and 1400 give 400*1000 = 400000 >
                // 300000, so the time is shown; 1000 and 1200 give 200000, so it is hidden.
                if (holder.getAdapterPosition() == 0 || (item.timestamp() - getData().get(holder.getAdapterPosition() - 1).timestamp()) * 1000 > fiveMinute) {
                    showTime = true;
                }
                holder.setGone(R.id.sys_msg_time, !showTime);
                holder.setText(R.id.sys_msg_text, "请升级新版本查看");
                holder.setText(R.id.sys_msg_time, GG_TimeUtil.getChatListTime(item.timestamp() *
                        1000));
                break;
        }
    }

    class SysMsgTypeDelegate extends BaseMultiTypeDelegate<TIMMessage> {
        public SysMsgTypeDelegate() {
            addItemType(CHAT_CONTENT_TYPE_RICH_TEXT, R.layout.rcv_sys_msg_text);
            addItemType(CHAT_CONTENT_TYPE_ERR, R.layout.rcv_sys_msg_text);
        }

        @Override
        public int getItemType(List<? extends TIMMessage> data, int index) {
            // Element 0 of every message is cast to TIMCustomElem; its bytes are decoded with the
            // default charset and parsed as SysMsg.
            TIMCustomElem element = (TIMCustomElem) data.get(index).getElement(0);
            SysMsg sysMsg = GsonUtil.GsonToBean(new String(element.getData()), SysMsg.class);
            int contentType = sysMsg.getContentType();
            if (contentType == CHAT_CONTENT_TYPE_RICH_TEXT) {
                return CHAT_CONTENT_TYPE_RICH_TEXT;
            } else {
                return CHAT_CONTENT_TYPE_ERR;
            }
        }
    }
}
