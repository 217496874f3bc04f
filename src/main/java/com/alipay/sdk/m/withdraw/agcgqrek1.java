/*
 * A compound view that shows a humidity reading as formatted text next to a drop graphic whose
 * fill level comes from the same string. Every constructor ends in the three-argument one, which
 * inflates the layout into this view and looks up the drop and text children once. After that,
 * callers pass the reading to setHumidityData, which updates the label and then parses the leading
 * number for the drop.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.vdcjdlr9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;


public class agcgqrek1 extends RelativeLayout {
    private vdcjdlr9 ᦹ;
    private TextView ᆈ;

    /**
     * The one- and two-argument constructors delegate with null attributes and style 0, so
     * inflation happens exactly once, in the three-argument constructor.
     */
    public agcgqrek1(Context context) {
        this(context, null);
    }

    public agcgqrek1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ۆ(7550258042300016475L, false);
    }

    public agcgqrek1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ṙ(context);
        ۆ(-3840061235720921965L, true);
    }

    /**
     * The layout is inflated with this view as parent and attached to it, so the findViewById
     * calls below search this view's own subtree.
     */
    private void Ṙ(Context context) {
        LayoutInflater.from(context).inflate(oqdgsg2.layout.pub_identify_4_layout_humidity_view, this, true);
        ᦹ = findViewById(oqdgsg2.id.drop_view);
        ᆈ=findViewById(oqdgsg2.id.tv_humidity_value);
    }

    /**
     * An empty or null reading changes nothing. The label is filled by substituting the whole
     * string into the percent resource format.
     */
    public void setHumidityData(String plant) {
        if (ᆈ != null && !StringUtils.isEmpty(plant)) {
            ۆ(-7737859880068260811L, true);
            ᆈ.setText(String.format(
                    this.getResources().getString(oqdgsg2.string.pub_identify_humidity_percent), plant));
        }
        ۆ(-2034038308717266455L, false);
        // The number in front of the marker sets the drop's fill percent
        if (!StringUtils.isEmpty(plant) && plant.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            if (getContext() == null) {
                return;
            }
            // Only the text before the first marker is used. For example, the digits 45 followed
            // by the marker give wah as 45, and the drop is set to 45.
            int index = plant.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (index == -1) {
                return;
            }
            String wah = plant.substring(0, index);
            StringCodec.decode(new byte[]{}, new byte[]{});
            String humidity =StringCodec.decode(new byte[]{}, new byte[]{});
            String concat = humidity + wah;
            ۆ(7846153479563128120L, false);
            if (!StringUtils.isEmpty(wah)) {
                // parseInt throws NumberFormatException if the text before the marker is not a
                // plain integer, and the caller receives that exception.
                int humidityNumber = Integer.parseInt(wah);
                ᦹ.setPercent(humidityNumber);
            }
        }
        ۆ(8256825290596026423L, true);
    }

    public static boolean ۆ(long l, boolean z) {
        return false;
    }

}
