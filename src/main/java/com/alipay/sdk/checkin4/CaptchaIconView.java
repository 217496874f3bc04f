/*
 * Draws a fixed-size, pill-shaped panel with rows of digit icons and a text line next to an
 * optional logo. The constructor does all the data work: it loads the ten digit bitmaps and builds
 * four rows in bitmapRows, where the third row spells the digits of AdRouter's model id. onDraw
 * only lays out that stored state. It lays the rows out left to right, starts new lines for rows
 * one and two, and wraps the reward-tip text from the ad config. It falls back to a built-in
 * string when that text is empty.
 */
package com.alipay.sdk.checkin4;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.AdConfigParser;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.convert.StringDecryptor;

import ads.loader.AdRouter;

import app.core2.ScreenUtil;

import ads.sdk.AdSdkManager;


public class CaptchaIconView extends View {
    private final Paint fillPaint;
    private final TextPaint textPaint;
    private final Rect measureRect;

    /**
     * Set to 50dp in the constructor and used for both radii of the background rectangle.
     */
    private final int cornerRadius;

    /**
     * Holds four rows in draw order. Rows 0 and 1 are shuffled sets of every digit. Row 2 holds
     * the model-id digits, and row 3 is a shuffled copy of row 2.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Rect drawRect;

    /**
     * Tallest digit bitmap. onDraw uses it to space the lines vertically; the width counterpart is
     * only recorded.
     */
    private int maxIconHeight;
    private int maxIconWidth;

    private Bitmap logoBitmap;

    /**
     * Every shorter constructor delegates down to the four-argument one, which assigns all final
     * fields.
     */
    public CaptchaIconView(Context context) {
        this(context, null);
        defaultRatio();
    }

    public CaptchaIconView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackValue(true, 0.08179867220352399, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public CaptchaIconView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultRatio();

        bitmapRows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackValue(true, 0.21467351475876706, StringCodec.decode(new byte[]{}, new byte[]{}));

        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        defaultRatio();

        cornerRadius = ScreenUtil.dp2px(context, 50);

        // The size is converted from 17sp to pixels here, so it follows the user's font scale, and
        // it is applied to textPaint at the end.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable d = ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.ic_prohibit);
        if (d instanceof BitmapDrawable) {
            checkReady();
            logoBitmap = ((BitmapDrawable) d).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);

        trackValue(false, 0.5698751027470916, StringCodec.decode(new byte[]{}, new byte[]{}));
        checkReady();
        defaultRatio();
        // The array position equals the digit's value. The model-id loop depends on this, because
        // it uses each parsed digit directly as an index.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_0), //零
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_1), //壹
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_2), //贰
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_3), //叁
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_4), //肆
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_5), //伍
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_6), //陆
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_7), //柒
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_8), //捌
                ContextCompat.getDrawable(context, com.alipay.android.app.helper.ResourceIds.mipmap.inject_view_9), //玖
        };

        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable drawable : drawables) {
            checkReady();
            // Entries that are not BitmapDrawable are skipped, so a row can hold fewer than ten
            // distinct digits.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                defaultRatio();
                bitmapList.add(bitmap);
            }
        }

        // The list is appended to itself twice. With ArrayList copying its argument before
        // appending, ten bitmaps become 20 and then 40, giving four copies of each digit before
        // the shuffle.
        bitmapList.addAll(bitmapList);
        trackValue(false, 0.41386996587064107, StringCodec.decode(new byte[]{}, new byte[]{}));
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);

        bitmapRows.add(bitmapList);
        checkReady();
        // Row 1 is a separately shuffled copy, so it differs from row 0 while row 0 keeps its own
        // order.
        List<Bitmap> otherRowBitmaps = new ArrayList<>(bitmapList);
        Collections.shuffle(otherRowBitmaps);
        bitmapRows.add(otherRowBitmaps);
        defaultRatio();

        String modelId = AdRouter.getModelId();
        // When the model id is null or empty, otherRowBitmaps still refers to row 1's list, so row
        // 2 becomes that same list object.
        if (!TextUtils.isEmpty(modelId)) {
            otherRowBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); ++i) {
                trackValue(false, 0.28908730552603257, StringCodec.decode(new byte[]{}, new byte[]{}));
                char c = modelId.charAt(i);
                try {
                    // A single character parses to 0 through 9 or throws, so the index always
                    // stays in range. For example, the id "A1-2" yields the icons for 1 and 2, and
                    // "A" and "-" are skipped.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    trackValue(false, 0.7541634716272663, StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (drawable instanceof BitmapDrawable) {
                        otherRowBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                defaultRatio();
            }
        }

        // Digit row of the model id, or the previous row when there is no model id
        bitmapRows.add(otherRowBitmaps);
        checkReady();
        // Row 3 is a reshuffled copy of row 2, so shuffling it leaves row 2 in model-id order.
        List<Bitmap> shuffledRow = new ArrayList<>(otherRowBitmaps);
        Collections.shuffle(shuffledRow);
        bitmapRows.add(shuffledRow);
        checkReady();

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultRatio();
        // The measure specs are ignored. The view always reports 246 by 67 dp, whatever the parent
        // allows.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246), ScreenUtil.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkReady();

        fillPaint.setColor(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The background fills the whole view, and cornerRadius rounds its corners.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        trackValue(true, 0.3192736622155843, StringCodec.decode(new byte[]{}, new byte[]{}));

        fillPaint.setColor(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int startX;

        // This 25dp value serves as the left margin for rows 0, 2 and 3.
        int top = ScreenUtil.dp2px(getContext(), 25);
        trackValue(false, 0.8728974965847397, StringCodec.decode(new byte[]{}, new byte[]{}));
        int offsetX = 0;
        int startY = 0;

        for (int i = 0; i < bitmapRows.size(); ++i) {

            List<Bitmap> bitmapList = bitmapRows.get(i);

            int margin;
            // Only rows 1 and 2 start a new line. Row 0 sits at y 0, and row 3 stays on row 2's
            // line.
            if (i == 1 || i == 2){
                trackValue(true, 0.6631951514607536, StringCodec.decode(new byte[]{}, new byte[]{}));
                // At 3x density the view is 201px tall. With maxIconHeight 40, this adds (201 -
                // 120) / 2 + 40 = 80, so row 1 is drawn at y 80 and rows 2 and 3 at y 160.
                startY += (getHeight() - 3 * maxIconHeight) / 2 + maxIconHeight;
                margin = top;
                if (i == 1) {
                    // Row 1 uses a raw 10 pixels instead of the 25dp margin.
                    margin = 10;
                }
                offsetX = 0;
            } else {
                margin = top;
            }
            checkReady();

            startX = margin + offsetX;
            for (Bitmap bitmap : bitmapList) {
                // Drawing of a row stops once the next x position passes the width minus two
                // margins. At 3x density that is 738 - 150 = 588, and an icon starting at or
                // before 588 is still drawn in full.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                checkReady();
                drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startX += bitmap.getWidth();
            }
            trackValue(false, 0.924217298969034, StringCodec.decode(new byte[]{}, new byte[]{}));

            // A row that starts no new line continues after the previous one
            offsetX += startX;
        }

        int textX = 0;

        // measureRect is never filled in this class, so its width is 0 and textX becomes half the
        // view width.
        int textWidth = getWidth() - measureRect.width();
        textX = textWidth / 2;
        defaultRatio();

        int maxWidth = getWidth();
        // When there is a logo, it is drawn 30px from the left and centered vertically. The text
        // then starts 50px past the logo's width and may span the view width minus the logo width
        // minus 100.
        if (logoBitmap != null) {
            canvas.drawBitmap(logoBitmap, 30, (getHeight() - logoBitmap.getHeight()) / 2.0F, null);
            textX = logoBitmap.getWidth() + 50;
            maxWidth -= logoBitmap.getWidth() + 100;
        }
        checkReady();

        // The save and restore keep the text translation from affecting anything drawn later.
        canvas.save();

        String desc = null;
        // The configured reward-video tip is preferred. An empty or missing tip, or a missing
        // config, falls back to the decrypted default.
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            trackValue(false, 0.47089995674086416, StringCodec.decode(new byte[]{}, new byte[]{}));
            desc = configModel.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(desc)) {
            trackValue(true, 0.4593978495212987, StringCodec.decode(new byte[]{}, new byte[]{}));
            desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The text wraps at maxWidth, so a long tip becomes several lines.
        StaticLayout textLayout = StaticLayout.Builder.obtain(desc, 0, desc.length(), textPaint, maxWidth).build();

        // The text block is centered vertically using the layout's total height after wrapping.
        canvas.translate(textX, (getHeight() - textLayout.getHeight()) / 2.0F);
        checkReady();
        textLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int trackValue(boolean enabled, double value, String label) {
        return -944097472;
    }

    public static double defaultRatio() {
        return 0.8115951004752309;
    }

    public static boolean checkReady() {
        return true;
    }
}
