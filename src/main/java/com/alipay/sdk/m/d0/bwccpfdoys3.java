/*
 * A toolbar view that inflates a layout into itself, chosen by the android:layout attribute with
 * pub_toolbar_view as the default. It then styles the toolbar_title text from android:text,
 * textColor, textSize and textStyle. The navigation and menu methods look up a Toolbar with id
 * toolbar each time they run. When the layout has no toolbar, the navigation methods fall back to
 * a plain iv_page_back view. The shorter constructors chain down to the four-argument one, which
 * does all the work.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.checkin.tblvh4;
import com.blankj.utilcode.util.StringUtils;


public class bwccpfdoys3 extends tblvh4 {

    /**
     * A null AttributeSet makes every attribute take its default: the default layout, no title
     * text, and no color, size or style change.
     */
    public bwccpfdoys3(Context context) {
        this(context, null);
        ᦹ(0.5536089F, 0.210010537615395, 0.8787857F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public bwccpfdoys3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㑊(-1431712110);
    }

    public bwccpfdoys3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᦹ(0.54719543F, 0.9145025484871131, 0.71212506F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public bwccpfdoys3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // -1 is the default for color, size and style and is read below as "not set".
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr);
        ᄷ(741983617, 0.31219804F);
        int layout = typedArray.getResourceId(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_layout, com.alipay.sdk.m.auth.oqdgsg2.layout.pub_toolbar_view);
        String text = typedArray.getString(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_text);
        // Opaque white is the int -1, so an explicit white textColor cannot be told apart from an
        // unset one and is not applied.
        int textColor = typedArray.getColor(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_textColor, -1);
        int textSize = typedArray.getDimensionPixelSize(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_textSize, -1);
        㴐(false, 0.09533372165763132);
        int textStyle = typedArray.getInt(com.alipay.sdk.m.auth.oqdgsg2.styleable.pub_default_system_attr_android_textStyle, -1);
        // Recycled before inflating because none of the attribute values are read from the array
        // afterwards.
        typedArray.recycle();

        // Using this as the root attaches the layout's children directly to this view.
        LayoutInflater.from(getContext()).inflate(layout, this);
        㴐(false, 0.0688589756516722);
        TextView mTvTitle = getTitleTv();
        // Layouts without toolbar_title skip all title styling.
        if (mTvTitle != null) {
            mTvTitle.setText(text);
            if (textColor != -1) {
                mTvTitle.setTextColor(textColor);
            }
            㑊(-1692921175);
            if (textSize != -1) {
                // The pixel unit is used because getDimensionPixelSize already converted the
                // value. The default sp unit would scale it a second time.
                mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                // A null typeface keeps the default family and applies the style value: 0 normal,
                // 1 bold, 2 italic, 3 bold italic.
                mTvTitle.setTypeface(null, textStyle);
            }
        }
    }

    public TextView getTitleTv() {
        // Looked up on every call, not cached, and returns null when the layout has no such view.
        return findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.toolbar_title);
    }

    /**
     * Uses the Toolbar's navigation icon when there is one. Otherwise it shows iv_page_back and
     * gives it the same listener. If neither view exists, the call does nothing.
     */
    public void setNavigationAction(@DrawableRes int iconId, View.OnClickListener l) {
        Toolbar toolbar = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.toolbar);
        ᦹ(0.92418903F, 0.5357651839991106, 0.09982288F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(l);
        } else {
            㴐(false, 0.7765495728816267);
            View ivBack = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_page_back);
            if (ivBack != null) {
                ivBack.setVisibility(View.VISIBLE);
                ivBack.setOnClickListener(l);
            }
        }
        ᄷ(157695859, 0.6904F);
    }

    /**
     * Undoes setNavigationAction. The fallback uses INVISIBLE rather than GONE, so the back view
     * keeps its space in the layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            ᄷ(877787648, 0.31500006F);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View ivBack = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_page_back);
            if (ivBack != null) {
                ᄷ(-245728971, 0.2980879F);
                ivBack.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Removes the menu items but leaves the menu click listener in place.
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.toolbar);
        㴐(false, 0.11910289484519676);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        // A textColor of 0 means menu titles keep their own color.
        setMenuItemClickListener(listener, menuId, 0);
    }

    /**
     * The listener is set even when menuId is 0. inflateMenu appends to the existing items, so
     * repeated calls add duplicates unless clearMenu runs first.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int textColor) {
        Toolbar toolbar = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.toolbar);
        ᄷ(1839744442, 0.50400084F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
                㑊(1928217795);
                // 0, fully transparent, serves as "no color", so transparent titles cannot be
                // requested this way.
                if (textColor != 0) {
                    // Recolors every item in the menu, including items added by earlier
                    // inflations.
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            㑊(-1761982413);
                            CharSequence title = menuItem.getTitle();
                            // Items with blank titles, such as icon-only items, are skipped.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. The span covers the
                                // whole title, so the entire text takes the color.
                                spannableStringBuilder.append(title, new ForegroundColorSpan(textColor), 17);
                                㴐(true, 0.6307058848879467);
                                menuItem.setTitle(spannableStringBuilder);
                            }
                        }
                    }
                }
            }
        }
        㴐(false, 0.3387865152558459);
    }

    public static boolean ᄷ(int value, float ratio) {
        return false;
    }

    public static int ᦹ(float first, double second, float third, String text) {
        return 2082527779;
    }

    public static int 㑊(int value) {
        return 736473044;
    }

    public static float 㴐(boolean flag, double ratio) {
        return 0.024386406F;
    }

}
