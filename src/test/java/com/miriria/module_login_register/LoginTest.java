/*
 * Walks the login module's screens from app launch. It covers SMS login for known and unknown
 * numbers, input checks, rebinding a phone number, WeChat login and the terms dialog. Screens are
 * reached by clicking and then picked up with open. enterCode drives the shared phone, code and
 * submit steps and reads the real code back from the test server. Results are checked through the
 * started main screen, the login saved by AppUtil and the user logged in to the IM SDK.
 */
package com.miriria.module_login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.NoteLoginActivity;
import com.miriria.module_login_register.activity.SexActivity;
import com.miriria.module_login_register.activity.TextActivity;
import com.miriria.module_login_register.activity.VerifyPhoneActivity;
import com.yy.tool.activity.WelcomeActivity;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;

public class LoginTest extends AppTest {
    /**
     * Class name that started looks for once a login succeeds.
     */
    private static final String MAIN = "com.yy.tool.activity.MainActivity";

    /** Starts the app from its launcher screen, which opens the login screen when nobody is logged in. */
    private static LoginActivity launch() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        return open(LoginActivity.class);
    }

    private NoteLoginActivity noteLogin() {
        click(launch(), R.id.tv_note_login);
        return open(NoteLoginActivity.class);
    }

    /** Asks for a code and submits it with the given code, or with the server's when null. */
    private void enterCode(Activity screen, String phone, String code, int submit) {
        type(screen, R.id.edt_phone, phone);
        click(screen, R.id.tv_get_code);
        // Waiting until the get-code button is disabled gives the code request time to reach the
        // server before lastSmsCode reads the code back.
        waitFor(() -> !screen.findViewById(R.id.tv_get_code).isEnabled());
        type(screen, R.id.edt_code, code != null ? code : server.lastSmsCode(phone));
        click(screen, submit);
    }

    private void smsLogin(NoteLoginActivity screen, String phone, String code) {
        enterCode(screen, phone, code, R.id.tv_login);
    }

    @Test
    public void registeredUserLogsInWithSmsCodeAndIm() {
        LoginResponse user = loginAs("13800000001");
        // The saved login and the IM session are both cleared, so the SMS login below must restore
        // both by itself.
        AppUtil.saveLoginResponse(null);
        TIMManager.getInstance().logout(new TIMCallBack() {
            public void onError(int code, String desc) {
            }

            public void onSuccess() {
            }
        });
        smsLogin(noteLogin(), "13800000001", null);
        started(MAIN);
        // The same user ID shows that the SMS login found the account from loginAs and did not
        // create a new one.
        assertEquals(user.getUserVo().getUserId(), AppUtil.getLoginResponse().getUserVo().getUserId());
        assertEquals(user.getUserVo().getImId(), TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void unknownPhoneRegistersThroughTheSexScreen() {
        // An unregistered number is sent to the sex screen instead of the main screen.
        smsLogin(noteLogin(), "13900000002", null);
        SexActivity sex = open(SexActivity.class);
        click(sex, R.id.tv_female);
        click(sex, R.id.tv_register);
        started(MAIN);
        LoginResponse login = AppUtil.getLoginResponse();
        // Choosing female is stored as sex 2 in the login the server returns.
        assertEquals(2, (int) login.getUserVo().getSex());
        assertEquals(login.getUserVo().getImId(), TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void malformedPhoneAndWrongCodeAreRefused() {
        NoteLoginActivity screen = noteLogin();
        // Seven digits are too few. The toast is asserted without waiting, so this check runs at
        // once on the click.
        type(screen, R.id.edt_phone, "1380000");
        click(screen, R.id.tv_get_code);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        // A real code is requested, but "00000" is submitted instead of it.
        smsLogin(screen, "13800000003", "00000");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // No activity was started and no login was saved, so the wrong code leaves the user signed
        // out.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertNull(AppUtil.getLoginResponse());
    }

    @Test
    public void verifyPhoneBindsTheNewNumberToTheUser() {
        LoginResponse user = loginAs("13800000004");
        ARouter.getInstance().build(Constant.AROUTER_LOGIN_VERIFY_PHONE).navigation();
        VerifyPhoneActivity screen = open(VerifyPhoneActivity.class);
        enterCode(screen, "13800000005", null, R.id.tv_verify);
        waitFor(screen::isFinishing);
        // Logging in with the new number gives the original user's ID, which shows the number is
        // now bound to that user.
        assertEquals(user.getUserVo().getUserId(), loginAs("13800000005").getUserVo().getUserId());
    }

    @Test
    public void wechatLoginReportsWechatNotInstalled() {
        // Robolectric's package manager has no WeChat installed, so the login stops at this toast.
        click(launch(), R.id.ll_wechat_login);
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void termsDialogShowsTheServersProtocol() {
        // The protocol is first fetched straight from the server, so the dialog can be compared
        // with the same data.
        ProtocolVo protocol = GsonUtil.GsonToBean(request(cb -> NetWorkRequest.getProtocol(cb)).getData(), ProtocolVo.class);
        LoginActivity login = launch();
        // The dialog appears asynchronously, so the test waits until one exists.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(protocol.getUserAuthTipTitle(), text(dialog.findViewById(R.id.tv_pp_title)));
        assertEquals("请阅读并同意《用户协议》和《隐私政策》后开始使用。", text(dialog.findViewById(R.id.tv_pp_content)));
        assertEquals(protocol.getAgreeButtonTitle(), text(dialog.findViewById(R.id.tv_pp_confirm)));

        TextView terms = login.findViewById(R.id.tv_terms);
        assertEquals("登录即表示同意《用户协议》和《隐私政策》", terms.getText().toString());
        Spanned spanned = (Spanned) terms.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // The two spans are not ordered by meaning, so the one that starts later in the text is
        // taken as the privacy link, since 《隐私政策》 follows 《用户协议》.
        ClickableSpan privacy = spanned.getSpanStart(links[0]) > spanned.getSpanStart(links[1]) ? links[0] : links[1];
        privacy.onClick(terms);
        TextActivity text = open(TextActivity.class);
        // Clicking the privacy link opens the text screen titled with the policy's name.
        assertEquals("隐私政策", text(text.findViewById(R.id.title)));
    }

    /**
     * Takes Object so the same cast serves lookups on both the dialog and the activity.
     */
    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
