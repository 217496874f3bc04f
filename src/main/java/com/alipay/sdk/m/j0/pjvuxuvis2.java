/*
 * Lists five daily tools as coloured cards and opens the matching screen when one is tapped.
 * onCreateView finds the RecyclerView, then setupToolList builds the adapter, its click handler
 * and the layout, and finally loadTools fills the cards from three parallel resource arrays. Taps
 * arrive as codes 1 to 5. Codes 1, 4 and 5 start their activity at once. Codes 2 and 3 go through
 * handleToolClick, which checks a permission and, if it is missing, shows a dialog; a positive
 * answer from the dialog reaches openTool.
 */
package com.alipay.sdk.m.j0;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.database.sqlite.nqqmjcgc8;
import androidx.core.database.sqlite.CardItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.ProtractorActivity;
import com.alipay.sdk.feedui.mcd0;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.checkin3.DailyToolAdapter;
import com.alipay.sdk.m.identify4.jjpsfcxih7;
import com.alipay.sdk.base.glohitxhwk1;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.m.identify5.CameraMirrorActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads3.StatusListener;


/**
 * 日常工具页
 *
 */
public class pjvuxuvis2 extends BaseFragment {

    private RecyclerView toolList;

    /**
     * Created once and reused; its result listener is replaced each time it is shown.
     */
    private uvfee7 permissionDialog;

    private DailyToolAdapter toolAdapter;

    // 工具标题
    private int[] titleResIds = new int[]{
        oqdgsg2.string.pub_identify_ruler, oqdgsg2.string.pub_identify_protractor, oqdgsg2.string.pub_identify_mirror, oqdgsg2.string.pub_identify_flashlight, oqdgsg2.string.pub_identify_counter
    };
    /**
     * Must be at least as long as titleResIds, as must iconResIds, because loadTools reads all
     * three arrays at the same index; a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    private int[] bgResIds = new int[]{
        oqdgsg2.drawable.pub_identify_4_radius_15dp_ff7779ff_bg, oqdgsg2.drawable.pub_identify_4_radius_15dp_ffff5a49_bg, oqdgsg2.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg
        , oqdgsg2.drawable.pub_identify_4_radius_15dp_fffb6b87_bg, oqdgsg2.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };
    private int[] iconResIds = new int[]{
        oqdgsg2.drawable.pub_identify_4_rule, oqdgsg2.drawable.pub_identify_4_protractor, oqdgsg2.drawable.pub_identify_4_mirror, oqdgsg2.drawable.pub_identify_4_flashlight, oqdgsg2.drawable.pub_identify_4_counter
    };
    /**
     * Created lazily and cleared on each load, so reloading replaces the cards instead of
     * appending to them.
     */
    private List<CardItem> tools;

    public pjvuxuvis2() {
        stubInt(true, 0.04371462774903068);
        stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        stubString(-1516681518);
    }

    /**
     * Attaches an empty argument Bundle before returning the new fragment.
     */
    public static pjvuxuvis2 newInstance() {
        Bundle args = new Bundle();
        stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        pjvuxuvis2 fragment = new pjvuxuvis2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because setupToolList uses toolList, which would otherwise be
        // null.
        initViews();
        setupToolList();
        stubString(-1063725682);
    }



    private void initViews() {
        toolList = (RecyclerView) findViewById(oqdgsg2.id.rv_content);
        stubInt(true, 0.6261143145062767);
    }





    private void setupToolList() {
        // 创建适配器
        toolAdapter = new DailyToolAdapter();
        stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        toolAdapter.setOnToolClickListener(new StatusListener() {

            @Override
            public void onMessage(int info, String msg) {
                // The codes line up with the ids loadTools gives the cards (index + 1), so 1 is
                // the first title in titleResIds and 5 is the last.
                switch (info) {
                    case 1:
                        // 测距尺
                        stubListenerDouble(false, -5603063115518369805L, 0.030243171007655167, -4481195764968769531L);
                        Intent rulerIntent = new Intent(getContext(), jjpsfcxih7.class);
                        startActivity(rulerIntent);
                        break;

                    // Case 2 has no break and falls through to case 3, so both go through the
                    // permission check; openTool then tells them apart by info.
                    case 2: //测量仪

                    case 3: //镜子
                        stubListenerDouble(false, -5163380085892343012L, 0.6360540562568675, -8307981334442298181L);
                        handleToolClick(info);
                        break;

                    case 4:
                        stubListenerDouble(true, -2437874937017744846L, 0.42094303098334107, -3583280145474619821L);
                        Intent intent = new Intent(getContext(), glohitxhwk1.class);
                        startActivity(intent);
                        break;

                    case 5:
                        //计数器
                        stubListenerDouble(false, 5680324013620007443L, 0.30756449291294063, -1155213952532605934L);
                        Intent intent1 = new Intent(getContext(), mcd0.class);
                        startActivity(intent1);
                        break;
                }
                // Runs after every code, including values outside 1 to 5, which open nothing.
                stubListenerDouble(true, -2561774776616686918L, 0.42265779985321217, 8286927593642780704L);
            }

            // Returns a fixed value; the arguments are not used.
            public static double stubListenerDouble(boolean z, long l, double d, long l1) {
                return 0.8126356682520712;
            }
        });
        stubString(990329813);

        // 设置布局管理器
        toolList.setLayoutManager(new LinearLayoutManager(getContext()));
        // 设置分割线
        toolList.addItemDecoration(new leox5(SizeUtils.dp2px(13), LinearLayoutManager.VERTICAL, false));
        // 设置适配器
        toolList.setAdapter(toolAdapter);
        stubInt(false, 0.0061960798018809715);

        // 加载工具数据
        loadTools();
    }

    private void loadTools() {
        if (tools == null) {
            tools = new ArrayList<>();
        }
        tools.clear();
        stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);

        for (int i = 0; i < titleResIds.length; i++) {
            // Ids run from 1 to 5 for the five titles, the same values the click handler switches
            // on.
            CardItem item = new CardItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgResIds[i]);
            stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            item.setIconResId(iconResIds[i]);
            tools.add(item);
        }

        // Always true here, because setupToolList creates the adapter before it calls loadTools.
        if (toolAdapter != null) {
            toolAdapter.setItems(tools);
        }
        stubInt(false, 0.5294834522411231);
    }

    private void handleToolClick(int info) {
        // When the permission is already granted, the tool opens directly and no dialog appears.
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            openTool(info);
        } else {
            showPermissionDialog(info);
        }

    }

    private void showPermissionDialog(int info) {

        if (permissionDialog == null) {
            stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            permissionDialog = new uvfee7();
        }
        // Set again on every call so the reused dialog reports back with this tap's code, not the
        // code of the tap that first created it.
        permissionDialog.setOnResultListener(result -> onPermissionDialogResult(info, result));
        stubString(-636302198);

        // isAdded is checked first because getChildFragmentManager throws when the fragment is not
        // attached; a dialog that is already added is not shown again.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
        stubString(-1124023800);
    }

    private void onPermissionDialogResult(int info, boolean result) {
        // A refusal does nothing; the next tap asks again.
        if (result) {
            stubInt(true, 0.7365270679058078);
            openTool(info);
        }
    }

    private void openTool(int info) {
        // Only codes 2 and 3 reach here; any other value opens nothing.
        switch (info) {
            case 2: //测量仪
                stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                startActivity(new Intent(getContext(), ProtractorActivity.class));
                break;

            case 3: //镜子
                stubDouble(StringCodec.decode(new byte[]{}, new byte[]{}), false);
                startActivity(new Intent(getContext(), CameraMirrorActivity.class));

                break;
        }

    }

    // The following return fixed values; their arguments are not used.
    public static double stubDouble(String s, boolean z) {
        return 0.19127149129676901;
    }

    public static String stubString(int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int stubInt(boolean z, double d) {
        return 1375638235;
    }
}
