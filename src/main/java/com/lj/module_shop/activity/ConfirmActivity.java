/*
 * Builds the order-confirmation screen from two injected extras. onCreate binds views, injects
 * commodityId and count, and starts the commodity request; onResume reloads the default address
 * each time the screen returns, such as after the address route. The pay way lives in payType and
 * is redrawn by showPayType. Confirm needs a loaded address, shows the progress dialog and sends
 * payShop, whose result goes to PayUtil. Each request goes through callBack, which closes the
 * progress dialog and passes a success to a lambda or shows the failure message.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lj.module_shop.R;
import com.lj.module_shop.R2;
import com.lj.module_shop.model.AddressVo;
import com.lj.module_shop.model.CommodityVo;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.utils.PayUtil;

import java.math.BigDecimal;

/**
 * Order confirmation for one commodity and count: delivery address, item, total and pay way
 * (1 WeChat, 2 Alipay). Confirming places the order and hands it to PayUtil.
 */
public class ConfirmActivity extends BaseActivity {

    /**
     * Alipay's code; WeChat's code comes from PayUtil.PAY_WECHAT.
     */
    private static final int PAY_ALI = 2;

    /**
     * Set by ARouter.inject from the commodityId and count extras; package-private so the
     * generated injector can assign them.
     */
    @Autowired
    long commodityId;
    @Autowired
    int count;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.img_content)
    ImageView img_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_specifications)
    TextView tv_specifications;
    @BindView(R2.id.tv_totla_price)
    TextView tv_totla_price;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.icon_pay1)
    ImageView icon_pay1;
    @BindView(R2.id.icon_pay2)
    ImageView icon_pay2;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.ll_wechat)
    LinearLayout ll_wechat;
    @BindView(R2.id.ll_ali)
    LinearLayout ll_ali;
    @BindView(R2.id.view_tag)
    View view_tag;

    /**
     * Null until getAddress succeeds with a non-null address; confirm refuses to order while it is
     * null.
     */
    private AddressVo address;
    /**
     * WeChat is preselected.
     */
    private int payType = PayUtil.PAY_WECHAT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so BaseActivity applies its decor UI flags at once.
        setTransparent();
        setContentView(R.layout.activity_confirm);
        ButterKnife.bind(this);
        // Has to run before count and commodityId are read below; until then both are 0.
        ARouter.getInstance().inject(this);
        setStatusBarTextBlack();
        // Shows the injected count, e.g. count 3 shows x3.
        tv_num.setText("x" + count);
        showPayType();
        // callBack dismisses a progress dialog that was never shown here, then parses the data; a
        // null bean leaves the views unchanged.
        NetWorkRequest.commodityDetail(commodityId, callBack(result -> showCommodity(GsonUtil.GsonToBean(result.getData(), CommodityVo.class))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so an address chosen on the address screen appears after
        // returning.
        NetWorkRequest.getAddress(callBack(result -> showAddress(GsonUtil.GsonToBean(result.getData(), AddressVo.class))));
    }

    private void showCommodity(CommodityVo commodity) {
        if (commodity == null) return;
        Glide.with(this).load(commodity.getImageUrl()).into(img_content);
        tv_title.setText(commodity.getTitle());
        tv_specifications.setText(commodity.getSpec());
        // BigDecimal.valueOf uses the double's shortest decimal text, so 19.9 times count 3 gives
        // exactly 59.7; stripTrailingZeros with toPlainString shows 20.0 as 20, not 2E+1.
        BigDecimal price = BigDecimal.valueOf(commodity.getPrice());
        tv_price.setText("¥" + price.stripTrailingZeros().toPlainString());
        tv_totla_price.setText("¥" + price.multiply(BigDecimal.valueOf(count)).stripTrailingZeros().toPlainString());
    }

    private void showAddress(AddressVo addressVo) {
        address = addressVo;
        // No address yet: the name line shows the hint and the phone and address lines are
        // cleared.
        if (address == null) {
            tv_name.setText(R.string.shop_address_hint);
            tv_phone.setText("");
            tv_address.setText("");
            return;
        }
        tv_name.setText(address.getName());
        tv_phone.setText(address.getPhone());
        tv_address.setText(address.getAddress());
    }

    private void showPayType() {
        // Each icon shows as checked only when payType holds its code.
        icon_pay1.setImageResource(payType == PayUtil.PAY_WECHAT ? R.drawable.pay_way_checked : R.drawable.pay_way_unchecked);
        icon_pay2.setImageResource(payType == PAY_ALI ? R.drawable.pay_way_checked : R.drawable.pay_way_unchecked);
    }

    @OnClick({R2.id.ll_wechat, R2.id.ll_ali, R2.id.back, R2.id.tv_confirm, R2.id.rl_address})
    public void onClick(View view) {
        int id = view.getId();
        // Compares with R ids, while the annotation needs R2 ids, because R ids of a library
        // module are not constants.
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.ll_wechat) {
            payType = PayUtil.PAY_WECHAT;
            showPayType();
        } else if (id == R.id.ll_ali) {
            payType = PAY_ALI;
            showPayType();
        } else if (id == R.id.rl_address) {
            // Opens the address route; onResume reloads the address on return.
            ARouter.getInstance().build(Constant.AROUTER_ADDRESS).navigation(this);
        } else if (id == R.id.tv_confirm) {
            // The order needs the address id, so without an address the tap only shows the hint.
            if (address == null) {
                showCustomToast(getString(R.string.shop_address_hint));
                return;
            }
            showProgressDlg();
            // Copies payType, so PayUtil gets the way the order was placed with, even if the user
            // switches before the reply arrives.
            int way = payType;
            NetWorkRequest.payShop(commodityId, count, address.getId(), way,
                    callBack(result -> PayUtil.getInstance().goPay(this, result, way)));
        }
    }

    /**
     * Receives a successful result; callers pass it to callBack as a lambda.
     */
    private interface OnResult {
        void onResult(NetWorkResult result);
    }

    /** Closes the progress dialog; a success goes to onResult, a failure is shown. */
    private NetWorkCallBack callBack(OnResult onResult) {
        // onBegin and onEnd do nothing; success and failure both close the dialog before the
        // result is used.
        return new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onFail(NetWorkResult result, String msg) {
                dismissProgressDlg();
                showCustomToast(msg);
            }

            @Override
            public void onSuccess(NetWorkResult result) {
                dismissProgressDlg();
                onResult.onResult(result);
            }
        });
    }
}
