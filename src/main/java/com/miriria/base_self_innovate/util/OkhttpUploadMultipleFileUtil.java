/*
 * Sends one file per upload call as a multipart POST and reports the outcome to a listener. upload
 * builds the form, enqueues it on a client shared by all instances, and returns at once. The
 * OkHttp callback parses the reply off the main thread, and finish then posts the listener calls
 * to the main looper. Each enqueued upload ends in one of onUploadSuccess or onUploadFail,
 * followed by onAfterUpload.
 */
package com.miriria.base_self_innovate.util;

import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.model.FileUploadNetWorkResult;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file as multipart form data ("file", "type", and the login's userId/token). The reply
 * is encrypted like every other response. Listener calls arrive on the main thread.
 */
public class OkhttpUploadMultipleFileUtil {

    public interface OnUploadListener {
        void onBeforeUpload();

        void onUploadSuccess(FileUploadNetWorkResult result);

        void onProgress(long progress, long totalSize, boolean done);

        void onUploadFail(String msg);

        void onAfterUpload();
    }

    /**
     * The connect timeout is 10 s; reads and writes may each take up to 30 s.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    private final OnUploadListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public OkhttpUploadMultipleFileUtil(OnUploadListener listener) {
        this.listener = listener;
    }

    public void upload(String url, File file, int type) {
        // Runs on the calling thread before the request is built, not posted like the other
        // listener calls.
        listener.onBeforeUpload();
        // Read once here and used as both progress and total in the single success report; a
        // missing file gives 0.
        final long size = file.length();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
        for (Map.Entry<String, String> entry : CommonParams.userInfo().entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(null, "上传失败，请检查网络", size);
            }

            @Override
            public void onResponse(Call call, Response response) {
                FileUploadNetWorkResult result = null;
                try {
                    // A non-2xx status or an empty body leaves result null. A read or parse
                    // exception is logged and also leaves it null, so each of these cases falls to
                    // the failure branch.
                    if (response.isSuccessful() && response.body() != null) {
                        result = GsonUtil.GsonToBean(NetWorkStringUtil.responseString(response.body().string()),
                                FileUploadNetWorkResult.class);
                    }
                } catch (Exception e) {
                    LogUtil.e("upload: " + e);
                } finally {
                    // Closing in finally releases the response whether or not parsing succeeded.
                    response.close();
                }
                // Only codes 0 and 1000 count as success. For example, code 500 with a non-blank
                // message reports that message, and a blank message falls back to the generic
                // failure text.
                if (result != null && (result.getCode() == 0 || result.getCode() == 1000)) {
                    finish(result, null, size);
                } else {
                    finish(null, result == null || StringUtil.isBlank(result.getMessage()) ? "上传失败" : result.getMessage(), size);
                }
            }
        });
    }

    private void finish(final FileUploadNetWorkResult result, final String failMsg, final long size) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result != null) {
                    // The only progress report: it is sent once on success as size of size, done,
                    // and failures send none.
                    listener.onProgress(size, size, true);
                    listener.onUploadSuccess(result);
                } else {
                    listener.onUploadFail(failMsg);
                }
                listener.onAfterUpload();
            }
        });
    }
}
