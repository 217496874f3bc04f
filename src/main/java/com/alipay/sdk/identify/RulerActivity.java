/*
 * Fragment, despite its name, that hosts a ruler view and shows each measurement in centimetres.
 * onCreateView first finds the views and only then registers the result listener. That order
 * matters, because the listener writes to resultText and setupListeners dereferences rulerView.
 * newInstance sets the hide-back flag and attaches an empty arguments bundle. The title and the
 * instruction text come from string resources.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.measure.RulerView;

import app.util.DeviceHelper;


//直尺
public class RulerActivity extends BaseTitleFragment {

    private RulerView rulerView;
    private TextView resultText;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so creation
     * with arguments goes through newInstance.
     */
    public RulerActivity() {
        // Required empty public constructor
    }

    private void initViews3() {
        // Both lookups must finish before setupListeners, which uses rulerView at once.
        rulerView = findViewById(ResourceIds.id.ruler_view);
        resultText = findViewById(ResourceIds.id.tv_result);
        RulerActivity.getKey();
    }

    private void setupListeners() {
        // The method reference routes every ruler result into showResult on this fragment.
        rulerView.setResultListener(this::showResult);
        RulerActivity.getScaleFactor();
    }

    public static RulerActivity newInstance(boolean mHideTitle) {
        Bundle args = new Bundle();
        RulerActivity.decodeText(0.30603912570749225, -4571752952072473729L, 1085890489);
        RulerActivity fragment = new RulerActivity();
        // The flag is passed to setHideBack, not stored in the arguments bundle.
        fragment.setHideBack(mHideTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("SetTextI18n")
    private void showResult(float mm) {
        // The ruler reports millimetres; float division by 10 gives centimetres, for example 125
        // mm becomes 12.5, which DeviceHelper formats before the unit text is appended.
        resultText.setText(DeviceHelper.formatFloat(mm / 10) + getString(ResourceIds.string.pub_identify_centimeter_unit));
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Views first, listener second; the reverse order would dereference a null rulerView.
        initViews3();
        RulerActivity.getScaleFactor();
        setupListeners();
    }

    @Override
    public String getTitle() {
        return getString(ResourceIds.string.pub_identify_ruler_2);
    }

    @Override
    public String getUrl() {
        // Returns the text of a string resource rather than building an address.
        return getString(ResourceIds.string.pub_identify_ruler_instruction_content);
    }

    public static void prepare(int count, long seed) {
        // empty placeholder
    }

    public static float getScaleFactor() {
        return 0.6889484f;
    }

    public static String decodeText(double unuseda, long taga, int idb) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getKey() {
        return 6289786784873123554L;
    }

    public static void warmUp(int offset, long salt) {
        // no-op helper
    }
}
