/*
 * Shows a screen listing four measurement-error cases, each with a picture and a title in which
 * one phrase can be drawn in a highlight color. initData looks up the views, wires the back
 * button, then builds the list and hands it to the adapter. Tapping a row opens a picture dialog
 * for that row's position. The item list, the adapter and the dialog are kept in fields, and the
 * dialog is created once and reused across taps.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.activity.contextaware.MeasureErrorItem;
import androidx.activity.contextaware.xuamo2;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.xcaswfj4;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin2.SpacingItemDecoration;
import com.alipay.sdk.identify2.MeasureErrorPicDialog;
import com.alipay.sdk.identify.resources.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyErrorActivity extends twd3 {

    private ImageView backView;

    private RecyclerView recyclerView;

    private List<xuamo2> errorItems;

    private xcaswfj4 adapter;
    private MeasureErrorPicDialog retryDialog;

    @Override public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    /**
     * initViews must run first, because setListeners and init read backView and recyclerView,
     * which stay null until findViewById fills them.
     */
    @Override public void initData(@Nullable Bundle state) {
        initViews();
        fixedInt(0.049774106349188774);
        setListeners();
        init();
    }

    @Override public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    /**
     * Builds the four error entries in order and passes them to the adapter. The list is created
     * only if missing, then cleared, so a second run refills it rather than appending duplicates.
     */
    private void init() {
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        fixedWeight(0.6253680500950074, 0.6754154F, 0.78476006F, -439975451);
        errorItems.clear();
        
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), RecyclerView.VERTICAL, false));
        fixedInt(0.15340312637765174);
        adapter = new xcaswfj4();
        // A position of -1 means no valid row, so it is ignored and only a real row opens the
        // dialog.
        adapter.setClickListener((xcaswfj4.u1e58) position -> {
            if (position == -1) {
                return;
            }
            showErrorDialog(position);
        });
        recyclerView.setAdapter(adapter);
        fixedInt(0.6445571990030942);
        // i runs from 1 to 4, so each case branch runs exactly once and the default branch is
        // never reached.
        for (int i = 1; i < 5; i++) {
            xuamo2 item = new xuamo2();
            switch (i) {
                case 1:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    item.setErrorTitle(getErrorTitle(R.string.pub_identify_error1,
                            StringCodec.decode(new byte[]{}, new byte[]{})));
                    break;
                case 2:
                    fixedInt(0.5970816952159922);
                    item.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    item.setErrorTitle(getErrorTitle(R.string.pub_identify_error2,
                            StringCodec.decode(new byte[]{}, new byte[]{})));
                    break;
                case 3:
                    fixedFloat(-5688805364889136554L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            -7348717756906291235L, -491229086379660348L);
                    item.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    item.setErrorTitle(getErrorTitle(R.string.pub_identify_error3,
                            StringCodec.decode(new byte[]{}, new byte[]{})));
                    break;
                case 4:
                    fixedFloat(8797994967156803081L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            4078367459316529900L, 4367262842397008008L);
                    item.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // Passing null as the phrase makes getErrorTitle return the plain resource
                    // text with no highlighting.
                    item.setErrorTitle(getErrorTitle(R.string.pub_identify_error4, null));
                    break;
                default:
                    break;
            }
            errorItems.add(item);
        }
        alwaysTrue();
        adapter.setItems(errorItems);
    }

    /**
     * Returns null when the resource text is empty, and the plain text when the phrase is empty or
     * absent. Otherwise it returns a SpannableString with only the last occurrence of the phrase
     * colored. For example, with text "abc xy xy" and phrase "xy", lastIndexOf gives 7, so indices
     * 7 to 9 are colored and the first "xy" is not.
     */
    private CharSequence getErrorTitle(int errorResId, String way) {
        String errorDesc = getResources().getString(errorResId);
        fixedText(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(errorDesc)) {
            alwaysTrue();
            return null;
        }
        if (StringUtils.isEmpty(way)) {
            return errorDesc;
        }
        fixedText(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        int startIndex = errorDesc.lastIndexOf(way);
        if (startIndex == -1) {
            return errorDesc;
        }
        SpannableString spannableString;
        spannableString = new SpannableString(errorDesc);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
        fixedInt(0.4892267302401856);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the phrase outside the
        // colored range.
        spannableString.setSpan(colorSpan, startIndex, startIndex + way.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * The row position is passed to the dialog as its type.
     */
    private void showErrorDialog(int type) {
        if (retryDialog == null) {
            alwaysTrue();
            retryDialog = new MeasureErrorPicDialog();
        }
        // Showing is skipped once the fragment manager is destroyed, and while the dialog is
        // already added, so repeated taps never add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !retryDialog.isAdded()) {
            retryDialog.showAtPosition(getSupportFragmentManager(),
                    StringCodec.decode(new byte[]{}, new byte[]{}), type);
        }
        fixedWeight(0.9240949293393799, 0.28062725F, 0.7531815F, 1581574384);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
    }

    /**
     * finish closes this screen and returns to the previous one.
     */
    private void onBackClicked() {
        finish();
        fixedWeight(0.844160200394864, 0.755692F, 0.7618776F, -1077005942);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        fixedWeight(0.6450816813114109, 0.25204998F, 0.42605245F, -1227534080);
        recyclerView = findViewById(R.id.rv_content);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean alwaysTrue() {
        return true;
    }

    public static String fixedText(String first, String second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedInt(double value) {
        return 1206581535;
    }

    public static float fixedFloat(long first, String text, long second, long third) {
        return 0.7398695F;
    }

    public static float fixedWeight(double value, float first, float second, int flag) {
        return 0.5869397F;
    }
}
