/*
 * Fetches protocol data and, on success, shows a terms dialog on the activity given to show and
 * fills an optional bottom terms TextView. init must be called to create the presenter; otherwise
 * show does nothing. show starts the request and stores the activity. getProtocolSucceed caches
 * the raw data through AppUtil, parses it into a ProtocolVo and builds a dialog that cannot be
 * cancelled, using its title, rich text and button labels. A failure shows a toast with the
 * message.
 */
package com.miriria.module_login_register.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.mvp.protocol.ProtocolPresenter;
import com.miriria.module_login_register.mvp.protocol.ProtocolView;
import com.miriria.module_login_register.view.PPDialog;

/**
 * 协议管理类。
 * <p>
 * <p>1.返回单例对象。
 * <p>2.设置底部协议TextView
 * <p>3.show方法：获取协议，成功后弹出协议对话框并设置底部协议文本。
 */
public class TermsDialogManager implements ProtocolView {
    private static TermsDialogManager INSTANCE;
    private ProtocolVo protocolVo;
    private ProtocolPresenter protocolPresenter;
    /**
     * Set by show and kept by the singleton until the next call to show.
     */
    private Activity activity;
    private TextView bottomTerms;

    public static TermsDialogManager getINSTANCE() {
        if (INSTANCE == null) {
            synchronized (TermsDialogManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TermsDialogManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Public, so instances beyond the singleton can be created, and each one needs its own init.
     */
    public TermsDialogManager() {
    }

    /**
     * 初始化。
     */
    public void init() {
        protocolPresenter = new ProtocolPresenter(this);
    }

    /**
     * Reads protocolVo, so it should run only after a successful parse; getProtocolSucceed checks
     * for null before calling it.
     */
    private AlertDialog createTermsDialog(Activity activity) {

        PPDialog ppDialog = new PPDialog(activity);
        ppDialog.titleTv.setText(protocolVo.getUserAuthTipTitle());
        ppDialog.contentTv.setText(ContentParse.getRichText(activity, protocolVo.getUserAuthTip()));
        // LinkMovementMethod makes the links in the rich text respond to taps.
        ppDialog.contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        ppDialog.dismissTv.setText(protocolVo.getRefuseButtonTitle());
        ppDialog.confirmTv.setText(protocolVo.getAgreeButtonTitle());

        // Because setCancelable is false, the back key and outside taps do not close the dialog;
        // only the two buttons do.
        AlertDialog ppuaDialog = new AlertDialog.Builder(activity).setView(ppDialog).setCancelable(false).create();
        // A transparent window background lets the PPDialog view's own background show through.
        ppuaDialog.getWindow().setBackgroundDrawableResource(R.color.trans);

        // Both buttons only dismiss the dialog; neither one records which choice was made.
        ppDialog.dismissTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppuaDialog.dismiss();
            }
        });
        ppDialog.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppuaDialog.dismiss();
            }
        });

        return ppuaDialog;
    }

    public TermsDialogManager setBottomTermsTextView(TextView bottomTermsTextView){
        this.bottomTerms = bottomTermsTextView;
        return this;
    }

    public void show(Activity activity) {
        if (protocolPresenter == null) {
            return;
        }
        // The dialog is not shown here; it appears only when getProtocolSucceed receives data.
        protocolPresenter.getProtocol();
        this.activity = activity;
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void getProtocolSucceed(NetWorkResult result) {
        // The raw data is cached before parsing, so it is stored even when parsing yields null.
        AppUtil.saveFriendTips(GsonUtil.GsonToString(result.getData()));
        protocolVo = GsonUtil.GsonToBean(result.getData(), ProtocolVo.class);
        // A null parse result skips both the dialog and the bottom text. The dialog also needs an
        // activity from show, while the bottom text only needs a TextView to have been set.
        if (protocolVo != null && activity != null) {
            createTermsDialog(activity).show();
        }
        if (protocolVo!=null && bottomTerms!=null) {
            // The bottom text uses the pactTipTitle field, while the dialog uses the userAuthTip
            // fields.
            bottomTerms.setText(ContentParse.getRichText(activity,protocolVo.getPactTipTitle()));
            bottomTerms.setMovementMethod(LinkMovementMethod.getInstance());

        }
        
    }

    @Override
    public void getProtocolFailed(String msg) {

        // Uses the application's base context, so the toast does not depend on the stored
        // activity.
        ToastCommon.showMyToast(BaseApplication.getINSTANCE().getBaseContext(), msg);
    }
}
