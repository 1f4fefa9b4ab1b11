package com.miriria.module_vip.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.module_vip.dialog.OpenVipDlg;

/**
 * The /vip/vip screen: shows the VIP purchase dialog and closes with it. A placed order leads to
 * the VIP guide.
 */
public class VipActivity extends BaseActivity {

    private OpenVipDlg openVipDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openVipDlg = new OpenVipDlg(this);
        openVipDlg.setOnPayOrderSuccessListener((result, payWay) -> {
            ARouter.getInstance().build(Constant.AROUTER_GUIDE_VIP).navigation(this);
            openVipDlg.dismiss();
        });
        openVipDlg.setOnDismissListener(dialog -> finish());
        openVipDlg.show();
    }
}
