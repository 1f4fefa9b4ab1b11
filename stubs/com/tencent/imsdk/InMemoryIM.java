// Stand-in for Tencent's IM cloud service: keeps every user's C2C messages in memory in this JVM.
// The backend stand-in delivers through deliver(); TIMManager/TIMConversation read from here.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InMemoryIM {
    static final class Msg {
        final String from, to;
        final byte[] data;
        final long seconds = System.currentTimeMillis() / 1000;
        final long seq;
        boolean read;

        Msg(String from, String to, byte[] data, long seq) {
            this.from = from;
            this.to = to;
            this.data = data;
            this.seq = seq;
        }
    }

    /** owner imId → peer imId → messages, oldest first */
    private static final Map<String, Map<String, List<Msg>>> store = new HashMap<>();
    private static long seq;

    private InMemoryIM() {
    }

    /** Delivers a custom-element message (JSON text) from one user to another, into both users' conversations. */
    public static void deliver(String fromImId, String toImId, String json) {
        Msg msg;
        synchronized (InMemoryIM.class) {
            msg = new Msg(fromImId, toImId, json.getBytes(StandardCharsets.UTF_8), ++seq);
            messages(fromImId, toImId).add(msg);
            if (!fromImId.equals(toImId)) messages(toImId, fromImId).add(msg);
        }
        String user = TIMManager.getInstance().getLoginUser();
        if (user != null && (user.equals(fromImId) || user.equals(toImId))) {
            TIMMessage message = new TIMMessage(user, msg);
            new Handler(Looper.getMainLooper()).post(() -> TIMManager.getInstance().notifyNew(message));
        }
    }

    /** Forgets every message and the client's login and listeners (a fresh backend and app process). */
    public static synchronized void clear() {
        store.clear();
        TIMManager.getInstance().reset();
    }

    static synchronized List<Msg> messages(String owner, String peer) {
        return store.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(String.valueOf(peer), k -> new ArrayList<>());
    }

    static synchronized List<String> peers(String owner) {
        List<String> peers = new ArrayList<>(store.getOrDefault(owner, Collections.emptyMap()).keySet());
        peers.sort((a, b) -> Long.compare(lastSeq(owner, b), lastSeq(owner, a)));
        return peers;
    }

    private static long lastSeq(String owner, String peer) {
        List<Msg> list = messages(owner, peer);
        return list.isEmpty() ? 0 : list.get(list.size() - 1).seq;
    }
}
