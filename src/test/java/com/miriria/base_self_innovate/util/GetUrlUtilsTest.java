/*
 * Runs GetUrlUtils.checkUrl and getProtocol against the shared test server and waits for their
 * asynchronous listeners. checkUrl is given a first and a second address to try. A path the server
 * does not have gives a body that cannot be decoded, and the tests use this to make a step fail on
 * purpose. Each listener records its outcome in an atomic, which waitFor polls.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import testsupport.AppTest;

public class GetUrlUtilsTest extends AppTest {

    @Test
    public void undecodableFirstFileMovesTheCheckToTheSecond() {
        AtomicReference<String> found = new AtomicReference<>();
        // The first address cannot be decoded, so the URL passed to success must come from
        // checking the second address. The assertion below expects the test server's base URL.
        GetUrlUtils.checkUrl(server.baseUrl() + "/no-such-file", Constant.PROXY_SERVER_URL2,
                new GetUrlUtils.GetUrlListener() {
                    public void success(String url) {
                        found.set(url);
                    }

                    public void fail() {
                    }
                });
        waitFor(() -> found.get() != null);
        assertEquals(server.baseUrl(), found.get());
    }

    @Test
    public void refusedAndUndecodableFilesFailTheCheckAndAFailedProtocolTellsItsListener() throws Exception {
        int closedPort;
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening
        // there, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicBoolean failed = new AtomicBoolean();
        // Both addresses fail, one refused and one undecodable, so only fail may be called.
        GetUrlUtils.checkUrl("http://127.0.0.1:" + closedPort + "/", server.baseUrl() + "/no-such-file",
                new GetUrlUtils.GetUrlListener() {
                    public void success(String url) {
                    }

                    public void fail() {
                        failed.set(true);
                    }
                });
        waitFor(failed::get);

        AtomicBoolean protocolFailed = new AtomicBoolean();
        // getProtocol reads this static field, so it is pointed at the missing file before the
        // call.
        Constant.PROXY_SERVER_PROTOCOL = server.baseUrl() + "/no-such-file";
        GetUrlUtils.getProtocol(new GetUrlUtils.GetProtocolListener() {
            public void success(ProtocolVo protocolVo) {
            }

            public void fail() {
                protocolFailed.set(true);
            }
        });
        waitFor(protocolFailed::get);
    }
}
