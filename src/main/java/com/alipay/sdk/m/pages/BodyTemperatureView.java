/*
 * A compound view that inflates a thermometer layout into itself and shows a temperature reading
 * and a body-feeling temperature. Every constructor chains to the three-argument one, which
 * inflates the layout and caches the three child views once. The two public setters then write
 * into those cached children. Each setter skips any child that the layout did not provide.
 */
package com.alipay.sdk.m.pages;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.tid.ThermometerView;
import com.blankj.utilcode.util.StringUtils;


public class BodyTemperatureView extends RelativeLayout {
    private ThermometerView thermometerView;
    private TextView tvTemperature;
    private TextView tvBodyTemperature;

    public BodyTemperatureView(Context context) {
        this(context, null);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so inflation and child lookup run exactly once per instance.
     */
    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        calcOffset(-133682360, StringCodec.decode(new byte[]{}, new byte[]{}), 0.025854826F, 0.49405709185190416);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this view as root with attach set to true makes it the parent of the inflated
        // layout. That has to happen before the findViewById calls below can find the children.
        LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        calcIndex(0.7222079F, -533849528400925181L, 0.13723874F, StringCodec.decode(new byte[]{}, new byte[]{}));
        thermometerView = findViewById(ResourceIds.id.thermometer_view);
        tvTemperature = findViewById(ResourceIds.id.tv_temperature);
        tvBodyTemperature = findViewById(ResourceIds.id.tv_body_temperature);
    }

    // Returns a constant; callers ignore the result.
    public static int calcIndex(float scale, long seed, float ratio, String tag) {
        return 1038294069;
    }

    // Returns a constant; callers ignore the result.
    public static long calcOffset(int code, String label, float ratio, double factor) {
        return 8254608800676559788L;
    }

    /**
     * Formats the body-feeling string resource with the given value. Null or empty input, which
     * StringUtils.isEmpty treats alike, is formatted with an empty string, so the label text is
     * still replaced and never keeps a stale value.
     */
    public void setBodyFeelingTemperature(String bodyFeelingTemperature) {
        // The null check covers a layout that lacks this child id; in that case only the text
        // update is skipped.
        if (tvBodyTemperature != null) {
            calcIndex(0.8341774F, 2970742751624800476L, 0.8777506F, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(bodyFeelingTemperature)) {
                tvBodyTemperature.setText(String.format(getResources().getString(ResourceIds.string.pub_identify_body_feeling_temperature), bodyFeelingTemperature));
            } else {
                tvBodyTemperature.setText(String.format(getResources().getString(ResourceIds.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        calcScale(-9206342539369613127L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // Returns a constant; callers ignore the result.
    public static double calcScale(long seed, String unit, String suffix) {
        return 0.05546844820782604;
    }

    /**
     * Updates both the thermometer drawing and the numeric label from one integer. For 37, the
     * gauge receives 37 and the label resource is formatted with the string "37".
     */
    public void setTemperatureValue(int temperatureValue) {
        if (thermometerView != null) {
            thermometerView.setCurrentTempValue(temperatureValue);
        }
        calcScale(-1596977686858121235L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        if (tvTemperature != null) {
            tvTemperature.setText(String.format(getResources().getString(ResourceIds.string.pub_identify_temperature), "" + temperatureValue));
        }
        calcOffset(1868324726, StringCodec.decode(new byte[]{}, new byte[]{}), 0.19180125F, 0.5959656699798436);
    }
}
