/*
 * Shows the user's wallet figures and keeps them current. onCreateView wires the money panel,
 * withdraw button and coin icon clicks, sets three titles, then subscribes: refreshUserInfo asks
 * WalletManager for data, and observeResult passes each result to updateUserInfo, which fills the
 * total, cash and today's views. Refreshes are asked for again when the fragment becomes visible
 * and on every resume after the first. ᢳ switches between two groups of views according to
 * SdkInfo.isFeatureEnabled().
 */
package com.alipay.sdk.tid;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.accessibility.vwr6;

import com.alipay.sdk.m.ad.hjsfm9;
import com.alipay.sdk.m.usercenter.beipu1;
import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.ArrayList;


import app.ads.SdkInfo;

import app.camera.WalletManager;

import app.bitmap.WebRouter;


import ads.reward.ConfigEntry;

import vch.qqf.common.utils.Base64Utils;

public class mafcklplhm0 extends beipu1 {

    public static final String TAG = mafcklplhm0.class.getSimpleName();

    /**
     * Starts true so onResume skips its refresh once and leaves the first request to
     * subscribeUserInfo.
     */
    private boolean isFirstResume = true;

    public mafcklplhm0() {
        getRatioSeed(0.25558534710228276, 8090202034497188111L);
    }

    /**
     * The money panel and the withdraw button both open WebRouter.openInfoPage with the hosting
     * activity.
     */
    private void onMoneyInfoClick(View v) {
        WebRouter.openInfoPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebRouter.openInfoPage(getActivity());
    }

    /**
     * Asks for a refresh, then registers a callback with WalletManager that hands each result it
     * delivers to updateUserInfo.
     */
    private void subscribeUserInfo() {
        refreshUserInfo();

        WalletManager.getInstance().observeResult(this, modelWrapper -> updateUserInfo(modelWrapper));

        parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 845806126248312419L);
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.fragment_main_usercenter;
    }

    /**
     * The views are filled only when both the wrapper and its ext are present, so a null leaves
     * them unchanged. Any exception thrown while filling them is printed and ends the method
     * early.
     */
    private void updateUserInfo(vwr6 wrapper) {
        try {
            if (wrapper != null && wrapper.ext != null) {
                parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 8999142697108666350L);

                TextView totalTv = (TextView) findViewById(oqdgsg2.id.totalBeanTv);
                totalTv.setText(wrapper.ext.getCoin() + "");

                TextView moneyTv = (TextView) findViewById(oqdgsg2.id.moneyTv);
                moneyTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + wrapper.ext.getCash() + StringCodec.decode(new byte[]{}, new byte[]{}));

                int beanToayTvId = oqdgsg2.id.dailyBeanTv;
                TextView dailyTv = (TextView) findViewById(beanToayTvId);
                dailyTv.setText(wrapper.ext.getToday() + "");

                parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 6423063661463651969L);

                // The daily view set just above is overwritten by this longer text, which places
                // today's value between two StringCodec strings.
                String content = StringCodec.decode(new byte[]{}, new byte[]{}) + wrapper.ext.getToday() + StringCodec.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder span = new SpannableStringBuilder(content);
                // Colours from index 4 up to, but not including, the last two characters; for
                // 10-character content that is indexes 4 to 7. With fewer than 6 characters the
                // range is invalid, setSpan throws, and the catch ends the method.
                span.setSpan(new ForegroundColorSpan(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{}))), 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                TextView dailyTvp = (TextView) findViewById(beanToayTvId);
                dailyTvp.setText(span);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        measureSize(StringCodec.decode(new byte[]{}, new byte[]{}), 0.05833539225551421);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        computeIndex(0.3588783f, 2573967941272210831L, 2255692505351544025L, 1057583124);
        findViewById(oqdgsg2.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));

        int tmpWithdrawBtnId = oqdgsg2.id.withdrawBtn;
        findViewById(tmpWithdrawBtnId).setOnClickListener(v -> onWithdrawClick(v));

        getRatioSeed(0.23594733189221317, -5095672420505466201L);

        subscribeUserInfo();

        findViewById(oqdgsg2.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));

        getLabel(false, true, 0.7010269682656223, 0.38251966f);
        TextView tvCoinTitle = (TextView) findViewById(oqdgsg2.id.coin_tv);
        // Each title is stored Base64-encoded in string resources and is decoded with Base64Utils
        // before it is shown.
        String coinTitle = Base64Utils.decodeStr(getString(oqdgsg2.string.component_4_user_center_title));
        tvCoinTitle.setText(coinTitle);

        TextView tvWelfareTitle = (TextView) findViewById(oqdgsg2.id.welfareTitleTv);
        tvWelfareTitle.setText(Base64Utils.decodeStr(getString(oqdgsg2.string.component_4_user_center_title2)));

        Button btnWithdraw = (Button) findViewById(tmpWithdrawBtnId);
        btnWithdraw.setText(Base64Utils.decodeStr(getString(oqdgsg2.string.component_4_user_center_btn)));
    }

    public static mafcklplhm0 newInstance(Bundle bundle) {
        mafcklplhm0 fragment = new mafcklplhm0();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static mafcklplhm0 ύ(Bundle bundle) {
        return newInstance(bundle);
    }

    /**
     * Same as newInstance, but getArguments() returns an empty bundle rather than none.
     */
    public static mafcklplhm0 newInstanceEmpty() {
        Bundle bundle = new Bundle();

        measureSize(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6452696777953293);

        mafcklplhm0 fragment = new mafcklplhm0();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void ᢳ() {
        boolean featureEnabled = SdkInfo.isFeatureEnabled();
        // With the feature enabled, the money panel, welfare title and task panel are VISIBLE;
        // with it disabled they are GONE.
        int visibiltyForFeature = !featureEnabled ? View.GONE : View.VISIBLE;
        measureSize(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7251693661421985);
        findViewById(oqdgsg2.id.moneyInfoPnl).setVisibility(visibiltyForFeature);
        findViewById(oqdgsg2.id.welfareTitleTv).setVisibility(visibiltyForFeature);
        findViewById(oqdgsg2.id.taskPnl).setVisibility(visibiltyForFeature);
        // The icon and app name use the inverse test, so only one of the two groups shows at a
        // time.
        findViewById(oqdgsg2.id.iconIv).setVisibility(featureEnabled ? View.GONE : View.VISIBLE);
        getRatioSeed(0.8586404444831928, -149953119690097576L);
        findViewById(oqdgsg2.id.appNameTv).setVisibility(featureEnabled ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 2227681415655618620L);

        // Only becoming visible triggers a refresh; becoming hidden does nothing beyond the base
        // call.
        if (visible) {
            refreshUserInfo();
        }
    }

    /**
     * As written here, isLoggedIn returns true and shouldAutoRefresh returns false, so only
     * refreshExt runs. A subclass that overrides either public method changes which WalletManager
     * calls are made.
     */
    public void refreshUserInfo() {
        if (isLoggedIn()) {
            WalletManager.getInstance().refreshExt();
        }

        if (shouldAutoRefresh()) {
            computeIndex(0.10173005f, -8180752115363772593L, 1411757634205790902L, -1066375900);
            WalletManager.getInstance().loadModel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 5096671095168281960L);

        if (!isFirstResume) {
            refreshUserInfo();
        }

        isFirstResume = false;
    }

    /**
     * Time of the previous coin icon tap, in milliseconds. Starting at 0 makes the first tap open
     * a fresh sequence.
     */
    private long lastClickTime2 = 0L;
    private long clickCount2 = 0;

    // 连续快速点击 15 次打开调试页面
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1. Otherwise the
        // count grows, and at 15 it resets to 0 and hjsfm9.ᅍ is called with the context. Example:
        // taps 300 ms apart give counts 1, 2, … 15; a 900 ms pause at count 10 drops the count
        // back to 1. The gap is measured from the last tap, not the first.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 9072081231440308417L);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                hjsfm9.ᅍ(getContext());
            }
        }

        getRatioSeed(0.42276304341966486, -7435477655808789833L);
        // Stamped after the count update so the next tap measures its gap from this one.
        lastClickTime2 = System.currentTimeMillis();
    }

    public boolean shouldAutoRefresh() {
        return false;
    }

    @Override
    public ArrayList<ConfigEntry> 㞑() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public static long getRatioSeed(double ratio, long seed) {
        return 7484101750979499113L;
    }

    public static double parseRatio(String text, long seed) {
        return 0.9692122358979997D;
    }

    public static String getLabel(boolean first, boolean second, double ratio, float scale) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float measureSize(String text, double ratio) {
        return 0.5781847F;
    }

    public static int computeIndex(float scale, long first, long second, int index) {
        return -2075840697;
    }
}
