/*
 * Builds a fragment screen that combines a remotely loaded image banner, a four-column grid of
 * recent history records and a child result fragment placed in a frame container. onCreateView
 * reads the type and source from the arguments that newInstance writes, registers with EventBus,
 * and then builds the views. The banner and history visibility are both changed through one shared
 * ConstraintSet and applied to the root layout, so each apply also carries the other's latest
 * state. A matching Attribute event reloads the history, and onDestroy unregisters from EventBus.
 */
package com.alipay.sdk.m.d;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify3.nwpcbno7;
import com.alipay.sdk.audit.qtjnn7;
import com.alipay.sdk.identify4.qcalsw2;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.appscan.ddotpa4;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.rdedogvkh5;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import ad.sdk.data.HistoryRecord;

import app.ads.Attribute;

import imageloader.ImageLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.waterfall.IdentifyNavigator;

import app.adconfig.CacheManager;

import app.ads2.ServiceRegistry;

import ads.reward.RemoteRequestApi;

import ads.AdRequest;

import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jhtdlqe1 extends BaseFragment {

    private ConstraintLayout rootLayout;
    private FrameLayout frameContainer;

    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Null until the banner request succeeds; the adapter is built with this null list and gets
     * its data later through banner.setDatas.
     */
    private List<rdedogvkh5.BannerItemData> bannerItems;

    private LinearLayout recordLayout;
    private RecyclerView historyList;
    private ddotpa4 historyAdapter;
    private Group recordGroup;

    /**
     * Cloned from rootLayout in initViews; it holds the visibility of both the banner and the
     * record group, so every applyTo writes both at once.
     */
    private ConstraintSet constraintSet;

    /**
     * Defaults to 2 when there are no arguments or the key is missing; it picks the background in
     * updateBackground and is passed on to the child result fragment.
     */
    private int identifyType = 2;

    /**
     * Stays null when no arguments are set.
     */
    private String sourceType;

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are present when the fragment came from newInstance; the keys read here must
        // match the ones written there.
        if (getArguments() != null) {
            identifyType = getArguments().getInt(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
            sourceType = getArguments().getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // Checking first avoids the exception EventBus throws when the same subscriber registers
        // twice, for example if the view is created again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // bindClicks needs recordLayout from initViews, and setupContent needs the views and the
        // cloned ConstraintSet, so this order must stay.
        initViews();
        bindClicks();
        setupContent();

    }

    private void initViews() {
        banner = (Banner) findViewById(oqdgsg2.id.banner);

        recordLayout = (LinearLayout) findViewById(oqdgsg2.id.ll_record);
        historyList = (RecyclerView) findViewById(oqdgsg2.id.rv_history);
        recordGroup = (Group) findViewById(oqdgsg2.id.record_group);

        frameContainer = (FrameLayout) findViewById(oqdgsg2.id.frame_container);
        rootLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_parent);

        // Cloning copies the root layout's current constraints, so later applyTo calls change only
        // the visibilities set on this copy.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

    }

    private void setupContent() {

        // Runs after initViews, because rootLayout must already be found.
        updateBackground();

        setupBanner();
        initHistoryList();
        addResultFragment();

        // Refresh each of the token types 1 to 3 when it has expired
        if (TokenManager.getInstance().isTokenExpired(1)){
            TokenManager.getInstance().fetchAndStoreToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)){
            TokenManager.getInstance().fetchAndStoreToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)){
            TokenManager.getInstance().fetchAndStoreToken(3, null);
        }
    }


    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> {
            openRecordActivity();
        });
    }


    private void setupBanner() {
        // Items with no picture are left unbound rather than loading an empty URL.
        bannerAdapter = new BannerImageAdapter<rdedogvkh5.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, rdedogvkh5.BannerItemData data, int position, int size) {
                if (data == null || StringUtils.isEmpty(data.getPic())) {
                    return;
                }

                ImageLoader.with(getContext())
                        .load(data.getPic())
                        .into(holder.imageView);
            }
        };

        banner.setAdapter(bannerAdapter);
        // Clicks are forwarded to IdentifyNavigator only when the item has a non-empty URL; null
        // items and empty URLs do nothing.
        banner.setOnBannerListener(new OnBannerListener<rdedogvkh5.BannerItemData>() {

            @Override
            public void OnBannerClick(rdedogvkh5.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }

                if (!StringUtils.isEmpty(data.getUrl())) {
                    IdentifyNavigator.getInstance().handleUrl(getActivity(), data.getUrl());
                }

            }
        });

        banner.setIndicator(new CircleIndicator(getContext()));
        // Sizes are given in dp and converted to pixels, so the 10 dp corner radius becomes 30 px
        // on a screen with density 3.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(oqdgsg2.color.pub_identify_ffffffff);
        banner.setIndicatorNormalColorRes(oqdgsg2.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        banner.setIndicatorNormalWidth(SizeUtils.dp2px(6));
        banner.setIndicatorHeight(SizeUtils.dp2px(7));

        // Starts the asynchronous request; the banner has no data until onSuccess fills it.
        loadBanners(8);
    }


    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Attribute attribute) {
        if (attribute == null || StringUtils.isEmpty(attribute.label)) {
            return;
        }

        String eventName = StringCodec.decode(new byte[]{}, new byte[]{});
        if (attribute.label.equals(eventName)) {
            refreshHistory();
        }
    }

    private void addResultFragment() {
        nwpcbno7 functionResultFragment = nwpcbno7.ⰲ(identifyType,sourceType,true);
        // The child is attached only while this fragment is added to its activity, because
        // getChildFragmentManager needs a host; otherwise no result fragment is shown.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), functionResultFragment, frameContainer.getId());
        }
    }

    private void updateBackground() {
        // Types 5 and 6 use pub_identify_fff2f7ff; every other type, including the default 2, uses
        // pub_identify_ffffffff.
        if (identifyType == 5 || identifyType == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(oqdgsg2.color.pub_identify_fff2f7ff));
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(oqdgsg2.color.pub_identify_ffffffff));
        }
    }

    private void loadBanners(int position) {

        // The position value is sent as a request parameter along with the app key from
        // ServiceRegistry's ad handler; setupBanner passes 8.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAppKey(),
                        StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), position)
                .send(new RemoteRequestApi.RequestCallback<rdedogvkh5>() {
                    @Override
                    public Class<rdedogvkh5> getClazz() {
                        return rdedogvkh5.class;
                    }

                    @Override
                    public void onSuccess(rdedogvkh5 response) {
                        // A null response leaves the previous list and banner unchanged.
                        if (response == null) {
                            return;
                        }
                        setBannerItems(response.getList());
                        refreshBanner();
                    }
                });
    }

    private void refreshBanner() {
        updateBanner();
    }

    private void setBannerItems(List<rdedogvkh5.BannerItemData> list) {
        bannerItems = list;

    }

    private void updateBanner() {
        // The list is handed to filterBannerItems before the size check, so the size tested is
        // whatever bannerItems holds after that call.
        IdentifyNavigator.getInstance().filterBannerItems(getContext(), bannerItems);

        List<rdedogvkh5.BannerItemData> list = bannerItems;

        // A null or empty list sets the banner to GONE so it takes no space in the constraint
        // layout.
        if (list != null && list.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(list);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }


    private void initHistoryList() {
        // Grid of four columns; hjjmturua4 receives 8 dp converted to pixels, the same 4 and
        // false.
        historyList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        historyList.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(8), 4, false));

        historyAdapter = new ddotpa4(new ddotpa4.ItemClickListener() {
            @Override
            public void onItemClick(HistoryRecord item) {
                if (item == null) {
                    return;
                }

                // The tapped record is stored in ObjectCache under a decoded key instead of being
                // put into the Intent, so the qcalsw2 activity must read it from the cache under
                // that same key.
                ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), item);
                Intent detailIntent = new Intent(getContext(), qcalsw2.class);
                startActivity(detailIntent);
            }
        });

        historyList.setAdapter(historyAdapter);
        // The first history load happens here; later loads come from the Attribute event.
        refreshHistory();
    }


    private void refreshHistory() {
        List<HistoryRecord> histories = CacheManager.getInstance().listRecentRecords();

        // A null or empty result hides recordGroup, and any other result shows it, before the list
        // reaches the adapter.
        if (histories == null || histories.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(rootLayout);

        if (historyAdapter != null) {
            // The list, even when null or empty, is handed to the adapter after the visibility has
            // been applied.
            historyAdapter.㦽(histories);
        }
    }


    private void openRecordActivity() {
        Intent intent = new Intent(getContext(), qtjnn7.class);
        startActivity(intent);
    }

    /**
     * Writes the arguments that onCreateView reads back; the keys on both sides must stay equal.
     */
    public static jhtdlqe1 newInstance(int functionType,String sourceType) {
        Bundle args = new Bundle();
        args.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), functionType);
        args.putString(StringCodec.decode(new byte[]{}, new byte[]{}), sourceType);
        jhtdlqe1 fragment = new jhtdlqe1();
        fragment.setArguments(args);
        return fragment;
    }

}
