/*
 * Adapts a CA_NetWorkSubscriber to the simpler BaseCallBack. Start and completion map to onBegin
 * and onEnd, an error becomes onFail followed by onEnd, and each result is sorted into success or
 * failure by its code. One subscriber is created per instance and handed out by
 * getNetWorkSubscriber.
 */
package com.yy.tool.http;

import com.miriria.base_self_innovate.util.StringUtil;

import org.json.JSONException;

/**
 * Des：网络请求回调管理类
 */
public class CA_NetWorkCallBack {

    private BaseCallBack callBack = null;

    public CA_NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    public CA_NetWorkSubscriber getNetWorkSubscriber() {
        return netWorkSubscriber;
    }

    private CA_NetWorkSubscriber netWorkSubscriber = new CA_NetWorkSubscriber() {

        @Override
        public void onStart() {
            if (callBack != null) {
                callBack.onBegin();
            }
        }

        @Override
        public void onCompleted() {
            if (callBack != null) {
                callBack.onEnd();
            }
        }

        // onEnd is called here because Rx does not call onCompleted after onError. The try block
        // stops a throwing callback from escaping the subscriber.
        @Override
        public void onError(Throwable t) {
            try {
                if (callBack != null) {
                    callBack.onFail(null, t.getMessage());
                    callBack.onEnd();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onNext(CA_NetWorkResult result) {
            try {
                // Codes 0 and 1000 count as success. For example, code 1000 with isLogin() false
                // reaches onSuccess, while code 500 goes to onFail with the server message or the
                // default text.
                if (result.getCode() == 0 || result.getCode() == 1000) {
                    //登录过期
                    if (result.isLogin()) {
                        // A result flagged by isLogin() is dropped, so neither onSuccess nor
                        // onFail runs.
                        return;
                    }

                    if (callBack != null) {
                        callBack.onSuccess(result);
                    }
                } else {
                    // 假如服务器返回的错误信息为空时..
                    String errorMsg = "未知错误";
                    if (!StringUtil.isBlank(result.getMessage())) {
                        errorMsg = result.getMessage();
                    }
                    if (callBack != null) {
                        callBack.onFail(result, errorMsg);
                    }
                }
            } catch (Exception e) {
                // Exceptions from the callbacks, such as a JSONException from onSuccess, are
                // caught and printed here and never reach onError.
                e.printStackTrace();
            }
        }
    };

    public interface BaseCallBack {
        void onBegin();

        void onEnd();

        void onFail(CA_NetWorkResult resultVo, String errorMsg);

        void onSuccess(CA_NetWorkResult results) throws JSONException;
    }
}
