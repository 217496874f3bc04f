/*
 * Base dialog activity that sends initData to an onInit hook, which does nothing unless
 * overridden. It also gives the inherited loading calls extra names. Immersive mode is off by
 * default.
 */
package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class ptpdmwgom6 extends BaseDialogActivity {
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        onInit(savedInstanceState);
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public void Ѫ() {
        showLoading();
    }

    public void 㞡() {
        dismissLoading();
    }

    public void ᣡ(String message) {
        showLoadingWithTag(message);
    }

    public boolean enableImmersive() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Padding applies exactly when immersive mode is off, so overriding enableImmersive to
        // return true removes the padding.
        return !enableImmersive();
    }
}
