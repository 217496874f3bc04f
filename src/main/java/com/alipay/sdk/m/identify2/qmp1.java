/*
 * Shows a loading screen as an activity, with a message passed in the intent. The static 㜦 starts
 * it from the top activity when there is one, and otherwise from the application context. In that
 * case it adds FLAG_ACTIVITY_NEW_TASK, because starting an activity from a non-activity context
 * requires that flag.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.scan.aurorameasure.one.R;

/** Loading page shown while a request runs; JsonHttpClient closes it when the request ends. */
public class qmp1 extends AppCompatActivity {
    /**
     * Intent extra key; 㜦 writes it and onCreate reads it.
     */
    private static final String EXTRA_MESSAGE = "message";

    public static void 㜦(String message) {
        Activity top = ActivityUtils.getTopActivity();
        Context context = top != null ? top : Utils.getApp();
        Intent intent = new Intent(context, qmp1.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p3_dialog_loading);
        TextView messageView = findViewById(R.id.tv_message);
        // Without the extra the message is null, and TextView shows null text as empty.
        messageView.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
    }
}
