/*
 * A FrameLayout that draws one day's cell in a daily withdrawal row. setData inflates one of two
 * layouts into this view, choosing by the day's state code and the today flag, then sets the
 * background, title, coin amount and colours through the private setters. Codes 1 and 2 show a
 * passed day with a got or missed icon. Code 3 shows either today's highlighted cell or an
 * upcoming cell, and any other code shows an upcoming cell. The setters look views up by id, so
 * they only work after setData has inflated a layout.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.raojge9;

import com.alipay.sdk.module.withdraw.R;

import java.math.BigDecimal;

import app.ads.StringFogUtils;


/**
 * 每日提现天数项
 */
public class DayWithdrawView extends FrameLayout {
    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed();
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. No layout is inflated at construction, so the view stays empty
     * until setData runs.
     */
    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed();
    }

    /**
     * Unlike the other setters, this one checks for null, so a layout without tv_desc is
     * tolerated. The other setters would throw NullPointerException on a missing id.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        booleanFloat(1500018766565633174L, -1013170741, StringCodec.decode(new byte[]{}, new byte[]{}), 0.77422905F);
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }

    /**
     * Passed-day style: pass background, white title, and a visible state icon. notCanGet true
     * picks the miss icon and false picks the get icon. Coin and description views are left
     * untouched.
     */
    private void setStateView(String title, boolean notCanGet) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        booleanFloat(-4108834797520408854L, -1273608291, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9673466F);
        setTitle(title, Color.parseColor("#FFFFFF"));
        ImageView stateIv = findViewById(R.id.iv_state);
        stateIv.setImageResource(notCanGet
                ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
                : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        stateIv.setVisibility(View.VISIBLE);
        booleanFloat(2296184047580997960L, -524093913, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5221078F);
    }

    /**
     * Today's style: the current-day background, a white title, a red coin amount (0xFFFE4832) and
     * a pale pink description.
     */
    private void setTodayState(String tipTitle, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        getSeed();
        setTitle(tipTitle, Color.WHITE);
        setInfo(coin, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Upcoming-day style: the next-day background, brown title, orange coin and light yellow
     * description. It is shared by code 3 when not today and by the default branch.
     */
    private void setNextState(String tipTitle, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        booleanFloat(3084293928712792640L, 415234450, StringCodec.decode(new byte[]{}, new byte[]{}), 0.07569468F);
        setTitle(tipTitle, 0xFFA0703E);
        setInfo(coin, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * 中间金币信息
     */
    private void setInfo(String coin, @ColorInt int color) {
        // Writes the coin text and paints both the amount and its unit label in the same colour.
        // The unit text comes from StringFogUtils.decrypt rather than from a resource.
        TextView infoTv = findViewById(R.id.tv_info);
        getSeed();
        infoTv.setText(coin);
        infoTv.setTextColor(color);
        TextView unitTv = findViewById(R.id.tv_unit);
        unitTv.setTextColor(color);
        unitTv.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView tvTitle = findViewById(R.id.tv_title);
        noOp(0.93906343F);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    /**
     * Dispatches on the day's state code. Each call inflates a layout and adds it as a further
     * child of this view. The layout must be inflated before any setter runs, because the setters
     * look views up by id.
     */
    public void setData(boolean isToday, String tipTitle, raojge9 info) {
        switch (info.alipayEveryDayWithdrawEnum) {
            case 1:
                booleanFloat(-1804194178333055558L, -587866866, StringCodec.decode(new byte[]{}, new byte[]{}), 0.4009266F);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setStateView(tipTitle, false);
                break;
            case 2:
                booleanFloat(3390406587638091088L, 952605640, StringCodec.decode(new byte[]{}, new byte[]{}), 0.3775553F);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setStateView(tipTitle, true);
                break;
            case 3:
                booleanFloat(-4535153415963543291L, -1651334644, StringCodec.decode(new byte[]{}, new byte[]{}), 0.18734771F);
                // Only today's code-3 cell uses the day layout; otherwise the day7 layout is used.
                LayoutInflater.from(getContext()).inflate(isToday ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                if (isToday) {
                    // Today's title ignores tipTitle. The coin string drops trailing zeros and
                    // avoids exponent notation: 0.50 shows as 0.5, and 100 shows as 100 rather
                    // than 1E+2.
                    setTodayState(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString());
                } else {
                    booleanFloat(5967941501649922282L, -1634526648, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8142296F);
                    // The upcoming cell shows viewCoin through String.valueOf, with no
                    // trailing-zero stripping.
                    setNextState(tipTitle, String.valueOf(info.viewCoin));
                }
                break;
            default:
                // Unknown or other codes always get the day7 layout and the upcoming style.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                noOp(0.3248974F);
                setNextState(tipTitle, String.valueOf(info.viewCoin));
                break;
        }
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void noOp(float ratio) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean booleanFloat(long hash, int code, String aString, float ratio) {
        return true;
    }

    /**
     * Returns a fixed constant; every call in this class discards the result.
     */
    public static long getSeed() {
        return -3754221861118887952L;
    }
}
