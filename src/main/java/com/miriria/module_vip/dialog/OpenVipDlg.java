/*
 * Shows a dialog where the user picks a VIP price item and a payment way, then places a pay order
 * for them. onCreate inflates and binds the layout, stretches the window to full width, and calls
 * init(), which creates the two presenters, requests the price items, checks whether WeChat is
 * installed and fills the pay-way list from app config. Item results come back through
 * getItemSuccess, which builds the price list and picks a default item. Clicking open_vip shows a
 * progress dialog and calls payOrder with the shared payIndex and priceItemId. requestSuccess or
 * requestFailed then closes the progress dialog and either starts payment and notifies the
 * listener, or shows a toast.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.dialog.AppToast;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.SpacesItemDecoration;
import com.miriria.module_vip.R;
import com.miriria.module_vip.R2;
import com.miriria.module_vip.adapter.OpenVipDlgStyleAdapter;
import com.miriria.module_vip.adapter.VipPriceItemAdapter;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.model.vo.VipItemVo;
import com.miriria.module_vip.mvp.payOrder.PayOrderPresenter;
import com.miriria.module_vip.mvp.payOrder.PayOrderViews;
import com.miriria.module_vip.mvp.vipItem.VipItemPresenter;
import com.miriria.module_vip.mvp.vipItem.VipItemViews;
import com.miriria.module_vip.utils.PayUtil;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class OpenVipDlg extends Dialog implements PayOrderViews, VipItemViews{
    @BindView(R2.id.priceRCV)
    RecyclerView priceRCV;
    @BindView(R2.id.wx_pay_select_state)
    ImageView wxPaySelectState;
    @BindView(R2.id.pay_type_ll)
    LinearLayout payTypeLl;
    @BindView(R2.id.wx_pay)
    LinearLayout wxPay;
    @BindView(R2.id.pay_type)
    TextView payType;
    @BindView(R2.id.mPayWayRv)
    RecyclerView mPayWayRv;
    private VipPriceItemAdapter priceItemAdapter;
    private PayOrderPresenter payOrderPresenter;
    private OnPayOrderSuccessListener onPayOrderSuccessListener;
    private CustomProgressDlg dlg;
    private boolean showWechat,showAli;
    private VipItemPresenter vipItemPresenter;
    /**
     * Pay type sent to payOrder. It starts at 1 and is replaced by the first configured pay way
     * and by later list clicks. The value 1 is also the one refused in onViewClicked when
     * isInstallWX is false.
     */
    private int payIndex = 1;
    /**
     * Stays 0 until getItemSuccess or a price item click sets it, and is sent to payOrder as it
     * is.
     */
    private long priceItemId;
    private boolean isExpand = false;
    /**
     * Becomes false only when init() finds WeChat not installed, and is never set back to true.
     */
    private boolean isInstallWX = true;
    private Context context;

    /**
     * Keeps the context because requestSuccess passes it to PayUtil.goPay; the public constructor
     * always supplies R.style.DialogStyle.
     */
    private OpenVipDlg(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    public OpenVipDlg(Context context) {
        this(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_vip);
        // Binding must follow setContentView so the ids resolve, and init() must follow binding
        // because it uses mPayWayRv and payType.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        // Touches outside the window do not close the dialog; the close button does.
        setCanceledOnTouchOutside(false);
        init();
    }

    private void init() {
        payOrderPresenter = new PayOrderPresenter(this);
        vipItemPresenter = new VipItemPresenter(this);
        // The items are answered through the VipItemViews callbacks getItemSuccess and
        // getItemFailed.
        vipItemPresenter.getVipItem();
        // The API object, built with the configured WeChat app id, is used here only to ask
        // whether the app is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(getContext(), AppUtil.config().getConfigVo().getWechatAppId(), true);
        boolean wxInstall = api.isWXAppInstalled();
        if (!wxInstall) {
            isInstallWX = false;
            LogUtil.e("未安装微信！");
        }
        OpenVipDlgStyleAdapter adapter = new OpenVipDlgStyleAdapter();
        mPayWayRv.setNestedScrollingEnabled(false);
        mPayWayRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mPayWayRv.setAdapter(adapter);
        // Checks only the clicked row, stores its pay type, then collapses the list back to the
        // summary row showing that title. Clicking pay_type_ll expands the list again.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<PayWayModel> data = adapter.getData();
            for (int i = 0; i < data.size(); ++i) {
                data.get(i).setCheck(position == i);
            }
            adapter.notifyDataSetChanged();
            PayWayModel item = data.get(position);
            payIndex = item.getPayType();
            payTypeLl.setVisibility(View.VISIBLE);
            mPayWayRv.setVisibility(View.GONE);
            payTypeLl.setVisibility(View.VISIBLE);
            payType.setText(item.getTitle());
        });
        // Config pay-type models are turned into JSON and parsed back as a PayWayModel list. If
        // the result is null or empty, the list stays empty and payIndex keeps 1.
        List<PayWayModel> payWayModels = GsonUtil.GsonToList(new Gson().toJson(AppUtil.config().getConfigVo().getPayTypeModels()), PayWayModel.class);
        if (payWayModels != null && payWayModels.size() > 0) {
            // The first pay way is pre-checked, so it supplies the default pay type and the
            // summary label before any click.
            PayWayModel first = payWayModels.get(0);
            first.setCheck(true);
            payIndex = first.getPayType();
            payType.setText(first.getTitle());
            adapter.setNewData(payWayModels);
        }
    }

    private void initVipPriceRCV(List<VipItemVo> datas) {
        priceItemAdapter = new VipPriceItemAdapter(getContext(), datas);
        RecyclerView.LayoutManager manager ;
        // Four or more items, say 5, go in one horizontal scrolling row. Three or fewer fill a
        // single vertical grid row of 3 columns.
        if(datas.size()>3){//当数量大于等于4时，使用线性布局
            manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        }else{
            manager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        }

        priceRCV.setLayoutManager(manager);
        priceRCV.setAdapter(priceItemAdapter);
        priceRCV.addItemDecoration(new SpacesItemDecoration(10, 0));
        priceItemAdapter.setOnVipPriceItemClickListener(new VipPriceItemAdapter.OnVipPriceItemClickListener() {
            @Override
            public void OnItemClick(View view, int position, long itemId) {
                // Only the item id is kept; the click position is not used.
                priceItemId = itemId;
            }
        });
    }

    @OnClick({R2.id.close, R2.id.open_vip, R2.id.pay_type_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.open_vip) {
            // Pay type 1 is refused without WeChat: a toast appears and no order or progress
            // dialog is started.
            if (payIndex == 1 && !isInstallWX) {
                new AppToast(getContext(), "未安装微信客户端");
                return;
            }
            // The progress dialog is created on first use and reused for every later order.
            // requestSuccess and requestFailed dismiss it.
            if (dlg == null) {
                dlg = new CustomProgressDlg(getContext(), R.style.Dialog, false);
            }
            dlg.show();
            // Sends the logged-in user id, the chosen pay type, the chosen item id and the
            // constant 1.
            payOrderPresenter.payOrder(AppUtil.getLoginResponse().getUserVo().getUserId(), payIndex,priceItemId, 1);
        } else if (id == R.id.pay_type_ll) {
            mPayWayRv.setVisibility(View.VISIBLE);
            payTypeLl.setVisibility(View.GONE);
        }
    }
    public void setOnPayOrderSuccessListener(OnPayOrderSuccessListener onPayOrderSuccessListener) {
        this.onPayOrderSuccessListener = onPayOrderSuccessListener;
    }

    /**
     * Presenter messages and begin/finish events are ignored; this dialog handles progress itself
     * around payOrder.
     */
    @Override
    public void onMessageShow(String message) {
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void requestSuccess(NetWorkResult result, int payWay) {
        if (dlg != null && dlg.isShowing()) {
            dlg.dismiss();
        }
        // Codes 0 and 1000 count as success: PayUtil starts payment, then the listener is called
        // without a null check, so setOnPayOrderSuccessListener must run before any order
        // succeeds. Any other code only shows the server message.
        if (result.getCode() == 0 || result.getCode()== 1000) {
            PayUtil.getInstance().goPay(context, result, payWay);
            onPayOrderSuccessListener.onPayOrderSuccess(result, payWay);
        } else {
            Toast.makeText(getContext(), result.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void requestFailed(String str) {
        if (dlg != null && dlg.isShowing()) {
            dlg.dismiss();
        }
        Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getItemSuccess(VipItemResponse response) {
        initVipPriceRCV(response.getData());
        // Every item is checked, so the last one whose month tip equals the literal becomes the
        // default priceItemId. With no match, priceItemId keeps its earlier value.
        for (int j = 0; j < response.getData().size(); j++) {
            if (response.getData().get(j).getMonthTip().equals("终身")) {
                priceItemId = response.getData().get(j).getItemId();
            }
        }
    }

    @Override
    public void getItemFailed(String s) {
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
    }

    public interface OnPayOrderSuccessListener {
        void onPayOrderSuccess(NetWorkResult result, int payWay);
    }
}
