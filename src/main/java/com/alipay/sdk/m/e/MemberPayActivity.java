/*
 * Shows the membership purchase screen. It fetches a coupon, a banner list and a product list
 * remotely, lets the user pick a product and a payment channel, and sends a payment order only
 * once the privacy box is ticked. The selection state lives in productList/selectedProductIndex
 * and channelList/selectedChannelIndex. Binding a product rebuilds its channel list and resets the
 * channel choice to the first entry. One ConstraintSet, cloned from the root layout, is shared by
 * the coupon, banner and product updaters, and each of them edits visibilities on it and applies
 * it. Back navigation on a non-subscription product shows a dialog once before the screen can be
 * left.
 */
package com.alipay.sdk.m.e;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.xuvmajbgm1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.internal.view.swwrcxggj5;
import androidx.core.provider.epyjglwwp0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.msvydsuule0;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.cnhqovwdjl5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.sbbesqmpm1;

import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.m.ui.yyov8;
import com.alipay.sdk.m.auth.ajrw3;
import com.alipay.sdk.m.identify.hmhgyfwlpv8;
import com.alipay.sdk.m.identify.wxxfve1;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.identify5.ncgqk7;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.v.bnfln8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.rdedogvkh5;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import ad.sdk.convert.ProgressTicker;

import ad.sdk.reward.VipManager;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import ad.sdk.core.AdSdkListener;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.bridge.ShareManager;

import app.core3.GradientSpan;

import app.ads.waterfall.IdentifyNavigator;

import app.http.json.FileUtil;

import app.immersive.MessageListener;

import app.util.AdReporter;

import app.util2.JsonUtils;

import image.ImageLoader;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  会员页
 */

public class MemberPayActivity extends ptpdmwgom6 {
    private static final String TAG = MemberPayActivity.class.getSimpleName();
    private NestedScrollView nestedScrollView;
    private ConstraintLayout parentLayout;
    private ConstraintLayout couponLayout;
    private ImageView backImage;
    private TextView titleText;
    private TextView couponMoneyText;
    private TextView mmText;
    private TextView secondsText;
    private TextView millisText;
    private RecyclerView priceRecycler;
    private RecyclerView payRecycler;
    private CheckBox privacyCheckBox;
    private TextView subtractPriceText;
    private TextView openText;
    private RecyclerView functionRecycler;
    private RecyclerView commentRecycler;
    private LinearLayout bottomPriceLayout;
    private TextView priceText;
    private TextView priceDescText;
    private ajrw3 buyButton;
    private TextView contactText;
    private Banner banner;
    private TextView couponContentText;
    private TextView subscribeContentText;
    /**
     * Cloned once in bindViews. applyCoupon, onBannerLoaded and bindProduct each set one view's
     * visibility here and call applyTo, so every apply also re-applies the visibilities the other
     * callers set earlier.
     */
    private ConstraintSet constraintSet;

    private yyov8 functionAdapter;
    private wxxfve1 priceAdapter;
    private hmhgyfwlpv8 payAdapter;
    /**
     * Filled by the product callback in loadProducts and handed to priceAdapter.
     * selectedProductIndex starts at 0, so the first product is the initial choice.
     */
    private List<sbbesqmpm1> productList;
    private int selectedProductIndex = 0;
    /**
     * Created lazily in updateChannels, so it stays null until some bound product offers a
     * supported channel. startPayFlow treats null and empty alike and does nothing.
     */
    private List<epyjglwwp0> channelList;
    private int selectedChannelIndex = 0;
    private List<rdedogvkh5.BannerItemData> bannerItems;
    /**
     * Set by showMemberDialog. Once true, shouldShowDialog returns false and back navigation
     * finishes normally.
     */
    private boolean dialogShown = false;
    private ncgqk7 memberDialog;
    /**
     * Kept so onDestroy can detach it from the ProgressTicker instance. It stays null if the
     * coupon never started a countdown.
     */
    private MessageListener couponListener;
    /**
     * String resource ids that initFunctionList turns into rows of the feature list, one row per
     * id, in this order.
     */
    private int[] featureTitleIds = {
            oqdgsg2.string.pub_identify_scan_count,
            oqdgsg2.string.pub_identify_word_identify,
            oqdgsg2.string.pub_identify_export_dpf,
            oqdgsg2.string.pub_identify_export_word,
            oqdgsg2.string.pub_identify_animal_identify,
            oqdgsg2.string.pub_identify_plant_identify,
            oqdgsg2.string.pub_identify_fruit_identify,
            oqdgsg2.string.pub_identify_car_identify,
            oqdgsg2.string.pub_identify_cartoon_pic,
            oqdgsg2.string.pub_identify_change_face
    };

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(oqdgsg2.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23. The fullscreen layout flag lets the content draw
        // beneath the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // bindViews has to run before init, because init and its callbacks use the views and the
        // ConstraintSet created here.
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_vch_member;
    }

    private void bindViews() {
        parentLayout = findViewById(oqdgsg2.id.cl_parent);
        nestedScrollView = findViewById(oqdgsg2.id.nested_scroll_view);
        backImage = findViewById(oqdgsg2.id.iv_back);
        titleText = findViewById(oqdgsg2.id.tv_title);
        couponMoneyText = findViewById(oqdgsg2.id.tv_coupon_money);
        mmText = findViewById(oqdgsg2.id.tv_mm);
        secondsText = findViewById(oqdgsg2.id.tv_ss);
        millisText = findViewById(oqdgsg2.id.tv_millis);
        priceRecycler = findViewById(oqdgsg2.id.rv_price);
        payRecycler = findViewById(oqdgsg2.id.rv_pay);
        privacyCheckBox = findViewById(oqdgsg2.id.cb_privacy);
        subtractPriceText = findViewById(oqdgsg2.id.tv_subtract_price);
        openText = findViewById(oqdgsg2.id.tv_open);
        functionRecycler = findViewById(oqdgsg2.id.rv_vip_function);
        bottomPriceLayout = findViewById(oqdgsg2.id.ll_bottom_price);
        priceText = findViewById(oqdgsg2.id.tv_price);
        priceDescText = findViewById(oqdgsg2.id.tv_price_desc);
        buyButton = findViewById(oqdgsg2.id.tv_buy);
        contactText = findViewById(oqdgsg2.id.tv_contact);
        banner = findViewById(oqdgsg2.id.banner);
        commentRecycler = findViewById(oqdgsg2.id.rv_comment);
        couponLayout = findViewById(oqdgsg2.id.cl_coupon);
        couponContentText = findViewById(oqdgsg2.id.tv_coupon_content);
        subscribeContentText = findViewById(oqdgsg2.id.tv_subscribe_content);
        // Cloning copies the layout's current constraints, so the later setVisibility calls change
        // this copy until applyTo writes it back to parentLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void bindClickListeners() {
        // The open text and the buy button both end in startPayFlow, so the inline button and the
        // bottom bar button behave the same.
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        QfqFunctionUtil.setClickEvent(openText, this::onPayClick);
        QfqFunctionUtil.setClickEvent(buyButton,this::onBuyClick);
        QfqFunctionUtil.setClickEvent(contactText, this::onContactClick);
    }

    /**
     * Same rule as onBackPressed: the first back on a non-subscription product opens the member
     * dialog instead of closing.
     */
    private void onBackClick() {
        if (shouldShowDialog()) {
            showMemberDialog();
        } else {
            finish();
        }
    }

    // --- 空安全工具 ---
    private sbbesqmpm1 getSelectedProduct() {
        // Returns null when products are not loaded yet or the index is out of range.
        // showMemberDialog uses this to skip showing the dialog.
        if (productList == null || selectedProductIndex < 0 || selectedProductIndex >= productList.size()) {
            return null;
        }
        sbbesqmpm1 product = productList.get(selectedProductIndex);
        return product != null ? product : null;
    }

    private void onPayClick() {
        startPayFlow();
    }

    private void onBuyClick() {
        startPayFlow();
    }

    /**
     * Each missing piece ends the flow silently, with no toast. For example, a product whose
     * channels include neither accepted key leaves channelList empty, so a tap does nothing.
     */
    private void startPayFlow() {
        if (productList == null || productList.isEmpty() || selectedProductIndex < 0 || selectedProductIndex >= productList.size()) {
            return;
        }
        sbbesqmpm1 selected = productList.get(selectedProductIndex);
        if (selected == null) {
            return;
        }
        if (channelList == null || channelList.isEmpty() || selectedChannelIndex < 0 || selectedChannelIndex >= channelList.size()) {
            return;
        }
        epyjglwwp0 channel = channelList.get(selectedChannelIndex);
        if (channel == null) {
            return;
        }
        // The tip names only the privacy agreement for a one-time purchase, and adds the
        // auto-renewal agreement for a subscription, matching the links that setPrivacyText
        // builds.
        if (!privacyCheckBox.isChecked()) {
            if (selected.getSubscribe() == null) {
                ToastHelper.showToast(String.format(getString(oqdgsg2.string.pub_identify_check_privacy_tip), getString(oqdgsg2.string.pub_identify_vip_privacy)));
            } else {
                ToastHelper.showToast(String.format(
                        getString(oqdgsg2.string.pub_identify_check_privacy_tip2),
                        getString(oqdgsg2.string.pub_identify_vip_privacy),
                        Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_automatic_renewal_agreement))));
            }
            return;
        }
        // The throttle uses a key and a 500 ms window so quick repeated taps start at most one
        // order. The channel and product are captured at tap time.
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> payWithChannel(channel, selected), 500);
    }

    private void onDialogCancel() {
        finish();
    }

    private void onContactClick() {
        ServiceRegistry.getAdHandler().openContact(this);
    }

    /**
     * priceAdapter is created before the product request is sent, so its callback can fill it.
     * payAdapter is created only after the send. The callback path bindProduct, then
     * updateChannels, uses payAdapter without a null check, so it depends on the response arriving
     * after initPayList. setPrivacyText(false) sets the one-time wording until a product is bound.
     */
    private void init() {
        initBanner();
        titleText.setText(getResources().getString(oqdgsg2.string.pub_identify_member_center));
        loadPriceConfig();
        initPriceList();
        loadProducts();
        initPayList();
        setPrivacyText(false);
        initFunctionList();
        bindScrollListener();
        initCommentList();
    }

    private void initBanner() {
        // bannerItems is not loaded yet at this point. onBannerLoaded supplies the data later
        // through setDatas.
        banner.setAdapter(new BannerImageAdapter<rdedogvkh5.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, rdedogvkh5.BannerItemData data, int position, int size) {
                // Items without a picture URL leave the holder's image untouched.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(MemberPayActivity.this).load(data.getPic()).into(holder.imageView);
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(oqdgsg2.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(oqdgsg2.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
        // 5 is sent as the unlock-count parameter of the banner request.
        loadBanner(5);
    }

    private void loadPriceConfig() {
        // The decoded currency symbol is passed to applyCoupon, which looks for it to decide where
        // the enlarged part of the coupon amount begins.
        String rmbSymbol = Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_rmb_symbol));
        ServiceRegistry.getCache().fetchCoupon(response -> applyCoupon(rmbSymbol, response));
    }

    private void initPriceList() {
        priceRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        priceRecycler.addItemDecoration(new leox5(SizeUtils.dp2px(14), RecyclerView.HORIZONTAL, false));
        // The 30dp and 28dp are taken from the screen width and the rest is split three ways; the
        // 28dp equals two of the 14dp gaps set by the decoration above. Example: a 1080 px screen
        // at density 3 gives (1080 - 90 - 84) / 3 = 302 px per item.
        int itemWidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / 3;
        priceAdapter = new wxxfve1(this, itemWidth);
        // The adapter reports the tapped position, and selectProduct decides whether anything
        // changes.
        priceAdapter.㯩(position -> selectProduct(position));
        priceRecycler.setAdapter(priceAdapter);
    }

    private void initPayList() {
        payRecycler.setLayoutManager(new LinearLayoutManager(this));
        payRecycler.addItemDecoration(new leox5(SizeUtils.dp2px(5), RecyclerView.VERTICAL, false));
        payAdapter = new hmhgyfwlpv8(false);
        // Channel taps only move the channel selection; they do not rebind the product.
        payAdapter.Ӛ(position -> selectChannel(position));
        payRecycler.setAdapter(payAdapter);
    }

    private void initCommentList() {
        commentRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        bnfln8 commentAdapter = new bnfln8();
        commentRecycler.setAdapter(commentAdapter);
        // Comments come from a text asset parsed as a JSON array into the adapter's item type;
        // nothing here checks whether the parse produced a list.
        String json = FileUtil.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
        List<xuvmajbgm1> commentItemList = JsonUtils.fromJson(json, new TypeToken<List<xuvmajbgm1>>() {}.getType());
        commentAdapter.setItems(commentItemList);
    }

    private void initFunctionList() {
        functionRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        functionAdapter = new yyov8(this);
        functionRecycler.setAdapter(functionAdapter);
        List<cnhqovwdjl5> list = new ArrayList<>();
        for (int id : featureTitleIds) {
            list.add(new cnhqovwdjl5(getString(id)));
        }
        functionAdapter.ༀ(list);
    }

    private void loadProducts() {
        Ѫ();
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAppContext(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .send(new RemoteRequestApi.RequestCallback<swwrcxggj5>() {
                    @Override
                    public Class<swwrcxggj5> getClazz() {
                        return swwrcxggj5.class;
                    }

                    @Override
                    public void onSuccess(swwrcxggj5 result) {
                        㞡();
                        // Only a non-empty option list is used. An empty or null result leaves the
                        // current list and UI as they were.
                        if (result != null && result.getOptions() != null && result.getOptions().size() > 0) {
                            if(productList == null){
                                productList = new ArrayList<>();
                            }
                            productList.clear();
                            // The selected flag goes onto the response entry at
                            // selectedProductIndex, which is 0 on first load, before the filter
                            // below removes any entries.
                            result.getOptions().get(selectedProductIndex).setSelect(true);
                            productList.addAll(result.getOptions());
                            // Removes products whose type is outside 1 to 5 or that end up with no
                            // usable channel. filterProduct may also rewrite a product's channel
                            // list while deciding.
                            CollectionUtils.filter(productList,product -> filterProduct(product));
                            if (priceAdapter != null) priceAdapter.㦽(productList);
                            if (productList != null && productList.size() > 0
                                    && selectedProductIndex >= 0 && selectedProductIndex < productList.size()) {
                                // Binds the product at the current index after the range check,
                                // which fills the price texts, the agreement text and the channel
                                // list.
                                bindProduct(productList.get(selectedProductIndex));
                            }
                        }
                    }
                    // A product with no channels gets every non-empty platform from ShareManager,
                    // without duplicates, and is kept if that adds at least one. Otherwise its
                    // channels are cut to those ShareManager can resolve. For example, [a, b] with
                    // only a resolvable becomes [a] and is kept; if neither resolves, the product
                    // is dropped.
                    private boolean filterProduct(sbbesqmpm1 product) {
                        boolean result = isValidType(product.getType());
                        if (!result) {
                            return false;
                        }
                        if (CollectionUtils.isEmpty(product.getChannels())) {
                            product.setChannels(new ArrayList<>());
                            CollectionUtils.forAllDo(ShareManager.getInstance().getChannels(),(index, channel) -> {
                                String item = channel!=null ? channel.getPlatform() : null;
                                if (!TextUtils.isEmpty(item) && !product.getChannels().contains(item)) {
                                    product.getChannels().add(item);
                                }
                            });
                            return product.getChannels().size() > 0;
                        } else {
                            CollectionUtils.filter(product.getChannels(), s -> {
                                return ShareManager.getInstance().getChannelByPlatform(s) != null;
                            });
                            return !CollectionUtils.isEmpty(product.getChannels());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A non-empty error message is shown as a toast; an empty one is shown
                        // nowhere.
                        㞡();
                        if (!StringUtils.isEmpty(error)) {
                            ToastHelper.showToast(error);
                        }
                    }
                });
    }

    /**
     * Tapping the current item is ignored, so it is not bound again. Otherwise the old row's flag
     * is cleared, both rows are refreshed with a change payload, and the new product is bound.
     */
    private void selectProduct(int newIndex) {
        if (newIndex == selectedProductIndex) return;
        if (priceAdapter.Ṙ() != null && newIndex >= 0 && newIndex < priceAdapter.Ṙ().size()) {
            List<sbbesqmpm1> list = priceAdapter.Ṙ();
            list.get(selectedProductIndex).setSelect(false);
            priceAdapter.notifyItemChanged(selectedProductIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
            selectedProductIndex = newIndex;
            sbbesqmpm1 product = list.get(selectedProductIndex);
            product.setSelect(true);
            priceAdapter.notifyItemChanged(selectedProductIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
            bindProduct(product);
        }
    }

    /**
     * Same pattern for channels. The range check uses channelList, which updateChannels rebuilds
     * for each bound product.
     */
    private void selectChannel(int newIndex) {
        if (newIndex == selectedChannelIndex) return;
        if (channelList != null && newIndex >= 0 && newIndex < channelList.size()) {
            channelList.get(selectedChannelIndex).setSelect(false);
            payAdapter.notifyItemChanged(selectedChannelIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
            selectedChannelIndex = newIndex;
            channelList.get(selectedChannelIndex).setSelect(true);
            payAdapter.notifyItemChanged(selectedChannelIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null subscribe object means a one-time purchase and a non-null one means a subscription.
     * The two branches fill the open text, the price and the description differently.
     */
    private void bindProduct(sbbesqmpm1 product) {
        if (product == null) return;
        // subscribe==null 展示购买内容，不为空则为订阅模式
        setPrivacyText(product.getSubscribe() != null);
        if (product.getSubscribe() == null) {
            // 购买内容
            String priceWithoutSuffix = product.getAveragePrice();
            String dayStr = getString(oqdgsg2.string.pub_identify_day_unit);
            openText.setText(String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipNow() ? Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_renewal_immediately))
                            : Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_open_immediately))
                    , priceWithoutSuffix + dayStr));
            // 价格内容
            String priceStr = String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_price)), priceWithoutSuffix, dayStr);
            SpannableString priceSpannableString = new SpannableString(priceStr);
            GradientSpan gradientSpan = new GradientSpan(getColor(oqdgsg2.color.pub_identify_ffffebc7), getColor(oqdgsg2.color.pub_identify_ffe7c08a));
            // Both spans assume the formatted string starts with the price. For example, a
            // 4-character price gets the gradient on characters 0 to 3, and everything after it is
            // set to 15sp.
            priceSpannableString.setSpan(gradientSpan, 0, priceWithoutSuffix.length(), 0);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(15));
            priceSpannableString.setSpan(span, priceWithoutSuffix.length(), priceStr.length(), 0);
            priceText.setText(priceSpannableString);
            // 说明内容
            String memberTypeDesc = product.getOriginalAmountToString();
            String memberType = "";
            // Type codes match isValidType. A code outside 1 to 5 would leave the label empty, but
            // the product filter has already removed such products.
            switch (product.getType()) {
                case 1:
                    memberType = getString(oqdgsg2.string.pub_identify_one_day);
                    break;
                case 2:
                    memberType = getString(oqdgsg2.string.pub_identify_month);
                    break;
                case 3:
                    memberType = getString(oqdgsg2.string.pub_identify_annual);
                    break;
                case 4:
                    memberType = getString(oqdgsg2.string.pub_identify_week);
                    break;
                case 5:
                    memberType = getString(oqdgsg2.string.pub_identify_three_day);
                    break;
            }
            String typeDescStr = String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_current_memberType_desc)), memberType, memberTypeDesc);
            priceDescText.setText(typeDescStr);
            // Takes effect only when constraintSet.applyTo runs below.
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else {
            // 订阅内容
            openText.setText(String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_pay_content)),
                    VipManager.getInstance().isVipNow() ? Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_renewal_immediately))
                            : Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_open_immediately)),
                    product.getAmountToString()));
            // The description line is cleared, and the subscription terms are shown in
            // subscribeContentText instead.
            priceDescText.setText("");
            // 价格内容
            String priceStr = String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_price)), product.getAmountToString(), "");
            SpannableString priceSpannableString = new SpannableString(priceStr);
            GradientSpan gradientSpan = new GradientSpan(getColor(oqdgsg2.color.pub_identify_ffffebc7), getColor(oqdgsg2.color.pub_identify_ffe7c08a));
            priceSpannableString.setSpan(gradientSpan, 0, product.getAmountToString().length(), 0);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(15));
            priceSpannableString.setSpan(span, product.getAmountToString().length(), priceStr.length(), 0);
            priceText.setText(priceSpannableString);
            // 订阅说明内容
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            String memberTypeDesc = "";
            // Without an option the renewal part stays empty, so the subscription text is
            // formatted with an empty second argument.
            if (product.getSubscribe().getOption() != null) {
                sbbesqmpm1.SubscribeBean.OptionBean option = product.getSubscribe().getOption();
                switch (option.getTypeX()) {
                    case 1:
                        memberTypeDesc = getString(oqdgsg2.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        memberTypeDesc = getString(oqdgsg2.string.pub_identify_month_unit);
                        break;
                    case 3:
                        memberTypeDesc = getString(oqdgsg2.string.pub_identify_year_unit);
                        break;
                    case 4:
                        memberTypeDesc = getString(oqdgsg2.string.pub_identify_week_unit);
                        break;
                    case 5:
                        memberTypeDesc = getString(oqdgsg2.string.pub_identify_three_day_unit);
                        break;
                }
                // The renewal amount goes through formatAmount and then into the same price
                // pattern, with the period unit chosen above.
                memberTypeDesc = String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_price)), formatAmount(option.getAmountX()), memberTypeDesc);
            }
            String subscribeDescStr = String.format(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_subscribe_content)), product.getSubscribe().getSubscribeInterval(),
                    memberTypeDesc);
            subscribeContentText.setText(subscribeDescStr);
        }
        // One apply for both branches commits the subscribe text visibility, together with any
        // banner or coupon visibility already set on the shared ConstraintSet.
        constraintSet.applyTo(parentLayout);
        // 差价内容
        String priceDiff = product.getPriceDifference();
        // INVISIBLE rather than GONE keeps the space of the price-difference label, so nearby
        // views keep their place when it is empty.
        if (!StringUtils.isEmpty(priceDiff)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(oqdgsg2.string.pub_identify_subtract_price), priceDiff));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }
        // Called for every bound product, so switching products always resets the chosen channel
        // to the first.
        updateChannels(product);
    }

    /**
     * A new formatter is built on each call from the decoded pattern. Coupon amounts and
     * subscription option amounts go through it.
     */
    private String formatAmount(double amount) {
        return new DecimalFormat(StringCodec.decode(new byte[]{}, new byte[]{})).format(amount);
    }

    private void updateChannels(sbbesqmpm1 product) {
        // The index is reset before the list is rebuilt, so it never points past the new list.
        selectedChannelIndex = 0;
        if (channelList != null) {
            channelList.clear();
        }
        if (product.getChannels() != null) {
            for (String channel : product.getChannels()) {
                if (StringUtils.isEmpty(channel)) continue;
                // Only the two AdReporter keys are kept, in the product's order. Any other channel
                // name is skipped, matching the two keys that payWithChannel accepts.
                if (channel.equals(AdReporter.ReporterKeys.primaryKey) || channel.equals(AdReporter.ReporterKeys.secondaryKey)) {
                    if (channelList == null) channelList = new ArrayList<>();
                    channelList.add(new epyjglwwp0(channel));
                }
            }
        }
        if (channelList != null && channelList.size() > 0) {
            channelList.get(selectedChannelIndex).setSelect(true);
        }
        // The adapter receives the list even when it is empty or still null.
        payAdapter.㯩(channelList);
    }

    /**
     * Builds the checkbox label with clickable agreement names: one link for a one-time purchase,
     * and a second auto-renewal link for a subscription.
     */
    private void setPrivacyText(boolean isRenewal) {
        String privacyStr = getString(oqdgsg2.string.pub_identify_vip_privacy);
        String renewalStr = Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_automatic_renewal_agreement));
        String text;
        if (isRenewal) {
            text = String.format(getString(oqdgsg2.string.pub_identify_vip_privacy_content2), privacyStr, renewalStr);
        } else {
            text = String.format(getString(oqdgsg2.string.pub_identify_vip_privacy_content), privacyStr);
        }
        SpannableString spannableString = new SpannableString(text);
        // Link targets are the handler's base URL plus a decoded path, one path per agreement.
        applyLinkSpan(spannableString, text, privacyStr, ServiceRegistry.getAdHandler().getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{}));
        if (isRenewal) {
            applyLinkSpan(spannableString, text, renewalStr, ServiceRegistry.getAdHandler().getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // LinkMovementMethod is what delivers taps to the ClickableSpans. The transparent
        // highlight hides the pressed-text background.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    private void applyLinkSpan(SpannableString spannableString, String fullText, String keyword, String url) {
        // Only the first occurrence of the keyword is linked. If the keyword is missing from the
        // text, no link is added.
        int start = fullText.indexOf(keyword);
        if (start != -1) {
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(getResources().getColor(oqdgsg2.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // The throttle is keyed by the checkbox id, with a 500 ms window, so one quick
                    // tap opens one page.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> openLink(url), 500);
                }

                private void openLink(String url) {
                    privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                    // The page opens with the activity held by the base class's weak reference,
                    // cast to Context.
                    ServiceRegistry.getAdHandler().openUrl((Context) weakActivity.get(), new msvydsuule0().setUrl(url));
                }
            }, start, start + keyword.length(), 0);
        }
    }

    /**
     * True only while products are loaded, the dialog has not run yet, and the selected product is
     * a one-time purchase.
     */
    private boolean shouldShowDialog() {
        return productList != null && !productList.isEmpty()
                && !dialogShown
                && productList.get(selectedProductIndex) != null
                && productList.get(selectedProductIndex).getSubscribe() == null;
    }

    private void showMemberDialog() {
        // Created once and reused. Its cancel callback finishes the activity.
        if (memberDialog == null) {
            memberDialog = new ncgqk7();
            memberDialog.ҩ(this::onDialogCancel);
        }
        final FragmentManager manager = getSupportFragmentManager();
        // A destroyed fragment manager returns before dialogShown is set, so a later back press
        // tries again.
        if (manager.isDestroyed()) return;
        if (!memberDialog.isAdded()) {
            sbbesqmpm1 product = getSelectedProduct();
            if (product != null && product.getSubscribe() == null) {
                memberDialog.ⳮ(manager, product);
            }
            // Set even when no dialog was shown because the product was missing or a subscription,
            // so the next back press leaves the screen.
            dialogShown = true;
        }
    }

    private void loadBanner(int unlockCount) {
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAppContext(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), unlockCount)
                .send(new RemoteRequestApi.RequestCallback<rdedogvkh5>() {
                    @Override
                    public Class<rdedogvkh5> getClazz() {
                        return rdedogvkh5.class;
                    }

                    @Override
                    public void onSuccess(rdedogvkh5 response) {
                        // Only a non-null response replaces bannerItems; no error callback is
                        // provided, so a failed request leaves the banner as it was.
                        if (response != null) {
                            bannerItems = response.getList();
                            onBannerLoaded();
                        }
                    }
                });
    }

    private void onBannerLoaded() {
        // Items are filtered first, so visibility is decided on what remains. A null or emptied
        // list hides the banner through the ConstraintSet.
        IdentifyNavigator.getInstance().filterBannerItems(this, bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private void payWithChannel(epyjglwwp0 channel, sbbesqmpm1 product) {
        String payChannel = channel.getPayChannel();
        // Only the two accepted channel keys lead to an order. Any other channel shows a decoded
        // toast instead.
        if (TextUtils.equals(payChannel, AdReporter.ReporterKeys.primaryKey)
                || TextUtils.equals(payChannel, AdReporter.ReporterKeys.secondaryKey)) {
            // The order type depends only on whether the product has a subscribe object.
            String payType = (product.getSubscribe() != null)
                    ? StringCodec.decode(new byte[]{}, new byte[]{})
                    : StringCodec.decode(new byte[]{}, new byte[]{});
            requestPayOrder(product.getAmount(), payChannel, payType);
        } else {
            ToastHelper.showToast(Base64Utils.decodeStr(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void requestPayOrder(double amount, String payChannel, String payType) {
        Ѫ();
        // A synchronous request carrying the order type, a fixed 3, the amount as a string, and
        // the channel object ShareManager resolves for the platform.
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getAppContext(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), payType)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), 3)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), ShareManager.getInstance().getChannelByPlatform(payChannel))
                .send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            JSONObject data = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                            // The order is read from a nested object inside the data object.
                            // Either level may be missing, and then null is passed on as the
                            // order.
                            JSONObject order = (data != null) ? data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{})) : null;
                            ServiceRegistry.getCoreComponent().openPage(MemberPayActivity.this, payChannel, order, null, new AdSdkListener.ErrorCallback() {
                                @Override
                                public void onResult(boolean success, String payType, String msg) {
                                    if (success) {
                                        ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_successfully_opened)));
                                        // After a reported success, the membership state is
                                        // refreshed 2000 ms later through mainHandler.
                                        mainHandler.postDelayed(() -> refreshUserState(), 2000);
                                    } else {
                                        㞡();
                                        if (!StringUtils.isEmpty(msg)) {
                                            ToastHelper.showToast(msg);
                                        }
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // An empty error message falls back to a decoded default toast, so a
                        // failure is always reported here.
                        㞡();
                        if (!StringUtils.isEmpty(error)) {
                            ToastHelper.showToast(error);
                        } else {
                            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 刷新会员状态
     */
    private void refreshUserState() {
        // The activity finishes when membership info comes back, whatever the isMember value.
        VipManager.getInstance().fetchVipInfo(isMember -> {
            㞡();
            finish();
        });
    }

    private void startCountdown() {
        // The listener is kept in couponListener so onDestroy can remove it. Each message is split
        // by the divider resource into minutes, seconds and milliseconds.
        ProgressTicker.getInstance().addListener(couponListener = new MessageListener() {
            @Override
            public void onMessage(String message) {
                try {
                    if (!StringUtils.isEmpty(message)) {
                        final String[] split = message.split(getString(oqdgsg2.string.pub_identify_time_divider_symbol));

                        // The split runs inside the try block. The three setText calls run later
                        // on the UI thread, outside that catch.
                        ThreadUtils.runOnUiThread(() -> applyTexts(split));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void applyTexts(String[] split) {
                mmText.setText(split[0]);
                secondsText.setText(split[1]);
                millisText.setText(split[2]);
            }
        });
        MMKV mmkv = MMKV.defaultMMKV();
        // The period defaults to 1800000 ms (30 minutes) when it is not stored. The coupon time
        // uses MMKV's default when it is absent.
        int period = mmkv.decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1800000);
        long couponTime = mmkv.decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Taking the absolute value makes a stored time in the future count as elapsed time too.
        long elapsed = Math.abs(System.currentTimeMillis() - couponTime);
        long ret;
        // 超出周期时按默认时长重新倒计时
        if (elapsed > period) {
            ret = 1800000;
        } else {
            ret = period - elapsed;
        }
        // The value is never above the period or 1800000, so the int cast keeps it.
        ProgressTicker.getInstance().startAnimation((int) ret);
    }

    private void applyCoupon(String rmbSymbol, JSONObject object) {

        // A missing voucher or field counts as 0, which later hides the coupon block.
        final JSONObject voucher = object != null ? object.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{})) : null;
        final double voucherBenefit = voucher != null ? voucher.optDouble(StringCodec.decode(new byte[]{}, new byte[]{}), 0d) : 0d;
        final double salesThreshold = voucher != null ? voucher.optDouble(StringCodec.decode(new byte[]{}, new byte[]{}), 0d) : 0d;
        final String couponMoneyStr = Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_coupon_money));
        String coupon = String.format(couponMoneyStr, formatAmount(voucherBenefit));
        final String couponContentTextStr = Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_coupon_content));
        String couponContent = String.format(couponContentTextStr, formatAmount(salesThreshold), formatAmount(voucherBenefit));
        int symbolIndex = coupon.indexOf(rmbSymbol);
        if (symbolIndex != -1) {
            SpannableString spannableString = new SpannableString(coupon);
            AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(SizeUtils.sp2px(43));
            // Everything after the currency symbol is enlarged to 43sp. If the symbol is not
            // found, couponMoneyText keeps its previous text.
            spannableString.setSpan(span2, symbolIndex + 1, coupon.length(), 0);
            couponMoneyText.setText(spannableString);
        }
        couponContentText.setText(couponContent);
        // Both amounts must be non-zero. For example, a benefit of 10 with a threshold of 50 shows
        // the coupon and starts the countdown, while a threshold of 0 hides it.
        if (voucherBenefit != 0d && salesThreshold != 0d) {
            startCountdown();
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    /**
     * The pulsing animation follows the button the user can see. If the bottom bar is not visible,
     * the open text pulses; otherwise the buy button pulses and the open text stops.
     */
    private void startButtonAnimation() {
        if (buyButton == null || bottomPriceLayout == null || bottomPriceLayout.getVisibility() != View.VISIBLE) {
            if (openText == null) {
                return;
            }
            // The getAnimation check stops each scroll event from restarting an animation that is
            // already running.
            if (openText.getAnimation() == null) {
                Animation scaleTask = AnimationUtils.loadAnimation(this, oqdgsg2.anim.pub_identify_4_scale_10_to_11);
                scaleTask.setDuration(500);
                // Infinite repeats in reverse mode give a 500 ms scale up and a 500 ms scale down,
                // over and over.
                scaleTask.setRepeatCount(Animation.INFINITE);
                scaleTask.setRepeatMode(Animation.REVERSE);
                openText.startAnimation(scaleTask);
            }
            return;
        }
        if (buyButton.getAnimation() == null) {
            Animation scaleTask = AnimationUtils.loadAnimation(this, oqdgsg2.anim.pub_identify_4_scale_10_to_11);
            scaleTask.setDuration(500);
            scaleTask.setRepeatCount(Animation.INFINITE);
            scaleTask.setRepeatMode(Animation.REVERSE);
            buyButton.startAnimation(scaleTask);
        }
        // The open text's animation is cancelled and cleared, so only the bottom bar button
        // pulses.
        if (openText != null && openText.getAnimation() != null) {
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
    }

    private void cancelAnimations() {
        // Clearing the animation makes getAnimation return null, so startButtonAnimation can start
        // a fresh one after onResume.
        if (openText != null && openText.getAnimation() != null) {
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    private void bindScrollListener() {
        // The cast picks View's listener type, which needs API 23, rather than the
        // NestedScrollView listener overload.
        nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            Rect rect = new Rect();
            final int openHeight = openText.getHeight();

            // The bottom bar appears once the open text is fully scrolled away, or when at least
            // 30% of its height is clipped from the top. For example, at a height of 100 px, a
            // visible top of 20 hides the bar and 40 shows it.
            if (!openText.getLocalVisibleRect(rect)) {
                // 不可见状态
                bottomPriceLayout.setVisibility(View.VISIBLE);
            } else {
                // 可见状态
                if (rect.top == 0) {
                    // 左上点坐标在顶边界
                    bottomPriceLayout.setVisibility(View.GONE);
                } else if (rect.top > 0 && rect.top < openHeight * 0.3f) {
                    // 左上点坐标 0~ 0.3h
                    bottomPriceLayout.setVisibility(View.GONE);
                } else {
                    // 大于0.3h时
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }
            }
            // Runs on every scroll event so the animation moves to whichever button is now
            // visible.
            startButtonAnimation();
        });
    }

    @Override
    public void onPause() {
        // Animations are stopped before the activity pauses, and onResume starts them again.
        cancelAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startButtonAnimation();
    }

    @Override
    public void onDestroy() {
        // ProgressTicker is reached through getInstance, so the listener is removed and the ticker
        // stopped here to keep it from driving this activity's views after destruction.
        ProgressTicker.getInstance().removeListener(couponListener);
        ProgressTicker.getInstance().stopAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (shouldShowDialog()) {
            showMemberDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Accepted type codes, as listed in the comment below. filterProduct uses this to drop
     * products with any other type.
     */
    public boolean isValidType(int type) {
        // 1 1天  2 1月  3 1年 4 1周 5 3天
        return type == 1 || type == 2 || type == 3 || type==4|| type==5;
    }

    public static void start(Context context) {
        // A null context is ignored. The intent carries no extras, because the screen loads
        // everything itself.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MemberPayActivity.class);
        context.startActivity(intent);
    }

}
