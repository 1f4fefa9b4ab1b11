// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMCustomElem (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private final byte[] data;

    TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
