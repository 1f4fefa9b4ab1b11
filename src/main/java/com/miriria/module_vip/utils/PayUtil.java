/*
 * Starts payment for an order the server has placed. goPay reads the result's data into PayData.
 * For pay way 1 it fills a WeChat PayReq from that data and sends it to the WeChat app, or shows a
 * warning if the app is not installed. Any other pay way passes orderInfo to BillingHost.pay and
 * toasts the outcome. The single shared instance keeps no state.
 */
package com.miriria.module_vip.utils;

import android.content.Context;

import billing.BillingHost;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.dialog.AppToast;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


/**
 * Hands a placed order to its billing host: pay way 1 to WeChat, any other to the billing host.
 */
public class PayUtil {

    public static final int PAY_WECHAT = 1;

    private static final PayUtil INSTANCE = new PayUtil();

    public static PayUtil getInstance() {
        return INSTANCE;
    }

    public void goPay(Context context, NetWorkResult result, int payWay) {
        PayData data = GsonUtil.GsonToBean(result.getData(), PayData.class);
        if (payWay == PAY_WECHAT) {
            wechatPay(context, data);
        } else {
            billingPay(context, data.orderInfo);
        }
    }

    private void wechatPay(Context context, PayData data) {
        // The API is registered with the server's appId only after the install check passes.
        IWXAPI api = WXAPIFactory.createWXAPI(context, data.appId, true);
        if (!api.isWXAppInstalled()) {
            new AppToast(context, "未安装微信客户端");
            return;
        }
        api.registerApp(data.appId);
        // Every PayReq field is copied as the server sent it; nothing is signed or computed on the
        // device.
        PayReq req = new PayReq();
        req.appId = data.appId;
        req.partnerId = data.partnerId;
        req.prepayId = data.prepayId;
        req.nonceStr = data.nonceStr;
        req.timeStamp = data.timeStamp;
        req.packageValue = data.packageValue;
        req.sign = data.sign;
        api.sendReq(req);
    }

    private void billingPay(Context context, String orderInfo) {
        new AppToast(context, BillingHost.pay(orderInfo) ? "支付成功" : "支付失败");
    }

    /**
     * The field names match the JSON keys Gson reads. WeChat orders use the first seven fields;
     * other pay ways use only orderInfo.
     */
    private static class PayData {
        String appId;
        String partnerId;
        String prepayId;
        String nonceStr;
        String timeStamp;
        String packageValue;
        String sign;
        String orderInfo;
    }
}
