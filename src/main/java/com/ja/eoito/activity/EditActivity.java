/*
 * Shows a picture with a caption over it, lets the user drag the caption and change its style,
 * colour and size, and saves the composed frame as a PNG. onCreate injects the "content" and
 * "imagePath" extras and loads them into the layout, and EditHandler receives every button click
 * through data binding. The save click checks the storage permission, shows progress and posts
 * savePhoto. savePhoto renders the content frame into a bitmap, writes it to external storage and
 * posts an append to the stored work list. If the permission request is then granted,
 * onRequestPermissionsResult clicks save again.
 */
package com.ja.eoito.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.utils.LocalAppUtil;
import com.ja.eoito.R;
import com.ja.eoito.databinding.ActivityEditBinding;
import com.ja.eoito.entity.MyWorkEntity;
import com.ja.eoito.matisse.GifSizeFilter;
import com.ja.eoito.matisse.MyGlideEngine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class EditActivity extends BaseActivity {

    /**
     * Caption text, filled by ARouter injection from the intent extra of the same name; it is null
     * until inject runs.
     */
    @Autowired
    String content;
    /**
     * Picture path or URL handed to Glide, filled by the same injection.
     */
    @Autowired
    String imagePath = "";

    private ActivityEditBinding editBinding;

    /**
     * Set only from an album pick result, and then shown in place of imagePath.
     */
    private String imageUrl = "";
    /**
     * Touch point inside the caption view at ACTION_DOWN, kept so that a drag moves the view by
     * the finger's travel instead of jumping the view's corner to the finger.
     */
    private float downX;
    private float downY;
    /**
     * Caption size in sp as passed to setTextSize; clicks step it by 1, and the checks keep it
     * within 10 to 50.
     */
    private float textSize = 16;

    /**
     * Created with the activity on the main thread. The save button posts savePhoto through it, and
     * savePhoto posts the work-list update.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        editBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit);
        editBinding.setEditHandler(new EditHandler());
        // Injection must come before the Glide load and setText below, because both read the
        // injected fields.
        ARouter.getInstance().inject(EditActivity.this);

        Glide.with(this).load(imagePath).centerCrop().into(editBinding.imgContent);
        editBinding.tvContent.setText(content);
        editBinding.tvContent.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Consuming ACTION_DOWN makes the view receive the following MOVE events
                        // of the same gesture.
                        if (event.getAction() == MotionEvent.ACTION_DOWN){
                            downX = event.getX();
                            downY = event.getY();
                            return true;
                        }else if (event.getAction() == MotionEvent.ACTION_MOVE){
                            // Event coordinates are relative to the view, so the new position is
                            // the old one plus the finger's travel since the down point. Example:
                            // a view at x 100 touched at 20, with the finger now at 35 within it,
                            // moves to 100 + 35 - 20 = 115.
                            float x = event.getX() + editBinding.tvContent.getX() - downX;
                            float y = event.getY() + editBinding.tvContent.getY() - downY;
                            editBinding.tvContent.setX(x);
                            editBinding.tvContent.setY(y);
                        }
                        return false;
                    }
                });
    }

    /**
     * Bound as the layout's editHandler variable; every clickable control calls onClick, which
     * branches on the view id.
     */
    public class EditHandler {

        public void onClick(View view){

            int id = view.getId();

            if (id == R.id.back){
                finish();
            } else if (id == R.id.fl_typeface){
                // 设置文字
                editBinding.imgTypeface.setImageResource(R.mipmap.icon_typeface_select);
                // The three tab buttons act as one group: the chosen tab gets its select icon, the
                // other two get their plain icons, and only the chosen tab's own panel stays
                // visible.
                editBinding.imgColor.setImageResource(R.mipmap.icon_color);
                editBinding.imgAlign.setImageResource(R.mipmap.icon_align);

                editBinding.llTypeface.setVisibility(View.VISIBLE);
                editBinding.hslColor.setVisibility(View.GONE);
                editBinding.llSize.setVisibility(View.GONE);
            } else if (id == R.id.fl_color){
                // 设置文字颜色
                editBinding.imgTypeface.setImageResource(R.mipmap.icon_typeface);
                editBinding.imgColor.setImageResource(R.mipmap.icon_color_select);
                editBinding.imgAlign.setImageResource(R.mipmap.icon_align);

                editBinding.llTypeface.setVisibility(View.GONE);
                editBinding.hslColor.setVisibility(View.VISIBLE);
                editBinding.llSize.setVisibility(View.GONE);
            } else if (id == R.id.fl_align){
                // 设置文字大小
                editBinding.imgTypeface.setImageResource(R.mipmap.icon_typeface);
                editBinding.imgColor.setImageResource(R.mipmap.icon_color);
                editBinding.imgAlign.setImageResource(R.mipmap.icon_align_select);

                editBinding.llTypeface.setVisibility(View.GONE);
                editBinding.hslColor.setVisibility(View.GONE);
                editBinding.llSize.setVisibility(View.VISIBLE);
            } else if (id == R.id.tv_bold){
                // 加粗
                editBinding.tvContent.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            } else if (id == R.id.tv_normal){
                // 正常
                editBinding.tvContent.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
            } else if (id == R.id.tv_italic){
                // 斜体
                editBinding.tvContent.setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
            } else if (id == R.id.fl_color1){
                // 白色
                editBinding.tvContent.setTextColor(0xffffffff);
            } else if (id == R.id.fl_color2){
                // 粉色
                editBinding.tvContent.setTextColor(0xffff6666);
            } else if (id == R.id.fl_color3){
                // 橙色
                editBinding.tvContent.setTextColor(0xffffb366);
            } else if (id == R.id.fl_color4){
                // 黄色
                editBinding.tvContent.setTextColor(0xffffcc33);
            } else if (id == R.id.fl_color5){
                // 绿色
                editBinding.tvContent.setTextColor(0xff5ce65c);
            } else if (id == R.id.fl_color6){
                // 青绿
                editBinding.tvContent.setTextColor(0xff5ce6a1);
            } else if (id == R.id.fl_color7){
                // 青色
                editBinding.tvContent.setTextColor(0xff5ce6e6);
            } else if (id == R.id.fl_color8){
                // 浅蓝
                editBinding.tvContent.setTextColor(0xff66ccff);
            } else if (id == R.id.fl_color9){
                // 黑色
                editBinding.tvContent.setTextColor(0xff171c26);
            } else if (id == R.id.tv_reduce){
                // 减小文字
                if (textSize == 10){
                    showToast("\u5f53\u524d\u662f\u6700\u5c0f\u5b57\u53f7");
                    return;
                }
                // Sizes move only in whole steps from 16, so the equality check stops at 10: six
                // presses reach 10, and the seventh returns after a toast.
                textSize--;
                editBinding.tvContent.setTextSize(textSize);
            } else if (id == R.id.tv_plus){
                // 放大字号
                if (textSize == 50){
                    showToast("\u5f53\u524d\u662f\u6700\u5927\u5b57\u53f7");
                    return;
                }
                // Same at the top: thirty-four presses from 16 reach 50, and after that a click
                // only shows a toast.
                textSize++;
                editBinding.tvContent.setTextSize(textSize);

            } else if (id == R.id.tv_done){
                // 保存
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    // From API 23 storage permission is granted at run time, so it is checked
                    // first. Below that it comes with installation, and the save runs at once.
                    boolean b = checkPermissionAvailable(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (b){
                        editBinding.progress.setVisibility(View.VISIBLE);
                        // The progress bar is shown first, then the bitmap capture and file write
                        // run in a later main-thread message, since they lay out and draw the view.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                savePhoto(editBinding.flContent);
                            }
                        });
                    }else {
                        // Request code 2 routes the answer to onRequestPermissionsResult, which
                        // repeats the save click when the permission is granted.
                        ActivityCompat.requestPermissions(EditActivity.this,new String[]{
                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        },2);
                    }
                }else {
                    editBinding.progress.setVisibility(View.VISIBLE);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            savePhoto(editBinding.flContent);
                        }
                    });
                }

            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            // Request code 4 is the one openAlbum gives Matisse; with maxSelectable 1, the first
            // URI is the only pick.
            if (requestCode == 4){
                List<Uri> uris = Matisse.obtainResult(data);
                imageUrl = uris.get(0).toString();
                Glide.with(this).load(imageUrl).centerCrop().into(editBinding.imgContent);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Case 2 pairs with the request made by the save click; a refusal only shows a toast, and
        // nothing is saved.
        switch (requestCode) {
            case 2:
                if (!verifyPermissions(grantResults)) {
                    showToast("\u8bf7\u5f00\u542f\u6743\u9650");
                } else {
                    // Granted now, so the save button's click saves.
                    editBinding.tvDone.performClick();
                }
                break;
            default:
                break;
        }
    }

    private void openAlbum() {
        // Opens a single-image picker whose result comes back to onActivityResult under request
        // code 4; GifSizeFilter receives 320, 320 and 5 * 1024 * 1024 bytes (5 MiB) as its
        // arguments.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5 * 1024 * 1024))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new MyGlideEngine())
                .forResult(4);
    }

    /**
     * Writes v as <millis>.png in the external storage root and asks the media scanner to index
     * it. It then queues the list update on the main thread and finishes. The result is an empty
     * string when storage isn't mounted or the file can't be written, since every exception is
     * caught here; then no entry is stored and the failure is shown.
     */
    private String savePhoto(View v) {


        // These drawing-cache settings are applied to v and cleared by destroyDrawingCache after
        // the write; the bitmap itself comes from loadBitmapFromView.
        v.setDrawingCacheEnabled(true);
        v.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        v.setDrawingCacheBackgroundColor(Color.TRANSPARENT);

        Bitmap bitmap = loadBitmapFromView(v);

        String photoName = "";
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File sdCardDir = Environment.getExternalStorageDirectory();//get path:mnt/sdcard
                File file = new File(sdCardDir, System.currentTimeMillis() + ".png");
                FileOutputStream fos = new FileOutputStream(file);
                photoName = file.getAbsolutePath();
                // PNG is lossless, so the quality value 90 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                fos.close();
//                上面set完文件夹后，不会立即显示在相册中，需要发送一个广播通知MediaSanner Service扫描
                Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + photoName));
                EditActivity.this.sendBroadcast(scannerIntent);
            } else {
                // Jumps to the catch below, leaving photoName empty exactly as any write failure
                // does.
                throw new Exception("\u521b\u5efa\u6587\u4ef6\u5931\u8d25");
            }
        } catch (Exception e) {
            photoName = "";
        }
        v.destroyDrawingCache();
        // Copied into a variable that is never reassigned so that the anonymous Runnable can
        // capture it.
        String finalImgPath = photoName;
        // Runs in a later main-thread message, after savePhoto has returned and finish has been
        // requested.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (finalImgPath.isEmpty()) {
                    showToast("\u521b\u5efa\u6587\u4ef6\u5931\u8d25");
                    return;
                }
                MyWorkEntity entity = new MyWorkEntity();
                entity.setImgContent(finalImgPath);
                // Reads the whole stored JSON list, appends one entry, and writes the list back.
                ArrayList<MyWorkEntity> list = GsonUtil.GsonToList(LocalAppUtil.getWorkData(), MyWorkEntity.class);
                list.add(entity);
                LocalAppUtil.saveWorkData(GsonUtil.GsonToString(list));
                showToast("\u5df2\u6210\u529f\u4fdd\u5b58\u5230\u76f8\u518c:" + finalImgPath);
            }
        });

        // The editor closes on both success and failure, and the outcome is reported only by the
        // posted toast.
        finish();
        return photoName;
    }

    /**
     * Renders v at its current size into a new ARGB bitmap. v must already have a nonzero width
     * and height, because createBitmap rejects a zero size and this call sits outside the try in
     * savePhoto.
     */
    private Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);

        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */
        v.layout(0, 0, w, h);
        v.draw(c);

        return bmp;
    }
}
