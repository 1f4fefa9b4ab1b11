// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMMessageListener (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
