/*
 * Lets the logged-in user edit their nickname and avatar, then submits the change through
 * UpdateUserPresenter. initView fills the form from the login response. The head row asks for
 * storage permission when needed and opens a single-image picker; the picked image is stored in
 * faceUri and previewed. On "done", a blank nickname is rejected. Without a new picture the
 * nickname is sent straight to update; with one, the image file is uploaded first and the value it
 * returns is sent as "face" together with the name.
 */
package com.yy.tool.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkResult;
import com.miriria.base_self_innovate.model.FileUploadNetWorkResult;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserPresenter;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LimitEditLengthUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.OkhttpUploadMultipleFileUtil;
import com.miriria.base_self_innovate.util.PhotoToolUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.ja.eoito.matisse.GifSizeFilter;
import com.ja.eoito.matisse.MyGlideEngine;
import com.yy.tool.R;
import com.yy.tool.databinding.ActivityEditUserBinding;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EditUserActivity extends BaseActivity implements UpdateUserView {

    private ActivityEditUserBinding editUserBinding;
    private UpdateUserPresenter updateUserPresenter;
    private UserVo userVo;
    /**
     * Starts from the shared common parameters. The no-avatar branch puts userId and userName into
     * this same map on each submit, so repeated submits overwrite the same keys rather than adding
     * new ones.
     */
    private Map<String, String> updateParams = CommonParams.commonParam();
    /**
     * Stays null until a picture is picked in onActivityResult, and whether it is null decides if
     * submit uploads an image first.
     */
    private Uri faceUri;
    private String userHead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        editUserBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_user);
        editUserBinding.setEdituserHandler(new EditUserHandler());
        // Caps the nickname input at 8 characters.
        LimitEditLengthUtil.limitEditLen(editUserBinding.edtName, 8);
        initPresenter();
        initView();
    }

    private void initPresenter() {
        updateUserPresenter = new UpdateUserPresenter(this);
    }

    private void initView() {
        userVo = AppUtil.getLoginResponse().getUserVo();
        Glide.with(EditUserActivity.this).load(userVo.getFace()).error(R.mipmap.head_default).
                fallback(R.mipmap.head_default).placeholder(R.mipmap.head_default).
                circleCrop().into(editUserBinding.imgHead);
        editUserBinding.edtName.setText(userVo.getNick());
        // Sex code 0 shows "未选择", 1 shows "男", and any other value falls through to "女".
        editUserBinding.edtSex.setText(userVo.getSex() == 0 ? "未选择" : (userVo.getSex() == 1 ? "男" :"女"));
    }

    @Override
    public void updateSuccess(NetWorkResult netWorkResult) {
        // Reached after the presenter's update call succeeds, from either submit path; the screen
        // then closes.
        showCustomToast("已提交审核");
        finish();
    }

    @Override
    public void updateFailed(String errMsg) {
        showCustomToast("提交失败");
        LogUtil.e("err_msg: " + errMsg);
    }

    @Override
    public void onMessageShow(String msg) {

    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    /**
     * Bound to the layout as its click handler, dispatching by view id.
     */
    public class EditUserHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_done:
                    if (StringUtil.isBlank(editUserBinding.edtName.getText().toString())) {
                        showToast("请输入昵称");
                        return;
                    }
                    // With no new picture, only userId and userName are added to the request, so
                    // the stored face is left as it is.
                    if (faceUri == null) {
                        updateParams.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
                        updateParams.put("userName", editUserBinding.edtName.getText().toString());
                        updateUserPresenter.update(updateParams);
                    } else {
                        // Resolves the picked content Uri to a filesystem path so it can be handed
                        // to the uploader as a File.
                        File file = new File(PhotoToolUtil.getRealFilePath(EditUserActivity.this, faceUri));
                        uploadHead(file);
                    }
                    break;
                case R.id.ll_head:
                    // Runtime permission checks apply from Android 6.0 (M) on; on older versions
                    // the picker opens directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Only the write permission is checked here, while read and write are both
                        // requested with code 2, which onRequestPermissionsResult matches.
                        if (checkPermissionAvailable(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            openAlbum();
                        } else {
                            // 第二个参数是一个字符串数组，里面是你需要申请的权限 可以设置申请多个权限
                            ActivityCompat.requestPermissions(EditUserActivity.this, new
                                    String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);

                        }
                    } else {
                        //说明系统版本小于6.0 直接访问
                        openAlbum();
                    }
                    break;
            }
        }
    }

    private void uploadHead(File file) {
         // The callbacks show a progress dialog before the upload and dismiss it on both success
         // and failure. The file goes to the proxy server's upload path.
         new OkhttpUploadMultipleFileUtil(new OkhttpUploadMultipleFileUtil.OnUploadListener() {
            @Override
            public void onBeforeUpload() {
                showProgressDlg();
            }

            @Override
            public void onUploadSuccess(FileUploadNetWorkResult result) {
                dismissProgressDlg();
                Map<String, String> params = new HashMap<>();
                params.put("userId", AppUtil.getLoginResponse().getUserVo().getUserId() + "");
                params.put("userName", editUserBinding.edtName.getText().toString());
                // The upload result's data becomes the "face" value in a fresh map built for this
                // request, not in updateParams.
                params.put("face", result.getData());
                updateUserPresenter.update(params);
            }

            @Override
            public void onProgress(long progress, long totalSize, boolean done) {

            }

            @Override
            public void onUploadFail(String msg) {
                dismissProgressDlg();
                showCustomToast(msg);
            }

            @Override
            public void onAfterUpload() {

            }
        }).upload(Constant.PROXY_SERVER_URL + "/api/file/upload", file, 1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 4 is the one openAlbum passes to forResult. With maxSelectable(1), the first entry
        // is the only pick.
        if (resultCode == RESULT_OK && requestCode == 4) {
            faceUri = Matisse.obtainResult(data).get(0);
            userHead = Matisse.obtainResult(data).get(0).toString();
            // Previews the local pick cropped to a circle before anything is uploaded.
            Glide.with(EditUserActivity.this).load(userHead).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(editUserBinding.imgHead);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2 is the request code used when the head row asks for storage permissions.
        if (requestCode == 2) {
            // verifyPermissions is given every grant result; on denial a toast is shown and the
            // picker stays closed.
            if (!verifyPermissions(grantResults)) {
                showToast("请开启权限");
            } else {
                openAlbum();
            }
        }
    }

    private void openAlbum() {
        // Configures the picker for images only, with a single selection and the GifSizeFilter
        // limits. Thumbnails are scaled to 0.85, and the result comes back to onActivityResult
        // with code 4.
        Matisse.from(EditUserActivity.this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new MyGlideEngine())
                .forResult(4);
    }
}
