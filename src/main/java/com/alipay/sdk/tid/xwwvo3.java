/*
 * Shows a measurement result screen. The launching Intent supplies a main result string and four
 * per-measure strings, which initData reads into fields before it wires views, clicks and the
 * list. init puts the main result in a text view and turns the four strings into list beans. Each
 * bean is paired by index with a description string and a result icon, and the beans appear in a
 * two-column grid. The back and again controls close the screen, while the error area opens
 * another activity.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.psic6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.mic0;
import com.alipay.sdk.identify.camera.owvgfurkv5;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.checkin5.tnqwhvoyjs1;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;


import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量结果页面
 */
public class xwwvo3 extends twd3 {
    /**
     * View fields stay null until bindViews runs from initData.
     */
    private ImageView backView;
    private LinearLayout errorLayout;
    private RecyclerView resultList;
    private TextView againView;
    private TextView valueView;
    private tnqwhvoyjs1 helper;

    /**
     * Raw strings from the launching Intent; each stays null if the Intent is absent or lacks that
     * extra.
     */
    private String resultValue;
    private String distanceValue;
    private String bodyHeightValue;
    private String lookUpValue;
    private String lookDownValue;

    /**
     * Holds the four per-measure strings in the fixed order distance, body height, look up, look
     * down; it is created once and refilled on each init call.
     */
    private String[] contents;
    /**
     * Description strings indexed in step with contents, so index 0 pairs distanceValue with the
     * horizontal-distance text; its length must cover contents.length or the loop in init throws.
     */
    private int[] descResIds = {
        oqdgsg2.string.pub_identify_horizontal_distance,
        oqdgsg2.string.pub_identify_body_height,
        oqdgsg2.string.pub_identify_look_up,
        oqdgsg2.string.pub_identify_look_down};

    private int[] bgResIds = {
        oqdgsg2.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
        oqdgsg2.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
        oqdgsg2.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
        oqdgsg2.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
        oqdgsg2.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};

    private int[] iconResIds = {
        oqdgsg2.drawable.pub_identify_4_measure_height_icon,
        oqdgsg2.drawable.pub_identify_4_measure_distance_icon,
        oqdgsg2.drawable.pub_identify_4_body_height_icon,
        oqdgsg2.drawable.pub_identify_4_look_up_icon,
        oqdgsg2.drawable.pub_identify_4_look_down_icon};

    /**
     * Result icons, also indexed in step with contents and descResIds, with four entries.
     */
    private int[] resultIconResIds = {
        oqdgsg2.drawable.pub_identify_4_measure_result_distance_icon,
        oqdgsg2.drawable.pub_identify_4_measure_result_body_height_icon,
        oqdgsg2.drawable.pub_identify_4_measure_result_look_up_icon,
        oqdgsg2.drawable.pub_identify_4_measure_result_look_down_icon};

    /**
     * Beans handed to the grid adapter; they are cleared and rebuilt in init so repeated calls do
     * not duplicate rows.
     */
    private List<psic6> items;

    public xwwvo3() {
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.20212299F,
                867315938);
        ଡ଼(true,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.6577652F, -959548914);
    }

    /**
     * Layout resource the base class is expected to inflate for this screen.
     */
    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(oqdgsg2.color.pub_identify_fff5f8fa);
    }

    /**
     * Reads the Intent extras before init runs, so init sees the values.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23, hence the version check; older
        // devices keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.39176542F, -377977311);
            //布局延伸到状态栏，状态栏字体颜色为深色
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // When the Intent is null, all five value fields stay null, so init shows the placeholder
        // text and null list contents.
        if (getIntent() != null) {
            resultValue = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            distanceValue = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            bodyHeightValue = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            lookUpValue = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            lookDownValue = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.61243033F, -1823662523);

        // Order matters: bindClickListeners and init both dereference the view fields that
        // bindViews assigns, and would throw a NullPointerException if run first.
        bindViews();
        bindClickListeners();
        init();
    }

    private void bindViews() {
        backView = findViewById(oqdgsg2.id.iv_back);
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.90959567F,
                1972397178);
        errorLayout = findViewById(oqdgsg2.id.ll_error);
        resultList = findViewById(oqdgsg2.id.rv_result);
        againView = findViewById(oqdgsg2.id.tv_again);
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.55769855F,
                799206729);
        valueView = findViewById(oqdgsg2.id.tv_value);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7885464F, -156469899);
        // 错误
        QfqFunctionUtil.setClickEvent(errorLayout, () -> openNextPage());
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8002667F, -1279840354);
        // 再量一次
        QfqFunctionUtil.setClickEvent(againView, () -> onAgainClick());
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5117432F, 2086570970);
    }

    /**
     * 显示弹窗
     */
    private void showTipDialog() {
        // The tip dialog appears only when a plugin is registered; otherwise the method does
        // nothing.
        if (ServiceRegistry.getPlugin() != null) {
            PopupBuilder builder = new PopupBuilder(this);
            ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7012749F, -975873898);
            builder.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getPlugin().show(builder, null);
        }
    }

    /**
     * Starts owvgfurkv5 with no extras; this screen is not finished, so it stays on the back stack
     * beneath the new one.
     */
    private void openNextPage() {
        Intent intent = new Intent(this, owvgfurkv5.class);
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7735864F,
                714212404);
        startActivity(intent);
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.32928723F, -214627875);
    }

    /**
     * Closes the screen exactly like the back control, returning to whatever launched it.
     */
    private void onAgainClick() {
        finish();
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8737297F,
                -1031792606);
    }

    private void onBackClick() {
        finish();
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.57462347F, -957123614);
    }

    private void init() {
        // StringUtils.isEmpty treats both null and "" as empty, so a missing extra and an empty
        // one both get the fixed placeholder text.
        if (StringUtils.isEmpty(resultValue)) {
            valueView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.33029795F, -1935169493);
            valueView.setText(resultValue);
        }
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.006896794F, 774328030);

        // Created lazily so a later init call reuses the same array.
        if (contents == null) {
            contents = new String[4];
        }
        contents[0] = distanceValue;
        contents[1] = bodyHeightValue;
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.667176F,
                -1671147605);
        contents[2] = lookUpValue;
        contents[3] = lookDownValue;

        if (items == null) {
            items = new ArrayList<>();
        }
        // 每次进来数据之前清空1下item
        items.clear();
        ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.042429328F,
                485925565);

        // Bounded by contents.length, which is 4, so indexes 0 to 3 stay inside descResIds and
        // resultIconResIds; a null entry is passed to setContent unchanged.
        for (int index = 0; index < contents.length; index++) {
            psic6 qfqIndexInfoBean = new psic6();
            qfqIndexInfoBean.setContent(contents[index]);
            qfqIndexInfoBean.setDesc(getResources().getString(descResIds[index]));
            ଡ଼(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.29305303F,
                    -2109582660);

            qfqIndexInfoBean.setIconResId(resultIconResIds[index]);

            items.add(qfqIndexInfoBean);
        }
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.066029966F, 61148599);

        // Two columns lay out the four beans as two rows: distance and body height on top, look up
        // and look down below.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        resultList.setLayoutManager(layoutManager);
        mic0 adapter = new mic0(items, this);
        resultList.setAdapter(adapter);
        // Gets a 12dp gap converted to pixels for the current screen density, plus the span count
        // 2 that matches the layout manager.
        resultList.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(12), 2, false));
        ଡ଼(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.010256648F, 2118188102);
    }

    /**
     * Ignores all four arguments and returns the result of decoding two empty byte arrays; every
     * call in this class discards that result.
     */
    public static String ଡ଼(boolean z, String s, float f, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
