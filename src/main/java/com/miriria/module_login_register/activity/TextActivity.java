/*
 * Shows either the user agreement or the privacy policy as HTML in a WebView, with the title and
 * content picked by the type field. onCreate binds the views and then runs ARouter injection, so
 * type holds the PROTOCOL_TYPE extra before init reads it. init loads the copy of the text cached
 * by AppUtil. When getProtocolSucceed is called, it applies the shared WebView settings and
 * reloads the page from the ProtocolVo it is given. The back button finishes the activity.
 */
package com.miriria.module_login_register.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;
import com.miriria.base_self_innovate.mvp.protocol.ProtocolPresenter;
import com.miriria.base_self_innovate.mvp.protocol.ProtocolView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.WebViewSettingUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;

/**
 * 文本界面 WebView加载协议内容
 */
public class TextActivity extends BaseActivity implements ProtocolView{
    ///////////////////////////////////////////////////
    //       成员属性
    ///////////////////////////////////////////////////
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * MIME type passed to loadData in init, where the string is the page body itself rather than a
     * URL.
     */
    private final String MIME_TYPE = "text/html;charset=utf8";

    /**
     * 协议类型，由 ARouter 注入（PROTOCOL_TYPE）。0：用户协议，其他：隐私政策。
     */
    int type;
    /**
     * 获取用户协议和隐私政策。
     */
    private ProtocolPresenter protocolPresenter;

    ///////////////////////////////////////////////////
    //       生命周期函数
    ///////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window styling is applied before super.onCreate and setContentView, and the status bar
        // text call runs only on API 23 (M) and above.
        fullScreen(false);
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
            setStatusBarTextBlack();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ButterKnife.bind(this);
        // Injection has to come before init, because init reads type; without it type keeps its
        // default of 0.
        ARouter.getInstance().inject(this);

        init();
    }

    ///////////////////////////////////////////////////
    //       功能函数
    ///////////////////////////////////////////////////
    /**
     * 初始化
     */
    private void init(){

        // Any type other than Constant.AGREEMENT falls through to the privacy policy, both for the
        // title here and for the content below.
        title.setText(type == Constant.AGREEMENT ? "用户协议" : "隐私政策");
        // The encoding argument is null, so WebView does not treat the data as base64 and reads it
        // as plain page text.
        webView.loadData(type == Constant.AGREEMENT ? AppUtil.getProtocolVo().getUserProtocol() : AppUtil.getProtocolVo().getSecrecyProtocol(),
                MIME_TYPE,null);

    }

    ///////////////////////////////////////////////////
    //       mvpview
    ///////////////////////////////////////////////////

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
    public void getProtocolSucceed(ProtocolVo protocolVo) {
        // The settings are applied before the reload so that the new page is rendered with them.
        WebSettings settings = webView.getSettings();
        WebViewSettingUtil.setWebViewSetting(settings);
        // Uses the same type selection as init, but reads from the freshly delivered protocolVo
        // instead of the copy cached by AppUtil.
        webView.loadData(type == Constant.AGREEMENT ? protocolVo.getUserProtocol() : protocolVo.getSecrecyProtocol(),
                "text/html; charset=UTF-8", null);
    }

    @Override
    public void getProtocolFailed(String msg) {

    }

    ///////////////////////////////////////////////////
    //       点击函数
    ///////////////////////////////////////////////////
    @OnClick({R2.id.back})
    public void onViewClick(View view){
        // The binding wires only the back view to this handler, so this id check matches every
        // click it receives.
        if (view.getId() == R.id.back) {
            finish();
        }
    }

}
