// Stand-in for Tencent IM SDK v4 com.tencent.imsdk.TIMElem (the native SDK cannot load on the JVM).
package com.tencent.imsdk;

public class TIMElem {
}
