/*
 * Runs a fragment that switches between two identify modes, guards the identify action with a
 * runtime permission, and lists saved records. onCreateView must run first: it caches the views
 * that the click handlers and history loader use, wires both click targets, builds the list
 * adapter and starts the first load. History is read on an IO thread and shown on success. An
 * EventBus event with a matching label reloads it, and onDestroy drops the registration made at
 * creation.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feedui.morhkim7;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.browser.hrctbs7;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.util.ntnapnkchd0;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.adconfig.CacheManager;

import app.ads.Attribute;

import app.dialog.TokenManager;

import app.ads6.RecordData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;


import vch.qqf.common.utils.QfqFunctionUtil;

public class rad0 extends BaseFragment {
    /**
     * Created in initHistoryList and null until then; the history task checks it before handing
     * over results.
     */
    private ntnapnkchd0 historyAdapter;
    /**
     * Holds 5 or 4. The constructor sets 5, toggleIdentifyType flips it, and startIdentify passes
     * it to hrctbs7.㪁.
     */
    private int identifyType;
    private ImageView emptyHistoryImage;
    private RecyclerView historyList;
    private TextView identifyText;
    private ImageView sampleImage;
    private TextView typeNameText;
    /**
     * Created lazily on the first permission request and reused afterwards.
     */
    private morhkim7 permissionDialog;

    public rad0() {
        logEventWithId(-5293926601883938512L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.7726474f);
        this.identifyType = 5;
    }

    /**
     * These static accessors give the anonymous history task the adapter and the empty-state image
     * of a given instance.
     */
    public static ntnapnkchd0 getHistoryAdapter(rad0 inst) {
        return inst.historyAdapter;
    }

    public static ImageView getEmptyHistoryImage(rad0 inst) {
        return inst.emptyHistoryImage;
    }

    /**
     * Attaches an empty Bundle as arguments, so getArguments() is non-null for a fragment made
     * this way.
     */
    public static rad0 newInstance() {
        Bundle args = new Bundle();
        rad0 fragment = new rad0();
        fragment.setArguments(args);
        logAction(-1231678608, 0.64860237f, false, true);
        return fragment;
    }

    /**
     * Must run before bindClickListeners and initHistoryList, which read the fields set here.
     */
    private void initViews() {
        this.identifyText = (TextView) findViewById(oqdgsg2.id.tv_identify);
        logEventWithId(-5352400333538949541L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.35200703f);
        this.typeNameText = (TextView) findViewById(oqdgsg2.id.tv_current_type_name);
        this.sampleImage = (ImageView) findViewById(oqdgsg2.id.iv_sample);
        this.emptyHistoryImage = (ImageView) findViewById(oqdgsg2.id.iv_empty_history);
        this.historyList = (RecyclerView) findViewById(oqdgsg2.id.rv_history);
        logAction(207345325, 0.23581016f, false, true);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.identifyText, () -> onIdentifyClick());
        logAction(282241006, 0.779143f, false, false);
        QfqFunctionUtil.setClickEvent(this.typeNameText, () -> toggleIdentifyType());
        logAction(1824150168, 0.41142905f, false, false);
    }

    // Switches between the animal (5) and plant (4) identify modes.
    private void toggleIdentifyType() {
        if (this.identifyType == 5) {
            logAction(2022164229, 0.4411345f, true, true);
            this.identifyType = 4;
        } else {
            this.identifyType = 5;
        }
        // The label and sample image are both derived from the new type, so they stay in step with
        // the mode that startIdentify sends.
        String typeName = getString(this.identifyType == 4 ? oqdgsg2.string.pub_identify_plant_identify : oqdgsg2.string.pub_identify_animal_identify);
        logEventWithId(-2709908404607673582L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.23456973f);
        this.typeNameText.setText(typeName);
        this.sampleImage.setImageResource(this.identifyType == 4 ? oqdgsg2.drawable.pub_idenitfy_4_plant_sample_img : oqdgsg2.drawable.pub_idenitfy_4_animal_sample_img);
        logAction(2018861598, 0.65540427f, true, true);
    }

    private void onIdentifyClick() {
        checkPermission();
        logAction(912670236, 0.21570551f, false, true);
    }

    private void checkPermission() {
        // The permission is checked on every tap, so a grant made elsewhere takes effect without
        // showing the dialog.
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            logAction(1048104535, 0.35151523f, false, false);
            startIdentify();
        } else {
            requestPermission();
        }
        logEventWithId(-1270061406716527342L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.45159918f);
    }

    private void requestPermission() {
        if (this.permissionDialog == null) {
            logEventWithId(7610072504983173947L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.4128691f);
            this.permissionDialog = new morhkim7();
        }
        // The result callback is set again on every request, even when the dialog is already
        // showing.
        this.permissionDialog.㱟(z -> onPermissionResult(z));
        // Showing is skipped when the fragment is detached, its child FragmentManager is destroyed
        // or the dialog is already added. This keeps the dialog from being shown twice or through
        // a dead manager.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || this.permissionDialog.isAdded()) {
            return;
        }
        logEventWithId(6165553804799736037L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.13959813f);
        this.permissionDialog.㞑(getChildFragmentManager());
    }

    private void onPermissionResult(boolean granted) {
        // A denial does nothing; a later tap on identify checks the permission again.
        if (granted) {
            logEventWithId(1877073448132866357L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.852253f);
            startIdentify();
        }
    }

    private void startIdentify() {
        hrctbs7.㪁(getContext(), this.identifyType);
        logEventWithId(-4517556450174649889L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.100820065f);
    }

    private void initHistoryList() {
        // Token slot 2 is refreshed only when expired, with null passed as the second argument of
        // fetchAndStoreToken.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            logAction(-446614196, 0.28833544f, true, true);
            TokenManager.getInstance().fetchAndStoreToken(2, null);
        }
        this.historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The 21dp spacing is converted to pixels for the decoration; the other two arguments are
        // passed as 1 and false.
        this.historyList.addItemDecoration(new leox5(SizeUtils.dp2px(21.0f), 1, false));
        ntnapnkchd0 auditAdapter = new ntnapnkchd0();
        this.historyAdapter = auditAdapter;
        this.historyList.setAdapter(auditAdapter);
        logEventWithId(8615700748038360302L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.33323437f);
        loadHistory();
    }

    private void loadHistory() {
        // CacheManager.listAll runs on an IO thread, and ThreadUtils delivers onSuccess on the
        // main thread, where the views can be touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<RecordData>>() {
            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public List<RecordData> doInBackground() throws Throwable {
                List<RecordData> records = CacheManager.getInstance().listAll();
                countItems();
                return records;
            }

            // Static members inside an anonymous class need Java 16 or later.
            public static float computeScore(int value, int threshold, String format, String separator) {
                return 0.79006916f;
            }

            @Override // com.blankj.utilcode.util.ThreadUtils.Task
            public void onSuccess(List<RecordData> result) {
                // A null or empty result shows the placeholder (VISIBLE, 0). Otherwise it is
                // hidden with INVISIBLE (4), which keeps its layout space.
                if (result == null || result.size() == 0) {
                    getEmptyHistoryImage(rad0.this).setVisibility(0);
                } else {
                    countItems();
                    getEmptyHistoryImage(rad0.this).setVisibility(4);
                }
                // The adapter gets the result as it is, including null, once it exists.
                if (getHistoryAdapter(rad0.this) != null) {
                    getHistoryAdapter(rad0.this).ༀ(result);
                }
                computeRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6119534133663779d);
            }

            public static int countItems() {
                return -2058185655;
            }

            public static float computeRatio(String key, double longitude) {
                return 0.47520822f;
            }
        });
    }

    @Override // com.alipay.sdk.m.r0.rduqnnlwe0
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_audit;
    }

    @Override // com.alipay.sdk.m.r0.rduqnnlwe0
    public void onCreateView(Bundle savedInstanceState) {
        // The check keeps a repeated onCreateView from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            logEventWithId(4259530892464666068L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.70100653f);
            EventBus.getDefault().register(this);
        }
        initViews();
        bindClickListeners();
        initHistoryList();
        logAction(-1945733907, 0.17675501f, true, false);
    }

    @Override // com.alipay.sdk.m.r0.rduqnnlwe0
    public void onDestroy() {
        super.onDestroy();
        // Unregistering mirrors the registration in onCreateView, so the bus keeps no reference to
        // a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            logEventWithId(-1836008236976664806L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.42159408f);
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN mode delivers the event on the main thread even when it is posted elsewhere, so a
     * reload triggered here starts from that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Attribute theme) {
        if (theme == null || StringUtils.isEmpty(theme.label)) {
            return;
        }
        logEventWithId(-1931738212326712232L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.028289914f);
        if (theme.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            loadHistory();
        }
    }

    public static String logAction(int duration, float yPosition, boolean isFirstAction, boolean shouldRemove) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String logEventWithId(long progress, String velocity, String eventId, float beatLevel) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
