/*
 * Shows a full-screen membership offer built from a price object, lets the user pick a payment
 * channel in a two-column grid, and starts a purchase. showWithPriceInfo stores the price object
 * and resets the selection before showing. initViews then finds the views, attaches the click and
 * countdown listeners, and binds the price texts, channel list and privacy link; with no price
 * object or context the dialog dismisses itself. Paying needs the privacy box checked and a
 * selected item whose channel is one of the two accepted keys. A server order response is handed
 * to the core component's pay call, and after a success a delayed VIP fetch fires the close
 * callback and dismisses the dialog.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.PayChannelItem;
import androidx.core.provider.PayItem;
import androidx.databinding.adapters.WebParams;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.sbbesqmpm1;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.identify.MemberPayAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import ads.bidding.ecpm.AdCloseable;

import ad.sdk.reward.VipManager;

import ad.sdk.convert.ProgressTicker;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.util.AdReporter;

import ads.AdRequest;
import ads.PluginConfig;

import callback.JsonCallback;

import app.immersive.MessageListener;

import app.bridge.ShareManager;

import ad.sdk.core.AdSdkListener;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MemberIdentifyDialog extends BaseDialogFragment {

    private static final String TAG = MemberIdentifyDialog.class.getSimpleName();
    /**
     * Set only by showWithPriceInfo; setupContent, bindPriceInfo, loadChannels and pay all read
     * it, and a null value makes setup dismiss the dialog.
     */
    private sbbesqmpm1 priceInfo;
    private RecyclerView payList;
    /**
     * Created lazily by loadChannels and stays null when no accepted channel is present; the
     * adapter receives the same list and selectedIndex indexes into it.
     */
    private List<PayItem> payItems;
    /**
     * Invoked only from onVipStateChanged, just before the dialog dismisses.
     */
    private AdCloseable closeCallback;
    /**
     * Reset to 0 by showWithPriceInfo, so the first channel starts out selected.
     */
    private int selectedIndex = 0;
    private TextView openView, priceView, originalPriceView, originalPriceView2, averagePriceView, discountView, titleView;
    private TextView subtractPriceView;
    private TextView memberTypeDescView, secondsView, millisView, minutesView;
    private ImageView closeView;
    private CheckBox privacyCheckBox;
    private MemberPayAdapter adapter;
    /**
     * Static, so every instance shares it and the latest setupContent replaces it; it is used to
     * delay the VIP check after a successful payment.
     */
    private static Handler handler;
    /**
     * Kept so that onDismiss can unregister the same instance from ProgressTicker.
     */
    private MessageListener listener;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void initViews() {
        // findViews must run first because both later steps dereference the views; the ticker
        // listener is registered even when setupContent then dismisses.
        findViews();
        setListeners();
        setupContent();
    }

    /**
     * Guards run in order: an unchecked privacy box shows a toast naming the privacy document,
     * while a missing price, an empty list, an out-of-range index or a null item return silently.
     */
    private void pay() {
        if (!privacyCheckBox.isChecked()) {
            ToastHelper.showToast(String.format(getString(ResourceIds.string.pub_identify_check_privacy_tip), getString(ResourceIds.string.pub_identify_vip_privacy)));
            return;
        }
        if (priceInfo == null) return;
        if (payItems == null || payItems.isEmpty() || selectedIndex < 0 || selectedIndex >= payItems.size()) {
            return;
        }
        PayItem payItem = payItems.get(selectedIndex);
        if (payItem == null) return;

        String channel = payItem.getPayChannel();
        // Only the two accepted channel keys lead to a server order for the full amount; any other
        // channel only shows a message.
        if (TextUtils.equals(channel, AdReporter.ReporterKeys.primaryKey) || TextUtils.equals(channel, AdReporter.ReporterKeys.secondaryKey)) {
            requestPay(priceInfo.getAmount(), channel);
        } else {
            ToastHelper.showToast(Base64Utils.decodeStr(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void setupContent() {
        // A dialog shown without price info, or already detached from its context, closes
        // immediately and binds nothing.
        if (priceInfo == null || getContext() == null) {
            dismiss();
            return;
        }

        // Created before binding so that the payment success path can post a delayed VIP check on
        // the main thread.
        handler = new Handler(Looper.getMainLooper());
        bindPriceInfo();
        setupPayList();
        setPrivacyText();
    }

    /**
     * Builds the checkbox label from a template that embeds the privacy document name, then makes
     * the first occurrence of that name clickable; if the name is not found, the label stays plain
     * text.
     */
    private void setPrivacyText() {
        String privacyPolicy = getString(ResourceIds.string.pub_identify_vip_privacy);
        String content = String.format(getString(ResourceIds.string.pub_identify_vip_privacy_content), getString(ResourceIds.string.pub_identify_vip_privacy));
        SpannableString spanString = new SpannableString(content);
        int start = content.indexOf(privacyPolicy);
        if (start != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Cancels the click already queued on the checkbox, so tapping the link does
                    // not also toggle the box.
                    widget.cancelPendingInputEvents();
                    // Throttled on the checkbox id with a 500 ms window, so a quick double tap
                    // opens the page once.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), MemberIdentifyDialog.this::openPrivacyPage, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Draws the link in the resource color with no underline, overriding the
                    // default link style.
                    int color = getResources().getColor(ResourceIds.color.pub_identify_ff328dff);
                    ds.setColor(color);
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            spanString.setSpan(clickableSpan, start, start + privacyPolicy.length(), 0);
        }
        // LinkMovementMethod lets the ClickableSpan receive taps; the transparent highlight hides
        // the press flash on the label.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spanString);
    }

    private void openPrivacyPage() {
        PluginConfig adHandler = ServiceRegistry.getAdHandler();
        // Appends a suffix to the handler's token, encodes the result as the page URL and hands it
        // to the handler's initialize call.
        adHandler.initialize(getContext(), new WebParams().setUrl(adHandler.encodeUrl(adHandler.getToken() + StringCodec.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Ignores taps on the item that is already selected and any position outside the list;
     * otherwise it clears the old flag, moves the index and sets the new flag.
     */
    private void handleItemClick(int position) {
        if (position == selectedIndex) return;
        if (payItems == null || position < 0 || position >= payItems.size()) return;
        payItems.get(selectedIndex).setSelect(false);
        // Notifies with a payload so the adapter can rebind just the selection state of this row
        // instead of the whole item.
        adapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
        selectedIndex = position;
        payItems.get(selectedIndex).setSelect(true);
        adapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void observeVip() {
        // The callback closes the dialog whatever VIP state it reports.
        VipManager.getInstance().fetchVipInfo(this::onVipStateChanged);
    }

    private void setupPayList() {
        // Two columns; the spacing decoration is also given a span count of 2 so its gaps match
        // the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        payList.setLayoutManager(layoutManager);

        payList.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(5), 2, false));
        adapter = new MemberPayAdapter(true);
        adapter.setItemClickListener(this::handleItemClick);
        payList.setAdapter(adapter);
        // Must run after the adapter exists, because loadChannels hands the built list to it.
        loadChannels();
    }

    private void stopAnimation() {
        // Cancels the infinite pulse started in onResume; the null checks cover a pause that
        // happens before the views are bound.
        if (openView != null && openView.getAnimation() != null) {
            openView.getAnimation().cancel();
        }
    }

    /**
     * Type 1 to 5 picks the period label and unit (one day, month, year, week, three days) for the
     * description, the crossed-out original price and the VIP price; any other type leaves these
     * null, so the description and original price views get null text and the price view keeps its
     * layout text.
     */
    private void bindPriceInfo() {
        String memberDesc = null;
        String originPrice = null;
        String amount = null;
        SpannableString vipPrice = null;
        switch (priceInfo.getType()) {
            case 1:
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                        getContext().getString(ResourceIds.string.pub_identify_one_day));
                originPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)), priceInfo.getOriginalAmountToString(), getContext().getString(ResourceIds.string.pub_identify_one_day_unit));
                amount = priceInfo.getAmountToString();
                String vipPriceStr = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)), amount, getContext().getString(ResourceIds.string.pub_identify_one_day_unit));
                vipPrice = new SpannableString(vipPriceStr);
                break;
            case 2:
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                        getContext().getString(ResourceIds.string.pub_identify_month));
                originPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)), priceInfo.getOriginalAmountToString(), getContext().getString(ResourceIds.string.pub_identify_month_unit));
                amount = priceInfo.getAmountToString();
                String vipPriceStr1 = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)), amount, getContext().getString(ResourceIds.string.pub_identify_month_unit));
                vipPrice = new SpannableString(vipPriceStr1);
                break;
            case 3:
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                        getContext().getString(ResourceIds.string.pub_identify_annual));
                originPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)), priceInfo.getOriginalAmountToString(), getContext().getString(ResourceIds.string.pub_identify_year_unit));
                amount = priceInfo.getAmountToString();
                String vipPriceStr2 = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)), amount, getContext().getString(ResourceIds.string.pub_identify_year_unit));
                vipPrice = new SpannableString(vipPriceStr2);
                break;
            case 4:
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                        getContext().getString(ResourceIds.string.pub_identify_week));
                originPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)), priceInfo.getOriginalAmountToString(), getContext().getString(ResourceIds.string.pub_identify_week_unit));
                amount = priceInfo.getAmountToString();
                String vipPriceStr3 = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)), amount, getContext().getString(ResourceIds.string.pub_identify_week_unit));
                vipPrice = new SpannableString(vipPriceStr3);
                break;
            case 5:
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                        getContext().getString(ResourceIds.string.pub_identify_three_day));
                originPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)), priceInfo.getOriginalAmountToString(), getContext().getString(ResourceIds.string.pub_identify_three_day_unit));
                amount = priceInfo.getAmountToString();
                String vipPriceStr4 = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)), amount, getContext().getString(ResourceIds.string.pub_identify_three_day_unit));
                vipPrice = new SpannableString(vipPriceStr4);
                break;
            default:
                break;
        }
        memberTypeDescView.setText(memberDesc);
        // The daily average feeds both the average price line and the title.
        String averagePriceOfDay = priceInfo.getAveragePrice();
        averagePriceView.setText(String.format(Base64Utils.decodeStr(
                getContext().getString(ResourceIds.string.pub_identify_average_rice_of_day)), averagePriceOfDay));
        String topPrice = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_average_rice_of_day_title)), averagePriceOfDay);
        SpannableString applicablePrice = new SpannableString(topPrice);
        // Colors the average value on the assumption that the title template puts it at character
        // 4; for example, "0.33" colors characters 4 to 8.
        applicablePrice.setSpan(new ForegroundColorSpan(getContext().getColor(ResourceIds.color.pub_identify_fff41914)), 4, 4 + averagePriceOfDay.length(), 0);
        titleView.setText(applicablePrice);

        // Highlights the amount, assumed to start at character 3 of the price text, in red at
        // 24sp; for example, amount "19.9" spans characters 3 to 7.
        if (vipPrice != null && !StringUtils.isEmpty(amount)) {
            vipPrice.setSpan(new ForegroundColorSpan(getContext().getColor(ResourceIds.color.pub_identify_ffec2324)), 3, 3 + amount.length(), 0);
            vipPrice.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 3, 3 + amount.length(), 0);
            priceView.setText(vipPrice);
        }
        originalPriceView.setText(originPrice);
        originalPriceView2.setText(originPrice);
        // The button label reads as renew or open depending on current VIP state, followed by the
        // daily average and its day unit.
        openView.setText(String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_pay_content)),
                VipManager.getInstance().isVipNow() ? Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_open_immediately)),
                priceInfo.getAveragePrice() + getString(ResourceIds.string.pub_identify_day_unit)));
        // Discount in tenths: amount divided by original amount, truncated to 2 decimals, times
        // ten, rounded half up to an integer. For example, 19.9 / 68 = 0.2926 gives 0.29, then
        // 2.90, then "3". A zero original amount skips the division and hides the badge.
        if (priceInfo.getOriginalAmount() != 0) {
            BigDecimal percentage = new BigDecimal(priceInfo.getAmount()).divide(
                    new BigDecimal(priceInfo.getOriginalAmount()), 2, RoundingMode.DOWN).multiply(BigDecimal.TEN).setScale(0, RoundingMode.HALF_UP);
            // With 30 / 30 the value is 10; stripTrailingZeros alone would give 1E+1, and
            // toPlainString turns it back into "10".
            String discount = percentage.stripTrailingZeros().toPlainString();
            String discountStr = String.format(Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_discount)), discount);
            SpannableString spannableString = new SpannableString(discountStr);
            // Enlarges the discount digits, assumed to start at character 1 of the badge text, to
            // 21sp.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21)), 1, 1 + discount.length(), 0);
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(spannableString);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout.
            discountView.setVisibility(View.INVISIBLE);
        }
        String content = String.format(getContext().getString(ResourceIds.string.pub_identify_straight_drop_content), priceInfo.getPriceDifference());
        SpannableString spanStraightDropStr = new SpannableString(content);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(22));
        // Enlarges everything from character 2 to the end to 22sp, leaving the first two
        // characters at normal size.
        spanStraightDropStr.setSpan(sizeSpan, 2, content.length(), 0);
        subtractPriceView.setText(spanStraightDropStr);
    }

    private void findViews() {
        // Every id must exist in the dialog layout; a missing one leaves its field null and fails
        // later when that view is bound.
        closeView = contentView.findViewById(ResourceIds.id.iv_close);
        memberTypeDescView = contentView.findViewById(ResourceIds.id.tv_member_type_desc);
        minutesView = contentView.findViewById(ResourceIds.id.tv_mm);
        secondsView = contentView.findViewById(ResourceIds.id.tv_ss);
        millisView = contentView.findViewById(ResourceIds.id.tv_millis);
        payList = contentView.findViewById(ResourceIds.id.rv_pay);
        openView = contentView.findViewById(ResourceIds.id.tv_open);
        priceView = contentView.findViewById(ResourceIds.id.tv_price);
        averagePriceView = contentView.findViewById(ResourceIds.id.tv_average_price);
        discountView = contentView.findViewById(ResourceIds.id.tv_discount);
        titleView = contentView.findViewById(ResourceIds.id.tv_title);
        originalPriceView = contentView.findViewById(ResourceIds.id.tv_original_price);
        originalPriceView2 = contentView.findViewById(ResourceIds.id.tv_original_price2);
        subtractPriceView = contentView.findViewById(ResourceIds.id.tv_subtract_price);
        privacyCheckBox = contentView.findViewById(ResourceIds.id.cb_privacy2);
    }

    /**
     * Returns null until the first setupContent has run.
     */
    public static Handler getHandler() {
        return handler;
    }

    private void onVipStateChanged(boolean vipNow) {
        // The reported VIP state is not used; any result fires the close callback and then
        // dismisses.
        if (closeCallback != null) {
            closeCallback.close();
        }
        dismiss();
    }

    private void loadChannels() {
        // Clears rather than replaces the list so the adapter's reference to it stays valid when
        // channels are reloaded.
        if (payItems != null) {
            payItems.clear();
        }
        if (priceInfo == null) return;
        if (priceInfo.getChannels() != null) {
            for (String payChannel : priceInfo.getChannels()) {
                if (StringUtils.isEmpty(payChannel)) continue;
                // Only the two accepted keys are kept; empty entries are skipped, and order and
                // duplicates from the price info are preserved.
                if (payChannel.equals(AdReporter.ReporterKeys.primaryKey) || payChannel.equals(AdReporter.ReporterKeys.secondaryKey)) {
                    if (payItems == null) {
                        payItems = new ArrayList<>();
                    }
                    payItems.add(new PayChannelItem(payChannel));
                }
            }
        }
        if (payItems != null && payItems.size() > 0) {
            // Relies on selectedIndex being within the list; showWithPriceInfo resets it to 0, the
            // first item.
            payItems.get(selectedIndex).setSelect(true);
        }
        // Passes null when no accepted channel was found.
        adapter.setPayItems(payItems);
    }

    private void onPayClick() {
        pay();
    }

    private void onCloseClick() {
        dismiss();
    }

    private void requestPay(double amount, String channel) {
        // Shows the loading child dialog; the failure paths remove it with dismissChildDialog.
        initDialog();
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getAppKey(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), 3)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), ShareManager.getInstance().getChannelByPlatform(channel))
                .send(new JsonCallback.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResponse) {
                        // Hides the loading dialog, then shows the server message or a fallback
                        // message when none is given.
                        dismissChildDialog();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showToast(msg);
                        } else {
                            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // Reads a nested object from the response; if the outer object is
                            // missing, the inner one is null and null is passed on to the pay
                            // call.
                            JSONObject tradeInfoObject = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                            JSONObject tokenJson = tradeInfoObject != null ? tradeInfoObject.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{})) : null;
                            ServiceRegistry.getCoreComponent().startPay(getActivity(), channel, tokenJson, null, new AdSdkListener.ErrorCallback() {
                                @Override
                                public void onResult(boolean success, String result, String message) {
                                    // After a success a toast appears, and after 2000 ms the VIP
                                    // info is fetched; its callback closes the dialog.
                                    if (success) {
                                        scaleValue(-4477910274151555280L, 0.7683302191806173D);
                                        ToastHelper.showToast(Base64Utils.decodeStr(getString(ResourceIds.string.pub_identify_successfully_opened)));
                                        if (getHandler() != null) {
                                            getHandler().postDelayed(MemberIdentifyDialog.this::observeVip, 2000);
                                        }
                                    } else {
                                        scaleValue(6515956954376054866L, 0.5027477753055426D);
                                        // On failure the loading dialog is removed and any message
                                        // from the pay call is shown.
                                        dismissChildDialog();
                                        if (!StringUtils.isEmpty(message)) {
                                            ToastHelper.showToast(message);
                                        }
                                    }
                                    parseStamp(StringCodec.decode(new byte[]{}, new byte[]{}));
                                }

                                public static boolean compareValues(double first, double second) {
                                    return false;
                                }

                                public static long parseStamp(String value) {
                                    return 7160852704348982609L;
                                }

                                public static double scaleValue(long value, double factor) {
                                    return 0.7020611961333214D;
                                }

                                public static String formatLabel(float ratio, String label, int index, long stamp) {
                                    return StringCodec.decode(new byte[]{}, new byte[]{});
                                }
                            });
                        }
                    }

                    public static double getDefaultDelay() {
                        return 0.33415020936999096D;
                    }

                    public static boolean checkState(boolean flag, String label, int index, float ratio) {
                        return true;
                    }
                });
    }

    /**
     * Returns early when the views have not been bound yet.
     */
    private void startAnimation() {
        if (openView == null) return;
        Animation anim = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.pub_identify_4_scale_10_to_11);
        // Overrides the duration to 500 ms and reverses on each repeat, so the button grows and
        // shrinks in a 1 s cycle until onPause cancels it.
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        openView.startAnimation(anim);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        // Receives countdown text from ProgressTicker and splits it into minutes, seconds and
        // millis.
        listener = new MessageListener() {
            public static void recordTick(int first, long stamp, int second, double ratio) {
            }

            public static int computeIndex(double value) {
                return 1108686089;
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    try {
                        recordTick(-303534917, -2248207284614468611L, 869955049, 0.9375844364479735D);
                        // Countdown text: minutes, seconds and millis joined by the divider symbol
                        String[] infos = message.split(getString(ResourceIds.string.pub_identify_time_divider_symbol));
                        // TextViews must only be changed on the main thread; runOnUiThread ensures
                        // this whatever thread delivers the message.
                        ThreadUtils.runOnUiThread(() -> {
                            minutesView.setText(infos[0]);
                            recordTick(-306629230, -4683709820346943548L, -775129367, 0.8493403763167364D);
                            secondsView.setText(infos[1]);
                            millisView.setText(infos[2]);
                        });
                    } catch (Exception e) {
                        computeIndex(0.7726794103944472D);
                        e.printStackTrace();
                    }
                }
            }
        };
        // Registered for the dialog's lifetime; onDismiss removes it.
        ProgressTicker.getInstance().addListener(listener);
        QfqFunctionUtil.setClickEvent(openView, this::onPayClick);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Unregisters first so the ticker stops writing into the views of a closed dialog.
        if (listener != null) {
            ProgressTicker.getInstance().removeListener(listener);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        // Stops the pulse while the dialog is not in the foreground.
        stopAnimation();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the pulse after super.onResume, each time the dialog returns to the foreground.
        startAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window only exists after super.onStart has created the dialog; either null leaves
        // the default size.
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window == null) return;

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Full-screen size with a transparent window background, so only the layout's own backdrop
        // is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(params);
    }

    public void setCloseCallback(AdCloseable closeableCallback) {
        // Stores the callback to run when the VIP check closes the dialog.
        this.closeCallback = closeableCallback;
    }

    public void showWithPriceInfo(FragmentManager manager, sbbesqmpm1 info) {
        // The price info and index must be set before showIn, because setup reads both when the
        // views are created.
        this.priceInfo = info;
        this.selectedIndex = 0;
        super.showIn(manager);
        // privacyCheckBox is null until findViews has run, in which case the box keeps its layout
        // default.
        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }
    }

    public static float recordTrace(String label, long stamp, int first, int second) {
        return 0.11395544F;
    }
}
