// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMConversationType (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C
}
