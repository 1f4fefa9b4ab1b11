// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMMessage (the native SDK cannot load on the JVM):
// one stored message as seen by the logged-in user; its single element is the custom element.
package com.tencent.imsdk;

public class TIMMessage {
    final String owner;
    final InMemoryIM.Msg msg;

    TIMMessage(String owner, InMemoryIM.Msg msg) {
        this.owner = owner;
        this.msg = msg;
    }

    public TIMElem getElement(int i) {
        return i == 0 ? new TIMCustomElem(msg.data) : null;
    }

    public int getElementCount() {
        return 1;
    }

    public boolean isSelf() {
        return msg.from.equals(owner);
    }

    public boolean isRead() {
        synchronized (InMemoryIM.class) {
            return isSelf() || msg.read;
        }
    }

    /** seconds */
    public long timestamp() {
        return msg.seconds;
    }

    public TIMConversation getConversation() {
        return new TIMConversation(owner, isSelf() ? msg.to : msg.from);
    }
}
