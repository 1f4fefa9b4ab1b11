/*
 * Checks where the launch screen goes. A fresh install finds the server through the URL check,
 * loads config and protocol and heads for login; a stored login goes to the main screen.
 */
package com.yy.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

public class WelcomeActivityTest extends AppTest {

    /** Launches the app and gives the screen the welcome screen opens as it finishes. */
    private static String nextScreen() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitFor(welcome::isFinishing);
        return shadowOf(welcome).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void newInstallPassesTheUrlCheckAndHeadsForLogin() {
        Constant.PROXY_SERVER_URL = "";
        assertEquals("com.miriria.module_login_register.activity.LoginActivity", nextScreen());
        assertEquals(server.baseUrl(), Constant.PROXY_SERVER_URL);
        // The server numbers installs from 500001 when none is sent.
        assertNotEquals(0, AppUtil.config().getInitDataVo().getUniqueId());
        assertNotNull(AppUtil.config().getConfigVo().getWechatAppId());
        assertNotNull(AppUtil.getProtocolVo().getUserProtocol());
    }

    @Test
    public void storedLoginLogsInAgainAndOpensTheMainScreen() {
        loginAs("13800000021");
        assertEquals("com.yy.tool.activity.MainActivity", nextScreen());
    }
}
