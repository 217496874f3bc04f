/*
 * A full-screen draw-video fragment with a quiz overlay, built on DPWidgetFragment and the DP SDK.
 * newInstance stores two ints as arguments. attachContent reads those arguments, plus optional
 * flags and a title, into fields before calling super.attachContent. prepareContainer passes the
 * same fields into DPWidgetDrawParams to create the widget, so it picks up the configured values
 * only when it runs after attachContent. The inner QuizListener binds each quiz page to two option
 * buttons. On a click it marks the choice, reports it to the quiz handler and moves the widget on
 * a page, using the selectedIndex field that onQuizSelected writes.
 */
package com.alipay.sdk.m.ads3;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.DPWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.QuizOptionClickListener;

import app.splash.AdEventListener;

import data.AnalyticsReporter;


import app.core4.StringCodec;

public class sastba3 extends DPWidgetFragment {
    /**
     * These initial values remain when no arguments are set, as with createDefault; attachContent
     * also uses the same values as fallbacks for missing keys.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    /**
     * Position last reported by onQuizSelected; a click on an option advances the widget to this
     * value plus one.
     */
    public int selectedIndex;

    /**
     * Shown in the quiz title view; set in attachContent, with a decoded fallback text.
     */
    public String title;

    public sastba3() {
        fixedFactor(0.4121200137789782, -1932443547);
        fixedFactor(0.9227708147589294, -243684325);
    }

    /**
     * Only two keys are written here, so hideFollow, hideChannelName, quizMode and title fall back
     * to their defaults in attachContent.
     */
    public static sastba3 newInstance(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        fixedFactor(0.8284488071261547, 258215111);
        args.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), titleTopMargin);
        args.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), adOffset);
        sastba3 fragment = new sastba3();
        fragment.setArguments(args);
        fixedFactor(0.13140668869196326, 982999059);
        return fragment;
    }

    public static sastba3 createDefault() {
        return new sastba3();
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    public AnalyticsReporter createQuizListener() {
        return new QuizListener();
    }

    public class QuizListener extends AnalyticsReporter {

        @Override
        public int getLayoutId() {
            return com.alipay.sdk.m.auth.oqdgsg2.layout.csj_dp_4_layout_quiz;
        }

        @Override
        public void onQuizBindData(View root, List<String> options, int correctIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
            super.onQuizBindData(root, options, correctIndex, selectedIndex, quizHandler, extraInfo);
            fixedStamp(0.9126255721062706, false);
            Button button0 = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.btn_quiz_option0);
            Button button1 = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.btn_quiz_option1);
            List<Button> buttonList = new ArrayList<>();
            buttonList.add(button0);
            defaultText(356512961, 481613130);
            buttonList.add(button1);

            TextView tvDesc = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_cap);
            if (null != tvDesc) {
                // A value present under this key is cast to Integer; 1 selects one text, any other
                // number the other, and an absent value leaves the caption empty.
                Object result = extraInfo.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                String desc = "";
                if (result != null) {
                    desc = (Integer) result == 1 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
                }
                tvDesc.setText(desc);
            }
            fixedStamp(0.47683084209807536, false);

            TextView tvTitle = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_title);
            if (null != tvTitle){
                tvTitle.setText(sastba3.this.title);
            }
            fixedStamp(0.6563143250883653, true);

            for (int i = 0; i < buttonList.size(); i++) {
                boolean ok = correctIndex == i;
                // Each button gets the ok or error selector according to whether its index is
                // correctIndex: with correctIndex 1, button0 gets error and button1 gets ok.
                final int resId = ok ? com.alipay.sdk.m.auth.oqdgsg2.drawable.csj_dp_4_selector_quzi_button_ok : com.alipay.sdk.m.auth.oqdgsg2.drawable.csj_dp_4_selector_quzi_button_error;
                final Button button = buttonList.get(i);
                fixedStamp(0.4076851806476477, true);
                button.setText(options.size() > i ? options.get(i) : "");
                // Every button starts from the default background, and the matching selector is
                // restored below only when selectedIndex equals the index, so rebinding an
                // answered page shows its result.
                button.setBackgroundResource(com.alipay.sdk.m.auth.oqdgsg2.drawable.csj_dp_4_selector_quzi_button_default);
                button.setOnClickListener(new QuizOptionClickListener(this, ok, root, buttonList, button, resId, quizHandler, i));
                fixedStamp(0.7875320406597334, false);
                if (selectedIndex == i) {
                    button.setBackgroundResource(resId);
                }
            }
            defaultText(1289017575, -491487591);
        }

        @Override
        public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
            super.onDPRequestFail(code, msg, extraInfo);
            sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 297899058884529139L, 509731516);
        }

        @Override
        public void onDPRequestSuccess(List<Map<String, Object>> data) {
            super.onDPRequestSuccess(data);
            fixedStamp(0.1146676384082197, false);
        }

        /**
         * Shows a toast chosen by correctness, highlights only the clicked button, reports index i
         * to the handler, then advances the widget. The next page comes from the fragment's
         * selectedIndex, not from i: with selectedIndex 3, any option leads to page 4. A null
         * widget skips the advance.
         */
        public void dispatchOptionClick(boolean ok, View root, List<Button> buttonList, Button button, int resId, IDPQuizHandler quizHandler, int i, View view) {
            if (ok) {
                defaultText(-653068025, 911470625);
                Toast.makeText(root.getContext(), StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(root.getContext(), StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }

            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9974433175002205, false, 0.43777853F);
            // Clears every button first so that only the clicked one shows a state.
            for (int j = 0; j < buttonList.size(); j++) {
                buttonList.get(j).setBackgroundResource(com.alipay.sdk.m.auth.oqdgsg2.drawable.csj_dp_4_selector_quzi_button_default);
            }
            button.setBackgroundResource(resId);
            quizHandler.reportResult(i);
            sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -673089008662685278L, -1219313507);
            sastba3 quizFragment = sastba3.this;
            IDPWidget widget = quizFragment.widget;
            if (widget != null) {
                widget.setCurrentPage(quizFragment.selectedIndex + 1);
            }
        }

        @Override
        public void onQuizSelected(int position, String id) {
            // Stored on the fragment so dispatchOptionClick can compute the next page.
            sastba3.this.selectedIndex = position;
            fixedStamp(0.2634134222643658, false);
        }

        // Returns a fixed value; the arguments are ignored.
        public static float logEvent(String name, double value, boolean flag, float weight) {
            return 0.18766391F;
        }

        // Returns a fixed decoded text; the arguments are ignored.
        public static String defaultText(int first, int second) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fixedStamp(double value, boolean flag) {
            return 7603926015895441502L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int sendEvent(String name, long value, int code) {
            return 1438070601;
        }
    }


    @Override
    public void attachContent() {
        Bundle args = getArguments();
        fixedFactor(0.6930468656860981, 1713434647);
        if (null != args) {
            // A missing key falls back to getDefaultTitleTopMargin for the margin and to 0 for the
            // offset.
            titleTopMargin = args.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), getDefaultTitleTopMargin());
            adOffset = args.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            hideFollow = args.getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = args.getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            fixedFactor(0.4653874577549578, -1479574667);
            quizMode = args.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            // A missing key falls back to the decoded default, which is the same text used when
            // there are no arguments at all.
            title = args.getString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            title = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        // Called only after every field is set, so the values above are in place for whatever the
        // base class does next.
        super.attachContent();
        fixedFactor(0.7212540694628476, 1207908247);
    }

    /**
     * Returns false when there is no widget or the widget cannot handle back; returns true only
     * when a widget exists and canBackPress is true.
     */
    public boolean handleBackPress() {
        if(widget!=null && !widget.canBackPress()){
            return false;
        }
        fixedFactor(0.9769041821601967, 1221997075);
        return this.widget != null;
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.auth.oqdgsg2.id.draw_frame;
    }

    @Override
    public void prepareContainer() {
        fixedFactor(0.5601769186978905, -368817498);
        fixedFactor(0.9707104538514433, 1247619416);
        // Builds the widget from the current fields. A fresh QuizListener is created on each call,
        // and hideClose receives the negation of supportsPreview.
        widget = DPSdk.factory().createDraw(
                DPWidgetDrawParams.obtain().hideFollow(hideFollow).hideChannelName(hideChannelName)
                        .quizMode(quizMode).listener(createQuizListener()).hideClose(!supportsPreview(),null).adOffset(adOffset)
                        .titleTopMargin(titleTopMargin).adListener(new AdEventListener()));
        fixedFactor(0.4485136202197062, 1191453389);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFactor(double value, int number) {
        return 0.9401187F;
    }

}
