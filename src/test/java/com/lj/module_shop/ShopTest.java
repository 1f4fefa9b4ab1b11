/*
 * Robolectric tests of the shop's confirm-order and order-list screens against the test server. A
 * user is logged in with loginAs, and an address may be posted straight to the server. confirm
 * opens ConfirmActivity for a commodity id and count and waits until the product title has loaded.
 * The tests check the shown address and total, that an order still appears in the list after
 * payment reports failure, that confirming without an address is refused, and that the list shows
 * the server's message when no login is stored.
 */
package com.lj.module_shop;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.module_shop.activity.ConfirmActivity;
import com.lj.module_shop.activity.OrderListActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import testsupport.AppTest;

public class ShopTest extends AppTest {

    /** Stores an address for the user, as the address screen (outside this code) would. */
    private void addAddress(LoginResponse user) throws Exception {
        // The form carries the user's id and token from the login response together with fixed
        // name, phone and address values, so the confirm screen later shows that name.
        FormBody form = new FormBody.Builder().add("userId", user.getUserVo().getUserId() + "")
                .add("token", user.getUserTokenVo().getToken())
                .add("name", "张三").add("phone", "13900000009").add("address", "北京市朝阳区1号").build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "/api/mall/user/address/add").post(form).build()).execute()) {
            // Fails the test early if the server refuses the address, before any screen is opened;
            // try-with-resources closes the response.
            assertEquals(200, response.code());
        }
    }

    private ConfirmActivity confirm(long commodityId, int count) {
        // commodityId and count travel to the screen as intent extras through ARouter.
        ARouter.getInstance().build(Constant.AROUTER_CONFIRM).withLong("commodityId", commodityId)
                .withInt("count", count).navigation(RuntimeEnvironment.getApplication());
        ConfirmActivity screen = open(ConfirmActivity.class);
        // Waits for the title so that callers start from a screen whose product has loaded.
        waitFor(() -> "相机挂绳".equals(text(screen, R.id.tv_title)));
        return screen;
    }

    @Test
    public void confirmedOrderAppearsInOrderList() throws Exception {
        addAddress(loginAs("13900000009"));
        // Commodity 1 with quantity 2, so the expected total below is for two units.
        ConfirmActivity screen = confirm(1, 2);
        waitFor(() -> "张三".equals(text(screen, R.id.tv_name)));
        assertEquals("¥78", text(screen, R.id.tv_totla_price));
        // Picks the ll_ali payment option before confirming.
        click(screen, R.id.ll_ali);
        click(screen, R.id.tv_confirm);
        // Payment does not complete under test, so the order must exist before payment is
        // attempted for the list below to contain it.
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        ARouter.getInstance().build(Constant.AROUTER_ORDER_LIST).navigation(RuntimeEnvironment.getApplication());
        OrderListActivity list = open(OrderListActivity.class);
        RecyclerView rlv = list.findViewById(R.id.rlv);
        // Waits for exactly one row: the order that this fresh user placed above.
        waitFor(() -> rlv.getChildCount() == 1);
        assertEquals("相机挂绳", ((TextView) rlv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("x2", ((TextView) rlv.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void confirmWithoutAddressIsRefused() {
        // A different user who has no posted address, so the screen shows the no-address prompt
        // where a name would appear.
        loginAs("13900000010");
        ConfirmActivity screen = confirm(1, 1);
        waitFor(() -> "请添加收货地址".equals(text(screen, R.id.tv_name)));
        click(screen, R.id.tv_confirm);
        // Confirming is refused with the same prompt shown as a toast.
        assertEquals("请添加收货地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderListFailureShowsServerMessage() {
        // With no stored login, the order list request fails and the screen shows the server's
        // re-login message as a toast.
        AppUtil.saveLoginResponse(null);
        ARouter.getInstance().build(Constant.AROUTER_ORDER_LIST).navigation(RuntimeEnvironment.getApplication());
        open(OrderListActivity.class);
        waitFor(() -> "请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
