package com.alipay.sdk.checkin2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.common.AirPressureGaugeView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AirPressureView extends AirPressureGaugeView {
    /**
     * Optional minus, digits, optional fraction. "-12.5 hPa" gives -12.5, but "1e3" gives 1
     * because exponents are not matched.
     */
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    public AirPressureView(Context context) {
        super(context);
    }

    public AirPressureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // Shows the first number of the pressure text; text without a number leaves the gauge as it is.
    public void setData(String pressure) {
        if (pressure == null) {
            return;
        }
        Matcher matcher = NUMBER.matcher(pressure);
        if (matcher.find()) {
            // Only the first match counts. "990 to 1010" shows 990.
            setData(Float.parseFloat(matcher.group()));
        }
    }
}
