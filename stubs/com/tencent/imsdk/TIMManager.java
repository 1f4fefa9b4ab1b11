// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMManager (the native SDK cannot load on the JVM):
// login sets the current user; conversations and new-message events come from InMemoryIM.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    private final List<TIMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String loginUser;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * userSig is ignored here and success is reported at once, whereas the Tencent SDK first has
     * its server verify the signature.
     */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty()) {
            callBack.onError(6011, "invalid identifier");
            return;
        }
        loginUser = identifier;
        callBack.onSuccess();
    }

    public void logout(TIMCallBack callBack) {
        loginUser = null;
        callBack.onSuccess();
    }

    public String getLoginUser() {
        return loginUser;
    }

    public List<TIMConversation> getConversationList() {
        if (loginUser == null) return Collections.emptyList();
        List<TIMConversation> list = new ArrayList<>();
        for (String peer : InMemoryIM.peers(loginUser)) list.add(new TIMConversation(loginUser, peer));
        return list;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(loginUser, peer);
    }

    public void addMessageListener(TIMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    void reset() {
        loginUser = null;
        listeners.clear();
    }

    void notifyNew(TIMMessage message) {
        if (!message.owner.equals(loginUser)) return;
        for (TIMMessageListener l : listeners) {
            if (l.onNewMessages(Collections.singletonList(message))) break;
        }
    }
}
