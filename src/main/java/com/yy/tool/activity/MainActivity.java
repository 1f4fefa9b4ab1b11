/*
 * Hosts the main screen: a bottom tab bar built from five fragments, with titles from a string
 * array and the same normal and selected icon for every tab. A broadcast receiver is registered in
 * onCreate and unregistered in onDestroy, and it toggles the red hint dot on the message tab.
 */
package com.yy.tool.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivityMainBinding;
import com.yy.tool.fragment.MessageFragment;
import com.yy.tool.fragment.MineFragment;
import com.yy.tool.fragment.SplicingFragment;
import com.yy.tool.fragment.VideoFragment;
import com.yy.tool.fragment.WaterCameraFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/main_activity")
public class MainActivity extends BaseActivity {
    /**
     * Index of MessageFragment in the fragment list built in onCreate, so it must move if that
     * list's order changes.
     */
    private static final int MSG_TAB = 3;

    private ActivityMainBinding mainBinding;

    private final BroadcastReceiver msgRedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing isShow extra counts as false, which hides the dot.
            mainBinding.easyBar.setHintPoint(MSG_TAB, intent.getBooleanExtra("isShow", false));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the receiver is registered, because onReceive reads
        // mainBinding.
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        registerMsgRedReceiver();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new VideoFragment());
        fragments.add(new SplicingFragment());
        fragments.add(new WaterCameraFragment());
        fragments.add(new MessageFragment());
        fragments.add(new MineFragment());
        // Both icon arrays need one entry per fragment, five here, in the same order as the
        // fragments and titles.
        int[] normalIcon = {R.mipmap.app_tab_normal, R.mipmap.app_tab_normal, R.mipmap.app_tab_normal, R.mipmap.app_tab_normal, R.mipmap.app_tab_normal};
        int[] selectIcon = {R.mipmap.app_tab_select, R.mipmap.app_tab_select, R.mipmap.app_tab_select, R.mipmap.app_tab_select, R.mipmap.app_tab_select};
        mainBinding.easyBar.titleItems(getResources().getStringArray(R.array.app_tab_titles))
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .build();
    }

    private void registerMsgRedReceiver() {
        IntentFilter filter = new IntentFilter(Constant.SHOW_MESSAGE_RED);
        // From API 33 a receiver registered from a context must state whether it is exported, and
        // RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(msgRedReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(msgRedReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        // This pairs with registerMsgRedReceiver in onCreate; without it the receiver would keep a
        // reference to the destroyed activity.
        unregisterReceiver(msgRedReceiver);
        super.onDestroy();
    }
}
