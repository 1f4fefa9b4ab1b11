package com.yy.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

public class WelcomeActivityTest extends AppTest {

    @Test
    public void newInstallPassesTheUrlCheckAndHeadsForLogin() {
        Constant.PROXY_SERVER_URL = "";
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        waitFor(welcome::isFinishing);

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals("com.miriria.module_login_register.activity.LoginActivity", next.getComponent().getClassName());
        assertEquals(server.baseUrl(), Constant.PROXY_SERVER_URL);
        assertNotEquals(0, AppUtil.config().getInitDataVo().getUniqueId());
        assertNotNull(AppUtil.config().getConfigVo().getWechatAppId());
        assertNotNull(AppUtil.getProtocolVo().getUserProtocol());
    }
}
