/*
 * Round red-packet view over ohbkjcrp0, typed to AccountNavigator. It offers the three standard
 * view constructors and names its default layout. It returns AccountNavigator.getInstance as its
 * manager, and ɿ hands a lifecycle owner to the base reset.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.h0.ohbkjcrp0;
import com.scan.aurorameasure.one.R;

import app.ads3.AccountNavigator;

public class qna9 extends ohbkjcrp0<AccountNavigator> {
    public qna9(@NonNull Context context) {
        super(context);
    }

    public qna9(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public qna9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public AccountNavigator getRoundRedPacketManager() {
        return AccountNavigator.getInstance();
    }

    public void ɿ(LifecycleOwner owner) {
        resetOnLifecycle(owner);
    }
}
