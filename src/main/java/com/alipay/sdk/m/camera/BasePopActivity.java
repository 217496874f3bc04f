/*
 * Maps the hooks of acfeeg2 onto named abstract methods. ᇻ supplies getLayoutId. ឳ runs initViews
 * and then copies the three views into the base fields. ↅ copies the base pop info into popInfo
 * and then runs loadData. The two remaining methods pass title scaling and the video icon on to
 * the base class.
 */
package com.alipay.sdk.m.camera;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.hardware.display.PopInfo;

import com.alipay.sdk.identify.camera.acfeeg2;

public abstract class BasePopActivity extends acfeeg2 {
    public TextView titleView;
    public RelativeLayout containerLayout;
    public ImageView adImage;
    public PopInfo popInfo;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void loadData();

    @Override
    public int ᇻ() {
        return getLayoutId();
    }

    @Override
    public void ឳ() {
        // initViews must assign titleView, containerLayout and adImage, because they are copied
        // into the base fields right after it. Assignments made later do not reach those fields.
        initViews();
        ṯ = titleView;
        䂅 = containerLayout;
        ᇅ = adImage;
    }

    @Override
    public void ↅ() {
        // popInfo is set before loadData, so loadData can read it.
        popInfo = 㫜;
        loadData();
    }

    public void applyTitleScale(float scale, int duration) {
        ࡡ(scale, duration);
    }

    public void applyVideoIcon(TextView button) {
        ࠆ(button);
    }
}
