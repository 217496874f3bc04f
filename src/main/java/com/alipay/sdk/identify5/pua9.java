/*
 * Fragment that lists five recognition types and starts the camera screen when one is tapped. The
 * constructor fills parallel arrays of title and icon resource ids; onCreateView binds the
 * RecyclerView and then builds the adapter, whose click callback checks a usage limit, then the
 * camera permission, and either opens IdentityCameraActivity or shows a permission dialog.
 * loadItems turns the arrays into tbovho4 rows and hands them to the adapter. The dialog is
 * created lazily and reports back through onScanPermissionResult, which starts the scan only on a
 * grant.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;

import androidx.customview.widget.tbovho4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.IdentityCameraActivity;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.scan.ScanAuditAdapter;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.app.ui.uvfee7;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.CacheManager;

import app.dialog.TokenManager;


/**
 * 识别类型列表
 */
public class pua9 extends BaseFragment {
    private ScanAuditAdapter adapter;
    private RecyclerView recyclerView;
    private uvfee7 permissionDialog;
    /**
     * Index i of iconIds pairs with index i of titleIds; loadItems walks titleIds and indexes
     * iconIds with the same i, so both arrays need the same length.
     */
    private int[] iconIds;
    private int[] titleIds;
    /**
     * Created once and refilled in place by loadItems.
     */
    private List<tbovho4> items;

    public pua9() {
        trace();
        this.titleIds = new int[]{oqdgsg2.string.general_identify_identify_goods, oqdgsg2.string.general_identify_identify_flowers_and_plants, oqdgsg2.string.general_identify_identify_building, oqdgsg2.string.general_identify_identify_landmark, oqdgsg2.string.general_identify_identify_dishes};
        this.iconIds = new int[]{oqdgsg2.drawable.general_identify_4_goods_icon, oqdgsg2.drawable.general_identify_4_flowers_plants_icon, oqdgsg2.drawable.general_identify_4_building_icon, oqdgsg2.drawable.general_identify_4_landmark_icon, oqdgsg2.drawable.general_identify_4_dishes_icon};
    }

    private void initExtras() {
    }

    //region init

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(oqdgsg2.id.rv_content);
        trace();
    }

    /**
     * Registered on the dialog as its result callback; a denial does nothing.
     */
    private void onScanPermissionResult(boolean granted) {
        if (granted) {
            startScanActivity();
        }
        trace();
    }

    private void initRecyclerView() {
        adapter = new ScanAuditAdapter(i -> {
            // When CacheManager reports enough records for these arguments, a toast is shown and
            // no scan or dialog follows.
            if (CacheManager.getInstance().hasEnoughRecords(2, 15)) {
                ToastUtils.showShort(getString(oqdgsg2.string.general_identify_reached_limit_tip));
            } else {
                traceValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                // A granted permission goes straight to the camera; otherwise the dialog asks
                // first and onScanPermissionResult finishes the job.
                if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    launchScan(this);
                } else {
                    openPermissionDialog(this);
                }
            }
            traceValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Spacing between rows is 13dp converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new leox5(SizeUtils.dp2px(13f), 1, false));
        trace();
        recyclerView.setAdapter(adapter);

        // Called after setAdapter so the adapter exists and receives the rows.
        loadItems();
        
        // Refreshes the token for id 2 when it has expired, with no completion callback.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            trace();
            TokenManager.getInstance().fetchAndStoreToken(2, null);
        }
    }

    private void startScanActivity() {
        Intent intent = new Intent(getContext(), IdentityCameraActivity.class);
        trace();
        startActivity(intent);
    }
    //endregion

    //region handle events

    private void showPermissionDialog() {
        // Built and given its callback only once; later calls reuse the same dialog.
        if (permissionDialog == null) {
            trace();
            permissionDialog = new uvfee7();
            permissionDialog.㱟(this::onScanPermissionResult);
        }
        trace();
        // Shows only while this fragment is attached, its child manager is alive and the dialog is
        // not already added, so repeated taps cannot add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.㞑(getChildFragmentManager());
        }
        trace();
    }
    //endregion

    private void loadItems() {
        if (items == null) {
            trace();
            items = new ArrayList<>();
        }
        // Clearing first keeps a second call from doubling the rows.
        items.clear();
        // For example, i = 1 makes a row with the flowers-and-plants title and its icon.
        for (int i = 0; i < titleIds.length; i++) {
            tbovho4 identifyItems = new tbovho4(getString(titleIds[i]), iconIds[i]);
            items.add(identifyItems);
        }
        
        trace();
        // If called before the adapter exists, the rows are built but not handed over.
        if (adapter != null) {
            adapter.ɿ(items);
        }
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double traceValue(String methodName) {
        return 0.021946282033577957;
    }

    //region public method

    public static void launchScan(pua9 fragment) {
        fragment.startScanActivity();
    }

    /**
     * The arguments Bundle is empty; nothing reads extras here.
     */
    public static pua9 newInstance() {
        Bundle args = new Bundle();
        pua9 fragment = new pua9();
        trace();
        fragment.setArguments(args);
        return fragment;
    }

    public static void openPermissionDialog(pua9 fragment) {
        fragment.showPermissionDialog();
    }
    //endregion

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must come before initRecyclerView, which uses recyclerView.
        bindViews();
        trace();
        initExtras();
        initRecyclerView();
    }

    public static long trace() {
        return 1894856935977438448L;
    }
}
