/*
 * Checks how NetWorkCallBack sorts a single NetWorkResult, or a transport error, into its success
 * or fail callback between begin and end. run subscribes the callback's subscriber to a
 * synchronous Observable and records each callback as a string. The returned list is therefore
 * complete as soon as subscribe returns.
 */
package com.miriria.base_self_innovate.base_network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class NetWorkCallBackTest {

    private static List<String> run(Observable<NetWorkResult> source) {
        List<String> events = new ArrayList<>();
        source.subscribe(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            public void onBegin() {
                events.add("begin");
            }

            public void onEnd() {
                events.add("end");
            }

            public void onFail(NetWorkResult result, String msg) {
                events.add("fail " + result.getCode() + " " + msg);
            }

            public void onSuccess(NetWorkResult result) {
                events.add("success " + result.getCode());
            }
        }).getNetWorkSubscriber());
        return events;
    }

    @Test
    public void codesGoToTheirBranches() {
        // Codes 0 and 1000 both count as success, whatever message they carry.
        assertEquals("[begin, success 0, end]", run(Observable.just(new NetWorkResult(0, null))).toString());
        assertEquals("[begin, success 1000, end]", run(Observable.just(new NetWorkResult(1000, ""))).toString());
        // Any other code goes to onFail with the server's message unchanged.
        assertEquals("[begin, fail 11004 用户未注册, end]",
                run(Observable.just(new NetWorkResult(11004, "用户未注册"))).toString());
        // A blank message is replaced by the default text before onFail sees it.
        assertEquals("[begin, fail 5 未知错误, end]", run(Observable.just(new NetWorkResult(5, " "))).toString());
    }

    @Test
    public void transportErrorHandsOverAResult() {
        // An IOException becomes a result with code -1 that carries the exception's message.
        assertEquals("[begin, fail -1 refused, end]",
                run(Observable.<NetWorkResult>error(new IOException("refused"))).toString());
    }
}
