/*
 * Fetches configuration over HTTP with OkHttp: checkUrl finds a working address by trying a
 * primary and a backup endpoint in turn, and getProtocol loads the protocol data. checkUrl keeps
 * the listener, both addresses and an attempt counter in static fields, and getUrl runs each
 * request on a new thread. Each failure goes through failListener, which raises the counter and
 * either calls getUrl for the next address or gives up. A response body is decrypted, parsed into
 * GetUrlEntity and joined into a URL string for the listener. getProtocol uses RxJava instead,
 * running its request on the io scheduler and delivering the result on the main thread.
 */
package com.miriria.base_self_innovate.util;

import com.miriria.base_self_innovate.aes.AESStringUtil;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.GetUrlEntity;
import com.miriria.base_self_innovate.encrypt.NetWorkStringEncrypt;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetUrlUtils {

    /**
     * Static state shared by all checks: a new checkUrl call replaces the listener, the addresses
     * and the counter of any check still in progress.
     */
    private static GetUrlListener successListener;
    private static String checkUrl1 = "";
    private static String checkUrl2 = "";
    private static int requestTimes = 0;

    public interface GetUrlListener {
        void success(String url);

        void fail();
    }

    public interface CheckUrlListener {
        void fail();
    }

    public interface GetProtocolListener {
        void success(ProtocolVo protocolVo);

        void fail();
    }

    /**
     * 先请求主地址，失败后在主备地址间交替重试
     */
    public static void checkUrl(String url1, String url2, GetUrlListener listener) {
        successListener = listener;
        checkUrl1 = url1;
        checkUrl2 = url2;
        // The counter starts at 1 for this first attempt on url1, and failListener's even/odd rule
        // depends on that starting value.
        requestTimes = 1;
        getUrl(url1, successListener);
    }

    /**
     * Runs on the worker thread of the attempt that just failed, so the next attempt and the final
     * fail callback are both started from that background thread.
     */
    private static CheckUrlListener failListener = new CheckUrlListener() {
        public void fail() {
            requestTimes++;
            // Counts 2, 4 and 6 try url2; counts 3, 5 and 7 try url1. That makes seven attempts in
            // total, and the check fails once the counter reaches 8.
            if (requestTimes >= 8) {
                successListener.fail();
                return;
            } else {
                if (requestTimes % 2 == 0) {
                    getUrl(checkUrl2, successListener);
                } else {
                    getUrl(checkUrl1, successListener);
                }
            }
        }
    };

    /**
     * listener is called on this worker thread, not the main thread, so callers that touch views
     * must switch threads themselves.
     */
    public static void getUrl(final String url, final GetUrlListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    OkHttpClient okHttpClient = new OkHttpClient();
                    final Request request = new Request.Builder()
                            .url(url)
                            .get()
                            .build();

                    Call call = okHttpClient.newCall(request);
                    Response response = call.execute();
                    String responseString = null;
                    if (response.body() != null) {
                        responseString = response.body().string();
                    } else {
                        failListener.fail();
                    }
                    // AESStringUtil decrypts the body before Gson parses it; a parse that yields
                    // null counts as a failed attempt.
                    final GetUrlEntity getUrlEntity = GsonUtil.GsonToBean(AESStringUtil.responseString(responseString),GetUrlEntity.class);
                    if (getUrlEntity != null) {
                        // The reported URL is pact_url followed directly by domain_url, with no
                        // separator added between them.
                        listener.success(getUrlEntity.getPact_url() + getUrlEntity.getDomain_url());
                    }else{
                        failListener.fail();
                    }
                } catch (Exception e) {
                    // Any exception, including a network error from execute(), counts as a failed
                    // attempt and moves on to the next address.
                    e.printStackTrace();
                    failListener.fail();
                }
            }
        }).start();
    }


    /**
     * 获取用户协议&隐私协议
     */
    public static void getProtocol(final GetProtocolListener listener) {
        // Protocol data comes from Constant.PROXY_SERVER_PROTOCOL and is decrypted with
        // NetWorkStringEncrypt rather than AESStringUtil.
        Observable.create(new ObservableOnSubscribe<ProtocolVo>() {

            @Override
            public void subscribe(ObservableEmitter<ProtocolVo> emitter) throws Exception {
                OkHttpClient okHttpClient = new OkHttpClient();
                final Request request = new Request.Builder()
                        .url(Constant.PROXY_SERVER_PROTOCOL)
                        .get()
                        .build();

                Call call = okHttpClient.newCall(request);
                Response response = call.execute();
                String responseString = null;
                if (response.body() != null) {
                    responseString = response.body().string();
                } else {
                    emitter.onError(new Exception("请求失败"));
                }
                final ProtocolVo protocolVo = GsonUtil.GsonToBean(NetWorkStringEncrypt.responseString(responseString), ProtocolVo.class);
                if (protocolVo != null) {
                    // Stored through AppUtil before onNext, so the saved copy is written before
                    // listener.success runs.
                    AppUtil.saveProtocolVo(protocolVo);
                    emitter.onNext(protocolVo);
                } else {
                    emitter.onError(new Exception("请求失败"));
                }
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ProtocolVo>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ProtocolVo protocolVo) {
                // Because of observeOn, both listener callbacks run on the main thread.
                listener.success(protocolVo);
            }

            @Override
            public void onError(Throwable e) {
                listener.fail();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
