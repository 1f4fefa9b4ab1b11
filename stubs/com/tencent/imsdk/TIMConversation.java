// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMConversation (the native SDK cannot load on the JVM):
// a C2C conversation of the logged-in user, read live from InMemoryIM.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final String owner;
    private final String peer;

    TIMConversation(String owner, String peer) {
        this.owner = owner;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public TIMMessage getLastMsg() {
        synchronized (InMemoryIM.class) {
            List<InMemoryIM.Msg> list = InMemoryIM.messages(owner, peer);
            return list.isEmpty() ? null : new TIMMessage(owner, list.get(list.size() - 1));
        }
    }

    public long getUnreadMessageNum() {
        synchronized (InMemoryIM.class) {
            long n = 0;
            for (InMemoryIM.Msg m : InMemoryIM.messages(owner, peer)) {
                if (m.to.equals(owner) && !m.read) n++;
            }
            return n;
        }
    }

    /** Marks every message up to and including lastRead (all when null) as read. */
    public void setReadMessage(TIMMessage lastRead, TIMCallBack callBack) {
        synchronized (InMemoryIM.class) {
            for (InMemoryIM.Msg m : InMemoryIM.messages(owner, peer)) {
                if (lastRead != null && m.seq > lastRead.msg.seq) break;
                if (m.to.equals(owner)) m.read = true;
            }
        }
        if (callBack != null) callBack.onSuccess();
    }

    /** Up to count messages older than lastMsg (the newest when null), newest first. */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> page = new ArrayList<>();
        synchronized (InMemoryIM.class) {
            List<InMemoryIM.Msg> list = InMemoryIM.messages(owner, peer);
            for (int i = list.size() - 1; i >= 0 && page.size() < count; i--) {
                if (lastMsg == null || list.get(i).seq < lastMsg.msg.seq) page.add(new TIMMessage(owner, list.get(i)));
            }
        }
        callBack.onSuccess(page);
    }
}
