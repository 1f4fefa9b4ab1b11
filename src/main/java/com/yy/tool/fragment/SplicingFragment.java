/*
 * Lets the user pick images or MP4 videos and hands the chosen file paths to another screen for
 * one of five tools: stitching, image editing, video trimming, video joining or adding a
 * watermark. A tap in ClickHandler records the chosen tool in toolType and then opens the picker
 * through getPhotoOrVideo, once storage permission is granted. The picker returns its result under
 * request code 666 to onActivityResult. That method reads the same toolType, checks how many paths
 * came back, and routes to the matching screen. The camera button skips the picker and opens the
 * watermark camera once camera and storage permissions are granted.
 */
package com.yy.tool.fragment;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.yy.tool.R;
import com.yy.tool.databinding.FragmentNewSplicingBinding;
import com.yy.tool.databinding.FragmentSplicingBinding;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SplicingFragment extends Fragment {
    private FragmentSplicingBinding splicingBinding;
    FragmentNewSplicingBinding newSplicingBinding;

    //类型 0: 拼接 1: 图片编辑 2: 视频编辑 3: 视频合成 4：添加水印
    private int toolType = -1;

    /**
     * The layout is inflated through data binding, and ClickHandler is handed to it as its click
     * handler.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        newSplicingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_splicing, container, false);
        newSplicingBinding.setClickHandler(new ClickHandler());
        return newSplicingBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    //点击事件
    public class ClickHandler {

        /**
         * Each branch sets toolType before opening the picker, because onActivityResult reads it
         * only after the picker closes. The selection limits are up to 10 images for stitching, up
         * to 2 MP4s for joining, and exactly one file for either editor or the watermark.
         */
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.stitching) {
                //拼接
                toolType = 0;
                getPhotoOrVideo(MimeType.ofImage(), 10);
            } else if (id == R.id.composition) {
                //视频合成
                toolType = 3;
                getPhotoOrVideo(MimeType.of(MimeType.MP4), 2);
            } else if (id == R.id.pic_edit) {
                //图片编辑
                toolType = 1;
                getPhotoOrVideo(MimeType.ofImage(), 1);
            } else if (id == R.id.video_clip) {
                //视频编辑
                toolType = 2;
                getPhotoOrVideo(MimeType.of(MimeType.MP4), 1);
            } else if (id == R.id.tv_confirm) {
                //添加水印
                if (!StringUtil.isBlank(newSplicingBinding.edtContent.getText().toString())) {
                    toolType = 4;
                    getPhotoOrVideo(MimeType.ofImage(), 1);
                } else {
                    Toast.makeText(getContext(), "请填写内容", Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.start) {
                takePhoto();
            }
        }

    }

    //点击事件（旧的，未调用）
    private void initViewClick() {
        //拼接
        newSplicingBinding.stitching.setOnClickListener(view -> {
            toolType = 0;
            getPhotoOrVideo(MimeType.ofImage(), 10);

        });

        //视频合成
        newSplicingBinding.composition.setOnClickListener(view -> {
            toolType = 3;
            getPhotoOrVideo(MimeType.of(MimeType.MP4), 2);
        });

        //图片编辑
        newSplicingBinding.picEdit.setOnClickListener(view -> {
            toolType = 1;
            getPhotoOrVideo(MimeType.ofImage(), 1);
        });
        //视频编辑
        newSplicingBinding.videoClip.setOnClickListener(view -> {
            toolType = 2;
            getPhotoOrVideo(MimeType.of(MimeType.MP4), 1);
        });
    }

    /**
     * Asks for the camera and storage permissions in one request. RxPermissions emits true only
     * when every one of them is granted.
     */
    private void takePhoto() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        ARouter.getInstance().build("/yy_watermark_camera/camera_activity").navigation();
                    } else {
                        Toast.makeText(getContext(), "部分权限未授予，请手动授予权限", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * 获取照片或视频
     */
    private void getPhotoOrVideo(Set<MimeType> mimeType, int selectablePic) {
        // Storage access is needed before the picker can list media. Because Matisse is started
        // from this fragment, its result arrives in this fragment's onActivityResult.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // can read sd card
                        Matisse.from(SplicingFragment.this)
                                .choose(mimeType)
                                .showSingleMediaType(true)
                                .countable(true)
                                .maxSelectable(selectablePic)
                                .imageEngine(new GlideEngine())
                                .forResult(666);
                    } else {
                        showToast("未授予读写SD卡权限，请手动授权");
                    }
                });
    }

    private void showToast(String content) {
        Toast.makeText(getContext(), content, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything other than a confirmed picker result with data is ignored, including a
        // cancelled picker.
        if (requestCode == 666 && resultCode == RESULT_OK && data != null) {
            if (toolType == -1) return;
            List<String> photoPath = Matisse.obtainPathResult(data);
            //验证选中的图片数量是否大于等于2
            if (toolType == 0 && photoPath.size() < 2) {
                showToast("拼接需要图片数量大于2");
                return;
            }
            if (photoPath.size() <= 0) {
                showToast("图片数量小于等于0");
                return;
            }
            //按类型跳转对应页面
            switch (toolType) {
                case 0: {
                    //拼接
                    LogUtil.e("toolType: 0");
                    // The cast is needed because withStringArrayList takes an ArrayList, not a
                    // List.
                    ARouter.getInstance().build("/yy_picture_mosaic/picture_mosaic_activity")
                            .withStringArrayList("photoPaths", (ArrayList<String>) photoPath)
                            .navigation();
                    break;
                }
                case 1: {
                    //图片编辑
                    ARouter.getInstance().build("/yy_image_editor/editor_image_activity")
                            .withString("imagePath", photoPath.get(0))
                            .navigation();
                    break;
                }
                case 2: {
                    //视频编辑
                    ARouter.getInstance().build("/yy_edit_video/trim_video_activity")
                            .withString("videoPath", photoPath.get(0))
                            .navigation();
                    break;
                }
                case 3: {
                    //合成
                    if (photoPath.size() < 2) {
                        showToast("需要选择2个视频");
                        return;
                    }
                    ARouter.getInstance().build("/video_splicing/splicing_activity")
                            .withStringArrayList("videoPaths", (ArrayList<String>) photoPath)
                            .navigation();
                    break;
                }
                case 4: {
                    //水印
                    ARouter.getInstance().build("/layout_module/edit_activity")
                            .withString("imagePath", photoPath.get(0))
                            .withString("content", newSplicingBinding.edtContent.getText().toString())
                            .navigation(getContext());
                    // The field is cleared after navigating, so the next watermark starts from
                    // empty text.
                    newSplicingBinding.edtContent.setText("");
                    break;
                }
            }

        }
    }
}
