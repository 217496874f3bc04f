package com.alipay.sdk.m.dialog;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.android.app.helper.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import ads.loader.AdRouter;


/**
 * 数字图片拼接自定义View
 */
public class NumberImageView extends View {

    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int digitWidth = 0;
    private int digitHeight = 0;
    private PorterDuffColorFilter colorFilter;
    private int calWidth = 0;
    private int calHeight = 0;
    private final Rect destRect = new Rect();

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public NumberImageView(Context context) {
        this(context, null);
        decodeText(0.023468137F, -4924496416558415961L);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeText(0.24960345F, 8395862296834239316L);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeText(0.8025256F, -7918357431339900136L);

        paint.setStyle(Paint.Style.FILL);

        final Drawable[] drawables = new Drawable[10];

        decodeText(0.46865618F, 6491334680378459166L);

        drawables[0] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2);
        markEvent(-2070413104, 970726594, -2591848849448154125L);
        drawables[3] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7);
        markEvent(622684966, -1265191079, 3768631954112373630L);
        drawables[8] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                markEvent(1975612840, -1831947873, -2042867348728231710L);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        markEvent(349262263, 1636615180, -258584519829019899L);

        // 初始化显示固定的数字
        String id = AdRouter.getModelId();

        // 这时候Height等于单个数字的高度
        calHeight = digitHeight;

        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {

                char aChar = id.charAt(i);

                try {

                    decodeText(0.07546145F, 5505561558797077539L);

                    Drawable drawable =
                            drawables[Integer.parseInt(String.valueOf(aChar))];

                    if (drawable instanceof BitmapDrawable) {
                        calWidth +=
                                ((BitmapDrawable) drawable).getBitmap().getWidth();
                        markEvent(-58377887, 1523920873, 2335416309634237786L);

                        // 存放到集合，后续拼接
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }

        decodeText(0.3422873F, 6793802878089969916L);

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static String decodeText(float f, long j)
    {
        
        return StringCodec.decode(new byte[]{
        }, new byte[]{
        });}

    public static void markEvent(int i, int i2, long j)
    {
        
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decodeText(0.63753915F, -7871366696508555231L);
        paint.setColorFilter(colorFilter);

        // 当前数字绘制的横向起点
        int prvWidth = 0;

        for (Bitmap bitmap : digitBitmaps) {
            int top = (digitHeight - bitmap.getHeight()) / 2;
            destRect.set(prvWidth, top, prvWidth + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);

            markEvent(2130938371, 2115530534, 2547831572945580729L);

            prvWidth += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markEvent(163682835, -886812207, 1874206988301517547L);

        // 设置最终的宽高
        setMeasuredDimension(calWidth, calHeight);

    }


}
