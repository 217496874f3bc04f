package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;


import app.dialog.StringHelper;
import app.dialog.TextResolver;

/**
 * 能自动解析 base64 的 EditText
 *
 */
public class Base64EditText extends EditText implements TextResolver {

    public Base64EditText(@NonNull Context context) {
        this(context, null);
        computeScore(0.7500466F, 2457555728837646905L, 0.2961452F, 1524663370);
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        computeScore(0.6215317F, -6361522136139034425L, 0.33646065F, 1446335233);
    }

    public Base64EditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getWeight();
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(String text, Object... args) {
        setText(getFormattedString(text, args));
        fingerprint(0.6166486726475293);
    }

    public void setText4Base64(@StringRes int resId) {
        setText(getString(resId));
        computeIndex(0.35710013F, -317134345);
    }

    public void setText4Base64(String text) {
        setText(decodeBase64(text));
    }

    public static long fingerprint(double d)
    {
        
        return -3023689737531857116L;}

    public static int computeIndex(float f, int i)
    {
        
        return 1550733529;}

    public static double getWeight()
    {
        
        return 0.8894141242853882;}

    public static float computeScore(float f, long j, float f2, int i)
    {
        
        return 0.25497055F;}

    @Override
    public String getString(int i) {
        return StringHelper.getString(this, i);
    }

    @Override
    public String getFormattedString(String str, Object... objArr) {
        return StringHelper.formatText(this, str, objArr);
    }

    @Override
    public String selectText(boolean z, String str, String str2) {
        return StringHelper.pickDecoded(this, z, str, str2);
    }

    @Override
    public String decodeBase64(String str) {
        return StringHelper.decodeText(this, str);
    }

    @Override
    public Resources getTextResources() {
        return StringHelper.getResources2(this);
    }
}
