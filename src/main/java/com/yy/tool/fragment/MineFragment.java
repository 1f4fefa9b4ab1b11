package com.yy.tool.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.miriria.base_self_innovate.util.SystemUtil;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.miriria.base_self_innovate.utils.LocalAppUtil;
import com.ja.eoito.entity.MyWorkEntity;
import com.yy.tool.R;
import com.yy.tool.adapter.MyWorkAdapter;
import com.yy.tool.databinding.FragmentMineBinding;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

import java.util.ArrayList;

public class MineFragment extends Fragment {

    private FragmentMineBinding mineBinding;
    private MyWorkAdapter adapter;

    private ArrayList<MyWorkEntity> data = new ArrayList<>();
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mineBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        mineBinding.setMineHandler(new MineHandler());
        mineBinding.watermarkTimeSwitch.setChecked(SharedPreferencesUtil.getSPWatermarkBoolean("WatermarkTime", "watermarkTime"));
        mineBinding.watermarkTimeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtil.saveSPBoolean("WatermarkTime", "watermarkTime", isChecked);
            }
        });
        initView();
        setUserInfo();
        return mineBinding.getRoot();
    }

    private void initView() {
        adapter = new MyWorkAdapter(getContext(), data);
        mineBinding.rlv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mineBinding.rlv.setAdapter(adapter);
    }

    private void setData() {
        data.clear();
        data.addAll(GsonUtil.GsonToList(LocalAppUtil.getWorkData(), MyWorkEntity.class));
        adapter.notifyDataSetChanged();
    }

    private void setUserInfo() {
        userVo = AppUtil.getLoginResponse().getUserVo();
        mineBinding.vipCenterLL.setVisibility(AppUtil.getLoginResponse().getSwitchVo().isHasVipEntrance() ? View.VISIBLE : View.GONE);
        Glide.with(this)
                .load(userVo.getFace())
                .error(R.mipmap.head_default)
                .fallback(R.mipmap.head_default)
                .placeholder(R.mipmap.head_default)
                .circleCrop()
                .into(mineBinding.imgHead);
        mineBinding.sexLl.setBackgroundResource(userVo.getSex().byteValue() == 1 ? R.drawable.bg_boy : R.drawable.bg_girl);
        mineBinding.sexImg.setImageResource(userVo.getSex().byteValue() == 1 ? R.mipmap.boy : R.mipmap.girl);
        mineBinding.tvName.setText(userVo.getNick());
        mineBinding.tvVersion.setText(SystemUtil.getAppVersion(getContext()));
    }

    private UserVo userVo;

    @Override
    public void onResume() {
        super.onResume();
        setData();
        mineBinding.vipCenterLL.setVisibility(AppUtil.getLoginResponse().getSwitchVo().isHasVipEntrance() ? View.VISIBLE : View.GONE);
        mineBinding.vitText.setText(AppUtil.getLoginResponse().getUserVo().getVip() == 0 ? "未开通" : TimeUtil.longToString(AppUtil.getLoginResponse().getUserVo().getVipEndTime(), "yyyy-MM-dd") + "到期");
    }

    public class MineHandler {

        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ll_my_work:
                    //我的作品
                    ARouter.getInstance()
                            .build("/layout_module/my_work_activity")
                            .navigation();
                    break;
                case R.id.vipCenterLL:
                    ARouter.getInstance().build("/vip/vip").navigation(getContext());
                    break;
                case R.id.watermark_content:
                    ChangeWatermarkTextDialog dialog = new ChangeWatermarkTextDialog(getContext());
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            mineBinding.watermarkContentText.setText(SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));
                        }
                    });
                    dialog.show();
                    break;
                case R.id.img_setting:
                    //设置
                    ARouter.getInstance().build("/app/setting_activity").navigation(getContext());
                    break;
                case R.id.rl_info:
                    //跳转到编辑页面
                    ARouter.getInstance().build("/app/edit_user_activity").navigation(getContext());
                    break;
                case R.id.clear_cache:
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("清除缓存").setMessage("确定要清除缓存吗？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    //点击确定按钮
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Glide.get(getContext()).clearDiskCache();
                                        }
                                    }).start();
                                    Toast.makeText(getContext(), "清除成功", Toast.LENGTH_SHORT).show();
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            //点击取消按钮
                        }
                    });
                    AlertDialog mAlertDialog = builder.create();
                    mAlertDialog.show();
                    mAlertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
                    mAlertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
                    break;
                default:
                    break;
            }
        }
    }
}
