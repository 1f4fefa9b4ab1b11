/*
 * Opens the VIP purchase dialog as a logged-in user and checks its preselection, pay-way switching
 * and order handling. setUp logs in and saves the server's config through AppUtil before each
 * test. openDialog routes to the VIP screen and waits for the dialog's three prices, and payWays
 * opens the pay-way list and waits for its two entries. Orders are then placed with the open
 * button. Outcomes are read from toasts, started activities, the progress dialog and the user
 * record on the server.
 */
package com.miriria.module_vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoadDataResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.activity.VipActivity;
import com.miriria.module_vip.dialog.OpenVipDlg;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;

public class VipTest extends AppTest {

    private static final String PHONE = "13900000008";
    /**
     * The login from setUp, whose user ID is used to read the user's record back from the server.
     */
    private LoginResponse user;

    @Before
    public void setUp() {
        user = loginAs(PHONE);
        AppUtil.saveConfig(GsonUtil.GsonToBean(request(cb -> com.yy.tool.http.NetWorkRequest.loadConfigData(
                com.yy.tool.http.NetWorkRequest.commonParams(), cb)).getData(), LoadDataResponse.class));
    }

    /** The VIP screen as the Mine tab opens it, with its dialog's price list loaded. */
    private OpenVipDlg openDialog() {
        // Routing with the application context only records the start. started returns that
        // intent, and the real activity is built from it.
        ARouter.getInstance().build(Constant.AROUTER_VIP).navigation(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(VipActivity.class, started(VipActivity.class.getName())).setup();
        // The newest dialog is the one the VIP screen shows once it is set up.
        OpenVipDlg dlg = (OpenVipDlg) ShadowDialog.getLatestDialog();
        RecyclerView prices = dlg.findViewById(R.id.priceRCV);
        // The dialog is ready only when all three price rows from the server have been bound.
        waitFor(() -> prices.getChildCount() == 3);
        return dlg;
    }

    /** The dialog's pay-way list, opened from its summary row. */
    private static RecyclerView payWays(OpenVipDlg dlg) {
        click(dlg.findViewById(R.id.pay_type_ll));
        RecyclerView payWays = dlg.findViewById(R.id.mPayWayRv);
        waitFor(() -> payWays.getChildCount() == 2);
        return payWays;
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs whatever the click posted to the main looper, so the UI reflects it before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lifetimeItemPreselectedAndOtherPayWayOrdersWithoutVip() {
        OpenVipDlg dlg = openDialog();
        RecyclerView prices = dlg.findViewById(R.id.priceRCV);
        for (int i = 0; i < 3; i++) {
            View item = prices.getChildAt(i);
            String term = ((TextView) item.findViewById(R.id.month_tip)).getText().toString();
            // Each item must be selected exactly when its term is the lifetime one, and the term
            // is the failure message.
            assertEquals(term, "终身".equals(term), item.isSelected());
        }
        TextView payType = dlg.findViewById(R.id.pay_type);
        // WeChat is the default pay way when the dialog opens.
        assertEquals("微信支付", payType.getText().toString());

        RecyclerView payWays = payWays(dlg);
        assertTrue(payWays.getChildAt(0).findViewById(R.id.pay_way_check).isSelected());
        // Picking the second entry switches the summary to Alipay, and the summary row stays
        // visible.
        click(payWays.getChildAt(1));
        assertEquals("支付宝支付", payType.getText().toString());
        assertEquals(View.VISIBLE, dlg.findViewById(R.id.pay_type_ll).getVisibility());

        click(dlg.findViewById(R.id.open_vip));
        // Ordering without VIP starts the guide screen, and the payment then reports failure.
        started("com.miriria.module_login_register.activity.GuideVipActivity");
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        UserDetailResponse detail = GsonUtil.GsonToBean(request(cb -> NetWorkRequest.getUserInfo(
                user.getUserVo().getUserId(), user.getUserVo().getUserId(), cb)).getData(), UserDetailResponse.class);
        // The server still records vip as 0, so the failed payment granted nothing.
        assertEquals(0, detail.getUserVo().getVip());
    }

    @Test
    public void refusedOrderClosesProgressAndShowsServerMessage() {
        OpenVipDlg dlg = openDialog();
        click(payWays(dlg).getChildAt(1));
        // a login elsewhere makes the stored token stale
        request(cb -> NetWorkRequest.codeGet(PHONE, cb));
        request(cb -> NetWorkRequest.userLoginMsg(PHONE, server.lastSmsCode(PHONE), cb));
        click(dlg.findViewById(R.id.open_vip));
        // The progress dialog is taken right after the click, while it is the newest dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> "请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // The server's refusal message is shown as a toast, and the progress dialog has been
        // dismissed.
        assertFalse(progress.isShowing());

        // With the server stopped, the order fails on the transport, and the progress dialog must
        // still close.
        server.stop();
        click(dlg.findViewById(R.id.open_vip));
        waitFor(() -> !progress.isShowing());
    }

    @Test
    public void wechatPayRefusedWithoutWechat() {
        OpenVipDlg dlg = openDialog();
        // WeChat is still the pay way here, so the order is refused with a toast and no activity
        // starts.
        click(dlg.findViewById(R.id.open_vip));
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
