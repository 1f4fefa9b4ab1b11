// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMCallBack (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
