/*
 * Glide bitmap transformation that center-crops an image to the requested size and then draws it
 * with rounded corners. transform crops first, so roundCrop receives a bitmap already at the
 * target size. roundCrop paints it through a BitmapShader onto a same-sized ARGB_8888 bitmap,
 * taken from Glide's pool when one is available.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * 圆角图片变换
 */
public class RoundIMGTool extends BitmapTransformation {
    /**
     * Each instance draws with the radius from its own constructor call.
     */
    private float radius = 0f;

    public RoundIMGTool(Context context) {
        // Defaults to a corner radius of 4 dp.
        this(context, 4);
    }

    public RoundIMGTool(Context context, int dp) {
        // Converts dp to pixels with the system display density; 4 dp at density 3.0 gives a 12 px
        // radius.
        radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // ARGB_8888 has an alpha channel, so the corners that drawRoundRect leaves unpainted can
        // stay transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rect covers exactly the source bounds, so the shader lays each source pixel at the
        // same position inside the rounded shape.
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        //把原来的Bitmap绘制到现在的这个空Bitmap上，绘制的时候应用BitmapShader
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // Joins the class name with the pixel radius rounded to an integer; a 12.0 px radius gives
        // the class name followed by 12.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
