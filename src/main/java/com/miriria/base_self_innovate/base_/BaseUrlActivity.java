/*
 * Finds a reachable server address by testing one of two candidate URLs per checkUrl call,
 * alternating which one goes first; on success the URL is stored in Constant.PROXY_SERVER_URL,
 * then the caller's listener is told.
 */
package com.miriria.base_self_innovate.base_;

import com.miriria.base_self_innovate.util.GetUrlUtils;

public class BaseUrlActivity extends BaseActivity {

    public int checkUrlTimes = 1;


    public interface RequestListener {
        void success(String url);

        void fail();
    }

    public RequestListener requestListener;

    public void checkUrl(String url1, String url2, RequestListener listener) {
        checkUrlTimes++;
        // The counter starts at 1, so the first five calls raise it to 2 through 6 and go ahead;
        // from the sixth call on it returns without calling the listener.
        if (checkUrlTimes > 6) return;
        this.requestListener = listener;
        String checkUrl = (checkUrlTimes % 2 == 0 ? url1 : url2);
        String failUrl = (checkUrlTimes % 2 == 0 ? url2 : url1);
        GetUrlUtils.checkUrl(checkUrl, failUrl, urlListener);
    }

    public GetUrlUtils.GetUrlListener urlListener = new GetUrlUtils.GetUrlListener() {
        @Override
        public void success(String url) {
            Constant.PROXY_SERVER_URL = url;
            Constant.RESET_URL = false;
            requestListener.success(url);
        }

        @Override
        public void fail() {
            requestListener.fail();
        }
    };
}
