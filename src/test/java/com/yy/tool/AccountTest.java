/*
 * Drives the account screens under Robolectric: teenager mode and account removal in settings, the
 * terms screen, feedback and profile editing. Each test opens its screen by ARouter route and
 * works it through the AppTest helpers. It then checks the outcome on the server side, through the
 * server's recorded feedback or a fresh user request. Tests that need a user call loginAs first,
 * which saves the login through AppUtil.
 */
package com.yy.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.tencent.imsdk.TIMManager;
import com.yy.tool.activity.EditUserActivity;
import com.yy.tool.activity.FeedbackActivity;
import com.yy.tool.activity.SettingActivity;
import com.yy.tool.activity.TermsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import testsupport.AppTest;

public class AccountTest extends AppTest {

    /**
     * Passes the user's own id for both ids and maps the answer's data into UserDetailResponse, so
     * the tests see what the server holds after a save rather than what the screen shows.
     */
    private UserVo serverUser(long userId) {
        Map<?, ?> data = (Map<?, ?>) request(cb -> NetWorkRequest.getUserInfo(userId, userId, cb)).getData();
        return GsonUtil.GsonToBean(data, UserDetailResponse.class).getUserVo();
    }

    /**
     * With no teenager password stored, the row opens the setup screen. After one is stored
     * through AppUtil, the same row opens the closing screen.
     */
    @Test
    public void teenagerRowSetsAPasswordFirstAndClosesWithOne() {
        SettingActivity setting = open("/app/setting_activity", SettingActivity.class);
        click(setting, R.id.tv_teenager);
        started("com.lj.module_teenager.activity.TeenagerActivity");
        AppUtil.setTeenagerPassword("1234");
        click(setting, R.id.tv_teenager);
        started("com.lj.module_teenager.activity.CloseTeenagerActivity");
    }

    /**
     * Checks that all four traces of a login are gone: the saved response, the SharedPreferences
     * flag, the IM user and a started LoginActivity, whose intent started consumes.
     */
    private void assertLoggedOutAtLogin() {
        assertNull(AppUtil.getLoginResponse());
        assertFalse(SharedPreferencesUtil.getSPBoolean(SharedPreferencesUtil.ISLOGIN_NAME, SharedPreferencesUtil.ISLOGIN_KEY));
        assertNull(TIMManager.getInstance().getLoginUser());
        started("com.miriria.module_login_register.activity.LoginActivity");
    }

    /**
     * The IM login is asserted here so that a null IM user later proves the logout cleared it, not
     * that it was never set.
     */
    private SettingActivity loggedInSettings(String phone) {
        loginAs(phone);
        MyTIMManager.getInstance().initAndLogin();
        assertNotNull(TIMManager.getInstance().getLoginUser());
        return open("/app/setting_activity", SettingActivity.class);
    }

    @Test
    public void cancelAccountAndLogoutLeaveNoLoginAndOpenLogin() {
        SettingActivity setting = loggedInSettings("13800000001");
        // Read first, because cancelling clears the saved login response.
        long userId = AppUtil.getLoginResponse().getUserVo().getUserId();
        click(setting, R.id.tv_cancel_account);
        // Cancellation finishes the screen only after an asynchronous step, so the looper runs
        // until then; logout below is checked straight after the click.
        waitFor(setting::isFinishing);
        assertLoggedOutAtLogin();
        // The server deleted the cancelled user, so an auto-login with the old id gets a nonzero
        // code.
        assertFalse(request(cb -> NetWorkRequest.autoLogin(userId, cb)).getCode() == 0);

        setting = loggedInSettings("13800000002");
        click(setting, R.id.tv_logout);
        assertTrue(setting.isFinishing());
        assertLoggedOutAtLogin();
    }

    @Test
    public void termsShowAgreementForType0AndPolicyForType1() {
        ProtocolVo protocol = GsonUtil.GsonToBean(request(NetWorkRequest::getProtocol).getData(), ProtocolVo.class);
        AppUtil.saveProtocolVo(protocol);
        String[] titles = {"用户协议", "隐私政策"};
        String[] texts = {protocol.getUserProtocol(), protocol.getSecrecyProtocol()};
        for (int type = 0; type < 2; type++) {
            // The route carries the int extra "type", so open(Class) builds the activity from the
            // intent ARouter started; open(path) would navigate again without the extra.
            ARouter.getInstance().build("/app/terms_activity").withInt("type", type).navigation(RuntimeEnvironment.getApplication());
            Activity terms = open(TermsActivity.class);
            assertEquals(titles[type], ((TextView) terms.findViewById(R.id.title)).getText().toString());
            // The screen must load the text into the WebView as data, not as a URL, for this
            // comparison to hold.
            assertEquals(texts[type], shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadData().data);
        }
    }

    /**
     * Commit refuses empty content, then empty contact, each with a toast. Only the third commit
     * reaches the server, which stores the fields together with the userId its token check
     * resolved.
     */
    @Test
    public void feedbackNeedsContentThenContactAndIsStored() {
        long userId = loginAs("13800000003").getUserVo().getUserId();
        Activity feedback = open("/app/feed_back", FeedbackActivity.class);
        click(feedback, R.id.tv_commit);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        type(feedback, R.id.edt_content, "picture is blurry");
        click(feedback, R.id.tv_commit);
        assertEquals("请填写联系方式", ShadowToast.getTextOfLatestToast());
        assertTrue(server.feedback.isEmpty());
        type(feedback, R.id.edt_contact, "13800000003");
        click(feedback, R.id.tv_commit);
        waitFor(feedback::isFinishing);
        assertEquals(1, server.feedback.size());
        assertEquals("picture is blurry", server.feedback.get(0).get("content"));
        assertEquals("13800000003", server.feedback.get(0).get("contact"));
        assertEquals(userId, ((Number) server.feedback.get(0).get("userId")).longValue());
    }

    @Test
    public void editUserSendsNickAndUploadedHead() throws Exception {
        long userId = loginAs("13800000004").getUserVo().getUserId();
        Activity edit = open("/app/edit_user_activity", EditUserActivity.class);
        type(edit, R.id.edt_name, "Nick1");
        click(edit, R.id.tv_done);
        waitFor(edit::isFinishing);
        assertEquals("Nick1", serverUser(userId).getNick());

        edit = open("/app/edit_user_activity", EditUserActivity.class);
        // Granted before the head click, so the click is expected to start the picker directly;
        // the test answers that request with a file URI instead of launching it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(edit, R.id.ll_head);
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        File head = File.createTempFile("head", ".png");
        Files.write(head.toPath(), new byte[]{1, 2, 3});
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(head)));
        type(edit, R.id.edt_name, "Nick2");
        click(edit, R.id.tv_done);
        waitFor(edit::isFinishing);
        UserVo user = serverUser(userId);
        assertEquals("Nick2", user.getNick());
        assertTrue(user.getFace(), user.getFace().startsWith(server.baseUrl() + "/files/") && user.getFace().endsWith(head.getName()));
    }
}
