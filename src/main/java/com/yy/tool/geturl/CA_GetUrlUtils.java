/*
 * Fetches a link from one of two addresses on a background thread, retries on failure, and reports
 * the result through a caller's listener. checkUrl stores the addresses and the listener in static
 * fields and resets the attempt counter. getUrl then runs an OkHttp GET, decodes the body with
 * CA_NetWorkStringUtil, parses it into CA_GetUrlEntity and passes the joined parts to success.
 * Every failure goes to failListener, which raises the shared counter and either calls getUrl
 * again with the other address or gives up. Because all this state is static, a second checkUrl
 * call during a run replaces the addresses, listener and counter used by the first.
 */
package com.yy.tool.geturl;

import com.yy.tool.http.request.CA_NetWorkStringUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Des：防封链接的获取
 */
public class CA_GetUrlUtils {

    private static String checkUrl1 = "";
    private static String checkUrl2 = "";
    private static int requestTimes;
    /**
     * failListener retries with this listener and reports the final failure to it, not to whatever
     * listener was passed to getUrl.
     */
    private static GetUrlListener successListener;

    /**
     * @param checkUrl1       选取请求的链接1
     * @param checkUrl2       选取请求的链接2
     * @param successListener 成功返回任务链接
     */
    public static void checkUrl(String checkUrl1, String checkUrl2, GetUrlListener successListener) {
        CA_GetUrlUtils.successListener = successListener;
        CA_GetUrlUtils.checkUrl1 = checkUrl1;
        CA_GetUrlUtils.checkUrl2 = checkUrl2;
        // Attempt 1 uses checkUrl1. Each fail() raises the counter and alternates links (2→link2,
        // 3→link1, …, 7→link1). At 8 it fails, so there are at most 7 requests.
        requestTimes = 1;
        getUrl(CA_GetUrlUtils.checkUrl1, successListener);
    }

    /**
     * 通过动态链接，获取路由器链接
     * @param url
     * @param listener
     */
    public static void getUrl(String url, GetUrlListener listener) {

        // execute() blocks, so the request runs on a new thread, and success and fail are both
        // called on that thread rather than the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).get().build();
                    Response result = client.newCall(request).execute();
                    String response = null;
                    if (result.body() != null) {
                        response = result.body().string();
                    } else {
                        failListener.fail();
                    }
                    String responseString = CA_NetWorkStringUtil.responseString(response);
                    // A null parse result is treated as a failed attempt and starts the next
                    // retry.
                    CA_GetUrlEntity getUrlVo = GsonUtil.GsonToBean(responseString, CA_GetUrlEntity.class);
                    if (getUrlVo != null) {
                        listener.success(getUrlVo.getPact_url() + getUrlVo.getDomain_url());
                    } else {
                        failListener.fail();
                    }
                } catch (Exception e) {
                    // A failed request counts as a failed attempt, like an undecodable answer.
                    e.printStackTrace();
                    failListener.fail();
                }
            }
        }).start();

    }

    /**
     * This is the single retry hook for every failure path in getUrl. It relies on checkUrl having
     * set the addresses, the listener and the starting count first.
     */
    private static CheckUrlListener failListener = new CheckUrlListener() {
        @Override
        public void fail() {
            requestTimes++;
            if (requestTimes >= 8) {
                successListener.fail();
                return;
            }
            if (requestTimes % 2 == 0) {
                getUrl(checkUrl2, successListener);
            } else {
                getUrl(checkUrl1, successListener);
            }
        }
    };


    /**
     * success receives the joined link. fail is called once, when the attempt count reaches the
     * limit.
     */
    public interface GetUrlListener {
        void success(String url);

        void fail();
    }

    public interface CheckUrlListener {
        void fail();
    }

}
