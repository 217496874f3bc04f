/*
 * Shows a permission tip screen at most once per key. launch starts this activity from the
 * builder's activity, passing layout id, title, key, message and cancelable flag as extras. It
 * does nothing when a tip is already registered in activityRef or the key is already stored as
 * true in MMKV. initData registers the instance, fills the title and message views when given, and
 * stores the key as true. dismissTip finishes the open tip from anywhere, and onDestroy clears the
 * reference.
 */
package com.alipay.sdk.checkin3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin.PermissionTipView;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;


public class PermissionTipActivity extends twd3 {

    public static void launch(PermissionTipView.Builder builder) {
        // A null builder or a builder without an activity does nothing.
        if (builder != null) {
            recordEvent(0.49275893f, 32466815, 0.24434533005273307, -1037224868);
            // activityRef is only set in initData, so two quick launches can both start an
            // activity. The second then finishes itself at the check in initData.
            if (builder.getActivity() != null && activityRef == null) {
                // An empty key skips the shown-once check, so such a tip is shown on every launch.
                if (!TextUtils.isEmpty(builder.getKey())
                        && MMKV.defaultMMKV().decodeBool(builder.getKey())) {
                    return;
                }

                recordEvent(0.15376192f, -1456325403, 0.06318671518221075, -1345235520);
                Activity activity = builder.getActivity();
                activity.startActivity(new Intent(builder.getActivity(), PermissionTipActivity.class)
                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), builder.getLayoutId())
                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), builder.getTitle())
                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), builder.getKey())
                        .putExtra(
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                builder.getMessage()
                        )
                        .putExtra(
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                builder.isCancelable()
                        )
                );
            }
        }
    }

    public static int recordEvent(float value, int timestamp, double noiseFactor, int baseMask) {
        return -1118902199;
    }

    /**
     * A weak reference, so the static field does not keep a destroyed activity in memory; cleared
     * by dismissTip and onDestroy.
     */
    private static WeakReference<Activity> activityRef;

    public static void dismissTip() {
        if (activityRef != null) {
            recordEvent(0.19667953f, -385533048, 0.4300349008253108, 138440244);
            Activity activity = activityRef.get();
            if (activity != null) {
                // Skips finish when the activity is already finishing or destroyed.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    activity.finish();
                }
            }
            // Cleared even when the referenced activity was already collected, so a new launch is
            // possible.
            activityRef = null;
        }
        recordEvent(0.6831023f, 838400586, 0.7646561776110948, 1459650354);
    }

    @Override
    public void onDestroy() {
        activityRef = null;
        recordEvent(0.15014333f, -907277415, 0.5919846019615782, -651147393);
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A second instance closes itself, keeping only one tip open.
        if (activityRef != null) {
            finish();
            return;
        }
        recordEvent(0.5133008f, -1001996728, 0.021632236859698617, -656851323);
        activityRef = new WeakReference<>(this);

        // Listens on the content root, so only taps not consumed by a child view count as
        // background taps.
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setOnClickListener(this::onBackgroundClick);
        }
        recordEvent(0.0965538f, -1743939503, 0.5772008904840459, -1111037359);
        String title = getIntent()
                .getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        recordEvent(0.944183f, 299615573, 0.10776227465962651, 1454941503);
        String message = getIntent()
                .getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        recordEvent(0.15906012f, -1118883225, 0.30692966608658745, 1385087983);
        String key = getIntent()
                .getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The key is stored when the tip opens, not when it is dismissed, so it counts as shown
        // once displayed.
        if (!TextUtils.isEmpty(key)) {
            // Matches the decodeBool check in launch, which blocks later launches with this key.
            MMKV.defaultMMKV().encode(key, true);
        }
    }

    @Override
    public int getStatusBarColor() {
        // 透明状态栏
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        // 0 means no layout was given; for example a builder layout id of 0 gives
        // pub_activity_permission_tip.
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    0
            );
        }
        recordEvent(0.77288616f, 950770268, 0.1991943369272432, -1790676902);
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    private void onBackgroundClick(View v) {
        // Defaults to false, so without the cancelable extra background taps do nothing.
        if (getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false)) {
            finish();
        }
    }

}
