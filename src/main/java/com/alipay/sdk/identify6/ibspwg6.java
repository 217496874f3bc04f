/*
 * Trampoline activity that forwards any extras it received to MainTabActivity and finishes at
 * once. CLEAR_TOP with SINGLE_TOP reuses an existing main tab instance instead of stacking a new
 * one.
 */
package com.alipay.sdk.identify6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.app.MainTabActivity;

public class ibspwg6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainTabActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
