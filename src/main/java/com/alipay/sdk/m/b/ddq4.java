/*
 * A home screen of recognition tools. It shows a banner filled by an async ad request and four
 * grids of tiles, and every tile passes its integer type code to IdentifyNavigator.open. Views are
 * shown or hidden by editing a ConstraintSet cloned from the content layout and then applying it,
 * so initViews must run before setupContent. After the first resume, chained config requests
 * decide whether to launch a one-time activity and whether to run a one-time guide. That guide
 * highlights the first top tile, shows an ad picked by category and mode, then checks a permission
 * before opening the camera activity.
 */
package com.alipay.sdk.m.b;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.net.hkdi5;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.vivnefe2;
import com.alipay.sdk.measure.guctlegta6;
import com.alipay.sdk.ui.ueeta1;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.m.o0.xdc4;
import com.alipay.sdk.m.p.ncrabiiqtb2;
import com.alipay.sdk.m.q.nhgquudmn1;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.app.ui.eqtogvqxkk1;
import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.m.y.jwnf2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.rdedogvkh5;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.Attribute;
import app.ads.PopupBuilder;
import app.ads.waterfall.IdentifyNavigator;
import app.ads2.ServiceRegistry;
import app.ads3.ToastHelper;
import app.camera.IdentifyHelper;
import app.dialog.TokenManager;
import app.util.AppConstants;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;
import image.ImageLoader;

import vch.qqf.common.utils.Base64Utils;

/**
 * 识别工具首页
 */
public class ddq4 extends BaseFragment {

    private final String tag = ddq4.class.getSimpleName();

    private NestedScrollView scrollView;
    private ConstraintLayout contentLayout;
    private ConstraintSet parentConstraints;
    private Banner banner;
    private RecyclerView topRecycler;
    private RecyclerView toolRecycler;
    private BannerAdapter bannerAdapter;

    /**
     * Replaced by parseMainConfig, default 2. In showGuideHighlight, 1 picks the first header and
     * wide mode, 3 picks showAdPopup, and any other value picks the default header and
     * showVideoAd.
     */
    private int mode = 2;

    /** 当前内容约束集合 */
    private ConstraintSet contentConstraints;

    /**
     * Null until requestBannerData succeeds. Each successful response replaces the whole list
     * rather than adding to it.
     */
    private List<rdedogvkh5.BannerItemData> bannerItems;

    /**
     * Replaced by parseMainConfig, default 1. A value of 1 sends the guide straight to showAd, and
     * any other value hands the choice to mode.
     */
    private int category = 1;

    private xdc4 helperHolder;

    /**
     * Set on the first onResume so loadUserConfig runs once per fragment instance, not on every
     * return to the screen.
     */
    private boolean hasResumed = false;

    /**
     * Source layout for parentConstraints, cloned in initViews.
     */
    private ConstraintLayout parentLayout;

    /**
     * Wraps the gameplay grid. Its visibility is set once in setupContent from the login state at
     * that moment.
     */
    private Group effectsGroup;

    private RecyclerView gameplayRecycler;

    private RecyclerView countRecycler;

    /**
     * Created lazily and reused. showPermissionDialog replaces its result listener on each call.
     */
    private uvfee7 permissionDialog;


    /**
     * Arguments bundle is empty, so the fragment reads no launch parameters.
     */
    public static ddq4 newInstance() {
        Bundle args = new Bundle();
        ddq4 fragment = new ddq4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Every id looked up in initViews must exist in this layout, or findViewById returns null
        // and later setup fails.
        return oqdgsg2.layout.pub_identify_4_fragment_new_index;
    }

    /**
     * All other setup dereferences these fields, so this runs first. The clones snapshot the
     * current constraints, so later setVisibility plus applyTo changes only the views named,
     * leaving the rest as laid out.
     */
    private void initViews() {
        scrollView = (NestedScrollView) findViewById(oqdgsg2.id.nested_scroll_view);
        contentLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_content);
        banner = (Banner) findViewById(oqdgsg2.id.banner);
        topRecycler = (RecyclerView) findViewById(oqdgsg2.id.rv_top);
        toolRecycler = (RecyclerView) findViewById(oqdgsg2.id.rv_tool);
        countRecycler = (RecyclerView) findViewById(oqdgsg2.id.rv_count);
        gameplayRecycler = (RecyclerView) findViewById(oqdgsg2.id.rv_gameplay_effects);
        effectsGroup = (Group) findViewById(oqdgsg2.id.gameplay_effects_group);
        parentLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_parent);
        parentConstraints = new ConstraintSet();
        parentConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    /**
     * Grids and banner adapter are built before the first applyTo. The banner request is async, so
     * updateBannerData later applies the same contentConstraints again, keeping the effectsGroup
     * visibility chosen here.
     */
    private void setupContent() {
        initBanner();
        initTopRecycler();
        initToolRecycler();
        initCountRecycler();
        initGameplayRecycler();

        // Login state is read once here. A later login does not re-show the group through this
        // method.
        contentConstraints.setVisibility(effectsGroup.getId(), ServiceRegistry.getStringDecoder().isLoggedIn() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);
        // 8 is sent as the request's ad-type parameter.
        requestBannerData(8);

        // Token types 1, 2 and 3 are each refreshed only when reported expired. A null callback
        // means no result is awaited.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndStoreToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndStoreToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndStoreToken(3, null);
        }
    }

    /**
     * The adapter starts with the current bannerItems, which is null on first setup. The data
     * arrives later through setDatas. Binding skips null items or empty picture URLs, and clicks
     * skip null items or empty URLs, so bad entries show nothing and do nothing.
     */
    private void initBanner() {
        // 设置数据
        bannerAdapter = new BannerImageAdapter<rdedogvkh5.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, rdedogvkh5.BannerItemData data, int position, int size) {
                if (data == null) return;
                if (!StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(ddq4.this.getContext()).load(data.getPic()).into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        // 设置点击监听
        banner.setOnBannerListener(new OnBannerListener<rdedogvkh5.BannerItemData>() {
            @Override
            public void OnBannerClick(rdedogvkh5.BannerItemData data, int position) {
                if (data == null) return;
                if (!StringUtils.isEmpty(data.getUrl())) {
                    IdentifyNavigator.getInstance().handleUrl(getActivity(), data.getUrl());
                }
            }
        });

        // 指示器
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners 10dp. The selected dot is 7dp wide, a normal dot 6dp, and both are 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10f));
        banner.setIndicatorSelectedColorRes(oqdgsg2.color.pub_identify_ffffffff).setIndicatorNormalColorRes(oqdgsg2.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7f)).setIndicatorNormalWidth(SizeUtils.dp2px(6f)).setIndicatorHeight(SizeUtils.dp2px(7f));
    }

    /**
     * The list goes through filterBannerItems before the emptiness check, so visibility reflects
     * the list after that call. A null or empty list hides the banner instead of showing an empty
     * carousel.
     */
    private void updateBannerData() {
        IdentifyNavigator.getInstance().filterBannerItems(getContext(), bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            contentConstraints.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            contentConstraints.setVisibility(banner.getId(), View.GONE);
        }
        contentConstraints.applyTo(contentLayout);
    }

    /**
     * Two-column grid with 12dp spacing holding types 7 and 2. A click forwards the tile's type to
     * openIdentify.
     */
    private void initTopRecycler() {
        topRecycler.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(12f), 2, false));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ueeta1 adapter = new ueeta1();
        adapter.㷞(this::onTopItemClick);
        topRecycler.setAdapter(adapter);

        List<hkdi5> items = new ArrayList<>();
        items.add(new hkdi5(7, getResources().getString(oqdgsg2.string.pub_identify_measure),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(2, getResources().getString(oqdgsg2.string.pub_identify_word_identify),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        adapter.ɿ(items);
    }

    private void onTopItemClick(int type) {
        openIdentify(type);
    }

    /**
     * Two-column grid of five tiles, types 5, 4, 6, 3 and 1, each with a title and a description
     * string.
     */
    private void initToolRecycler() {
        toolRecycler.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(12f), 2, false));
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        eqtogvqxkk1 adapter = new eqtogvqxkk1();
        adapter.Ӛ(this::onToolItemClick);
        toolRecycler.setAdapter(adapter);

        List<hkdi5> items = new ArrayList<>();
        items.add(new hkdi5(5, getString(oqdgsg2.string.pub_identify_animal_identify), getString(oqdgsg2.string.pub_identify_identify_animal_desc),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(4, getString(oqdgsg2.string.pub_identify_plant_identify), getString(oqdgsg2.string.pub_identify_identify_plant_desc),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(6, getString(oqdgsg2.string.pub_identify_car_identify), getString(oqdgsg2.string.pub_identify_identify_car_desc),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(3, getString(oqdgsg2.string.pub_identify_fruit_identify), getString(oqdgsg2.string.pub_identify_identify_fruit_desc),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(1, getString(oqdgsg2.string.pub_identify_scan_qrcode), getString(oqdgsg2.string.pub_identify_scan_qrcode_desc),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        adapter.㯩(items);
    }

    private void onToolItemClick(int type) {
        openIdentify(type);
    }

    /**
     * Three-column grid with 10dp spacing and types 1201 to 1203. The first tile uses the
     * four-argument hkdi5 constructor, and the other two pass a drawable resource instead.
     */
    private void initCountRecycler() {
        countRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecycler.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(10f), 3, false));
        ncrabiiqtb2 adapter = new ncrabiiqtb2();
        adapter.setListener(this::onCountItemClick);
        countRecycler.setAdapter(adapter);

        List<hkdi5> items = new ArrayList<>();
        items.add(new hkdi5(1201, getString(oqdgsg2.string.pub_identify_count_rebar),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(1202, getString(oqdgsg2.string.pub_identify_count_bamboo_stick), oqdgsg2.drawable.pub_identify_4_count_bamboo_stick_sample));
        items.add(new hkdi5(1203, getString(oqdgsg2.string.pub_identify_count_legumes), oqdgsg2.drawable.pub_identify_4_count_legumes_sample));
        adapter.setItems(items);
    }

    private void onCountItemClick(int type) {
        openIdentify(type);
    }

    /**
     * Two-column grid inside effectsGroup with types 10 and 9. It reuses the tool grid's adapter
     * class and listener hook.
     */
    private void initGameplayRecycler() {
        gameplayRecycler.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(12f), 2, false));
        gameplayRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        eqtogvqxkk1 adapter = new eqtogvqxkk1();
        adapter.Ӛ(this::onGameplayItemClick);
        gameplayRecycler.setAdapter(adapter);

        List<hkdi5> items = new ArrayList<>();
        items.add(new hkdi5(10, getString(oqdgsg2.string.pub_identify_cartoon_face), getString(oqdgsg2.string.pub_identify_cartoon_header),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        items.add(new hkdi5(9, getString(oqdgsg2.string.pub_identify_age_change), getString(oqdgsg2.string.pub_identify_different_age_profile),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        adapter.㯩(items);
    }

    private void onGameplayItemClick(int type) {
        openIdentify(type);
    }

    /**
     * When the permission is already granted the camera opens at once. Otherwise the dialog is
     * shown with request type 7, and a grant reaches openCamera through onPermissionResult.
     */
    private void checkPermission() {
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            openCamera();
        } else {
            showPermissionDialog(7);
        }
    }

    /**
     * Opening needs both a context and device sensors. Failing either shows the Base64-decoded
     * error string. With no context the string is read through StringUtils instead of the
     * fragment's resources.
     */
    private void openCamera() {
        if (getContext() != null) {
            if (IdentifyHelper.getInstance().hasSensors(getContext())) {
                // Both boolean extras are set to true for the jwnf2 activity.
                Intent intent = new Intent(getContext(), jwnf2.class);
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                getContext().startActivity(intent);
            } else {
                ToastHelper.showToast(Base64Utils.decodeStr(getContext().getResources().getString(oqdgsg2.string.pub_identify_senor_error_message)));
            }
        } else {
            ToastHelper.showToast(Base64Utils.decodeStr(StringUtils.getString(oqdgsg2.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * Every grid click ends here, so the type codes are the only routing data.
     */
    private void openIdentify(int type) {
        IdentifyNavigator.getInstance().open(getActivity(), type);
    }

    private void showPermissionDialog(int permissionType) {
        if (permissionDialog == null) {
            permissionDialog = new uvfee7();
        }
        // Resetting the listener on each call means the latest permissionType is the one reported
        // back.
        permissionDialog.㱟(granted -> onPermissionResult(permissionType, granted));
        // Showing a DialogFragment that is already added throws IllegalStateException. These
        // checks also avoid showing through a destroyed or detached fragment manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only type 7 has an action. A denial, or any other type, does nothing.
     */
    private void onPermissionResult(int permissionType, boolean isGranted) {
        if (isGranted) {
            switch (permissionType) {
                case 7:
                    openCamera();
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20000 is the request code used in onPrivacyConfig and 20001 is a custom result code. Any
        // other combination is ignored here, so fetchMainConfig is not reached from this path.
        if (requestCode == 20000 && resultCode == 20001) {
            if (getContext() != null) {
                ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_get_the_success)));
            }
            // Marks the queued task done before the main config request starts.
            completeCurrentTask();
            fetchMainConfig();
        }
    }

    /**
     * Only a logged-in user triggers the config request. The response goes to parseGameplayConfig,
     * which queues the follow-up tasks.
     */
    private void loadUserConfig() {
        if (ServiceRegistry.getStringDecoder() != null && ServiceRegistry.getStringDecoder().isLoggedIn()) {
            ServiceRegistry.getCache().requestConfig(config -> { parseGameplayConfig(config); });
        }
    }

    /**
     * Delivered on the main thread. Events with no label are dropped, and a matching label queues
     * retryGameplay only while logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(Attribute event) {
        if (event == null || StringUtils.isEmpty(event.label)) return;
        if (event.label.equals(StringCodec.decode(new byte[]{}, new byte[]{})) && ServiceRegistry.getStringDecoder().isLoggedIn()) {
            addPendingTask(this::retryGameplay);
        }
    }

    /**
     * Re-enters the chain at fetchConfig, which leads to onPrivacyConfig.
     */
    private void retryGameplay() {
        fetchConfig();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return early, so config loading starts once.
        if (hasResumed) return;
        hasResumed = true;
        loadUserConfig();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // EventBus throws when the same subscriber is registered twice, hence the isRegistered
        // guard. initViews must precede setupContent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();
        setupContent();
    }

    @Override
    public void onDestroy() {
        // Pairs with the guarded registration in onCreateView so this fragment is not left
        // subscribed after destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Ends the config chain at parseMainConfig.
     */
    private void fetchMainConfig() {
        ServiceRegistry.getCache().requestConfig(config -> { parseMainConfig(config); });
    }

    /**
     * getClazz supplies the response class for rdedogvkh5. There is no failure override, so a
     * failed request leaves the banner in its previous state, hidden or showing old items.
     */
    private void requestBannerData(int adType) {
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getSlotId(), StringCodec.decode(new byte[]{}, new byte[]{}));
        request.putParam(StringCodec.decode(new byte[]{}, new byte[]{}), adType)
                .send(new RemoteRequestApi.RequestCallback<rdedogvkh5>() {
                    @Override
                    public Class<rdedogvkh5> getClazz() {
                        return rdedogvkh5.class;
                    }

                    @Override
                    public void onSuccess(rdedogvkh5 adResponse) {
                        // A null response is skipped, so existing items stay displayed.
                        if (adResponse != null) {
                            bannerItems = adResponse.getList();
                            updateBannerData();
                        }
                    }
                });
    }

    /**
     * Wrapper passed to addPendingTask by parseGameplayConfig.
     */
    private void runFetchConfig() {
        fetchConfig();
    }

    private void fetchConfig() {
        ServiceRegistry.getCache().requestConfig(config -> { onPrivacyConfig(config); });
    }

    /**
     * Missing root or keys fall back to guide true, mode 2 and category 1. For example, a null
     * root still calls showFirstTimeGuide with mode 2 and category 1.
     */
    private void parseMainConfig(JSONObject root) {
        boolean shouldShowGuide = true;
        if (root != null) {
            shouldShowGuide = root.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            mode = root.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
            category = root.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        }

        if (shouldShowGuide) {
            showFirstTimeGuide();
        }
    }

    /**
     * When the flag is true (the default) and the stored flag is unset, the stored flag is written
     * before launching the activity, so it launches once per stored flag. That path returns
     * without fetchMainConfig, which then waits for result 20001 in onActivityResult. In every
     * other case the main config is fetched at once.
     */
    private void onPrivacyConfig(JSONObject root) {
        boolean shouldShowGuide = true;
        if (root != null) {
            shouldShowGuide = root.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }
        if (shouldShowGuide) {
            boolean isShowNewcomerWelfareDialog = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            if (!isShowNewcomerWelfareDialog) {
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                startActivityForResult(new Intent(getContext(), nhgquudmn1.class), 20000);
                return;
            }
        }
        fetchMainConfig();
    }

    /**
     * The flag sits inside a nested object and defaults to false when the root or that object is
     * absent. Both tasks can be queued from one response: the permission setup when not in debug
     * and the flag is on, and the config fetch when not yet initialized.
     */
    private void parseGameplayConfig(JSONObject root) {
        boolean isOpen = false;
        if (root != null) {
            JSONObject uiControlObject = root.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (null != uiControlObject) {
                isOpen = uiControlObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            }
        }

        if (!AppConstants.debugEnabled) {
            if (isOpen) {
                addPendingTask(this::initPermissionSetup);
            }
        }
        if (!AppConstants.initialized) {
            addPendingTask(this::runFetchConfig);
        }
    }

    /**
     * Passes the context to guctlegta6, then completes the current pending task, as
     * onActivityResult does after its own step.
     */
    private void initPermissionSetup() {
        guctlegta6.㲗(getContext());
        completeCurrentTask();
    }

    /**
     * The stored flag is written before the guide is shown, so a crash or dismissal still counts
     * as shown. Scrolling to the top keeps the first tile on screen for the highlight.
     */
    private void showFirstTimeGuide() {
        boolean hasShownGuide = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        if (hasShownGuide) return;

        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }

        // Posting waits for the grid to lay out, so the first child exists and has a measured
        // position.
        topRecycler.post(this::showGuideHighlight);
    }

    private void showGuideHighlight() {
        View targetView = topRecycler.getChildAt(0);

        Rect targetRect = new Rect();
        // Screen-space bounds of the first top tile become the highlight area passed to the
        // dialog.
        targetView.getGlobalVisibleRect(targetRect);
        String tag1 = StringCodec.decode(new byte[]{}, new byte[]{}) + targetRect;
        vivnefe2 dialog = new vivnefe2(getContext());
        if (getActivity() != null) {
            // The guide is drawn over the activity's content view. The lambda runs after the guide
            // finishes and starts the ad step.
            dialog.㴐((ViewGroup) getActivity().findViewById(android.R.id.content), targetRect, () -> {
                if (getContext() != null && getContext().getResources() != null) {
                    ToastHelper.showToast(getContext().getResources().getString(oqdgsg2.string.pub_identify_watch_video_to_experience_function));
                }
                PopupBuilder popupBuilder = new PopupBuilder(getActivity());
                // Category 1 uses showAd with a three-part header and ignores mode.
                if (category == 1) {
                    popupBuilder.setHeaderContent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    ServiceRegistry.getPlugin().showAd(popupBuilder, new AdCallbacks.AdCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            checkPermission();
                        }
                    });
                } else {
                    String header;
                    // For example, mode 3 takes the second header, narrow mode and showAdPopup.
                    // Mode 2 takes the default header, narrow mode and showVideoAd.
                    switch (mode) {
                        case 1:
                            header = StringCodec.decode(new byte[]{}, new byte[]{});
                            break;
                        case 3:
                            header = StringCodec.decode(new byte[]{}, new byte[]{});
                            break;
                        default:
                            header = StringCodec.decode(new byte[]{}, new byte[]{});
                            break;
                    }
                    popupBuilder.setHeader(
                            header
                    );

                    // Wide mode is used only when mode is 1.
                    if (mode != 1) {
                        popupBuilder.setWideMode(false);
                    } else {
                        popupBuilder.setWideMode(true);
                    }

                    // Only mode 3 uses the popup with an onClose listener. Every ad branch calls
                    // checkPermission whatever the success or reward flag reports.
                    if (mode == 3) {
                        ServiceRegistry.getPlugin().showAdPopup(popupBuilder, new AdCallbacks.AdListener() {
                            @Override
                            public void onClose(boolean isReward) {
                                checkPermission();
                            }
                        });
                    } else {
                        ServiceRegistry.getPlugin().showVideoAd(popupBuilder, new AdCallbacks.AdCallback() {
                            @Override
                            public void onResponse(boolean success, String message) {
                                checkPermission();
                            }
                        });
                    }
                }
            });
        }
    }

}
