package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;

import com.miriria.base_self_innovate.base_.Constant;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import testsupport.AppTest;

public class GetUrlUtilsTest extends AppTest {

    @Test
    public void undecodableFirstFileMovesTheCheckToTheSecond() {
        AtomicReference<String> found = new AtomicReference<>();
        GetUrlUtils.checkUrl(server.baseUrl() + "/no-such-file", Constant.PROXY_SERVER_URL2,
                new GetUrlUtils.GetUrlListener() {
                    public void success(String url) {
                        found.set(url);
                    }

                    public void fali() {
                    }
                });
        waitFor(() -> found.get() != null);
        assertEquals(server.baseUrl(), found.get());
    }
}
