// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMValueCallBack (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
