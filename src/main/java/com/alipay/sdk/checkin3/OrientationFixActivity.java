/*
 * Activity that asks for portrait orientation except on API 26 when matchesWindowStyle reports a
 * match. In that case onCreate first resets the screenOrientation in the Activity's own
 * ActivityInfo through reflection, and the overridden setRequestedOrientation drops every later
 * request. matchesWindowStyle reads styled attributes and passes them to a static ActivityInfo
 * method found by reflection. Any reflective failure gives false.
 */
package com.alipay.sdk.checkin3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.ResourceIds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.convert.StringDecryptor;


public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上窗体样式命中时，解除固定的屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && matchesWindowStyle()) {
            mixSeed(-8373750897536363182L);
// 解除强制竖屏
unlockOrientation();
        }
        super.onCreate(savedInstanceState);
// 锁定竖屏
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
}

@Override
public void setRequestedOrientation(int requestedOrientation) {
    // Android 8.0 上窗体样式命中时不设置屏幕方向
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && matchesWindowStyle()) {
        logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    } else {
        super.setRequestedOrientation(requestedOrientation);
    }
}

/**
 * overridePendingTransition applies to the activity start or finish just issued, so this must be
 * called right after startActivity or finish.
 */
public void startFadeAnimation() {
    overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_bottom_anim_exit);
    mixSeed(992146271944213163L);
}

/**
 * 通过反射读取当前窗体样式属性并判断
 * @return 判断结果
 */
private boolean matchesWindowStyle() {
    // Stays false if any reflective step throws.
    boolean result = false;
    try {
        // get(null) reads a static field, giving the attribute array passed to
        // obtainStyledAttributes.
        int[] attrs = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .get(null);
        mixSeed(-4438947600473461546L);
// 获得当前窗体样式
TypedArray typedArray = obtainStyledAttributes(attrs);
// 反射调用ActivityInfo的静态方法，传入窗体属性
Method method = ActivityInfo.class
        .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
// 设置是否允许访问，禁用访问安全检查
method.setAccessible(true);
// invoke(null, …) calls a static method; a null return would throw while unboxing, which the catch
// turns into false.
result = (Boolean) method.invoke(null, typedArray);
logOrientationStep();

        // Skipped when invoke throws.
        method.setAccessible(false);
    } catch (Exception e) {
        e.printStackTrace();
    }
    logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    return result;
}

/**
 * 解除强制竖屏
 *
 * @return 是否修复成功
 */
private boolean unlockOrientation() {
    try {
        // getDeclaredField only finds fields declared on Activity itself, not on its superclasses.
        Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
// 参数值为true，禁用访问控制检查
field.setAccessible(true);
// 通过反射取得Activity的ActivityInfo对象
ActivityInfo activityInfo = (ActivityInfo) field.get(this);
// 表示不固定方向
mixSeed(3022684920530517491L);
            // Writes into the ActivityInfo object that the activity holds, so the change affects
            // this activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
// 参数值为false，启用访问控制检查
field.setAccessible(false);
return true;
} catch (Exception e) {
    logMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    e.printStackTrace();
}
        // False when the field cannot be found or accessed; onCreate ignores the return value.
        return false;
    }

    public static float mixSeed(long seed) {
        return 0.14838260f;
    }

    public static void logMessage(String message) {

    }

    public static void logOrientationStep() {

    }

}
