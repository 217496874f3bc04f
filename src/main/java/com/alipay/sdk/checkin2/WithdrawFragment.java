/*
 * Shows a selectable list of withdraw options and submits a withdrawal for the chosen one.
 * loadData fetches the options asynchronously, drops those with no remaining stock, appends a
 * blank option and hands the list to the adapter. It also shows the user's balance in bold.
 * onItemClick resolves a pay channel from tipText and the item's support flags. If the account is
 * already bound it submits directly; otherwise it binds the account first and then submits. Every
 * failure path after showProgress calls dismissLoading, and a successful request finishes the host
 * activity.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.databinding.WithdrawOption;

import com.alipay.sdk.auth.BaseSelectListFragment;
import com.alipay.sdk.identify4.CoinListAdapter;
import com.alipay.sdk.identify4.SelectableItemAdapter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.WithdrawOptionList;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import ads.sdk.StringFogHelper;

public class WithdrawFragment extends BaseSelectListFragment<WithdrawOption> {

    /**
     * Arguments are attached as an empty Bundle.
     */
    public static WithdrawFragment newInstance() {
        Bundle args = new Bundle();
        WithdrawFragment fragment = new WithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageTitle() {
        return resolveTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SelectableItemAdapter<WithdrawOption> createAdapter() {
        return (SelectableItemAdapter) new CoinListAdapter();
    }

    @Override
    public void loadData() {
        // The callback may arrive after the fragment is gone, so onSuccess checks isInvalid before
        // touching the adapter.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAppId(), StringFogHelper.decrypt(
                new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<WithdrawOptionList>() {
            @Override
            public Class<WithdrawOptionList> getClazz() {
                return WithdrawOptionList.class;
            }

            @Override
            public void onSuccess(WithdrawOptionList response) {
                if (isInvalid()) {
                    return;
                }

                // A null or empty response leaves the adapter unchanged. Options with remain 0 or
                // less are filtered out, and the blank option is added after filtering so it is
                // always kept. If every option is filtered out, the list holds only the blank
                // option.
                if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                    CollectionUtils.filter(response.list, option -> option.remain > 0);
                    // 末尾追加一个空选项
                    response.list.add(new WithdrawOption());
                    adapter.setData(response.list);
                }
            }
        });
        // Built right away from cached user info, without waiting for the request. The bold span
        // covers the whole formatted balance text.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(formatBalance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                ServiceRegistry.getUserInfo().getBalance(), ServiceRegistry.getUserInfo().getDiscountRate()), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        showInfo(ssb);
    }

    @Override
    public void onItemClick() {
        WithdrawOption item = adapter.getSelectedItem();
        // With no selection, only a toast is shown; no progress dialog has been opened yet.
        if (item == null) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showProgress(getActivity(), "");

        String payChannel = resolvePayChannel(item);
        if (TextUtils.isEmpty(payChannel)) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }

        // Both branches meet in submitWithdraw. The unbound path goes through bindAccount, whose
        // callback lands in handleCheckResult.
        boolean isBound = isAccountBound(payChannel);
        if (isBound) {
            submitWithdraw(item, payChannel);
        } else {
            ServiceRegistry.getCoreComponent().bindAccount(getActivity(), payChannel, (isSuccess, message) -> handleCheckResult(item, payChannel, isSuccess, message));
        }
    }

    private void handleCheckResult(WithdrawOption item, String payChannel,
                                   boolean isSuccess, String message) {
        if (isSuccess) {
            submitWithdraw(item, payChannel);
        } else {
            // Shows the server's message when it is non-empty, otherwise a fixed fallback text.
            ToastHelper.showToast(TextUtils.isEmpty(message) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : message);
            dismissLoading();
        }
    }

    private void submitWithdraw(WithdrawOption item, String payChannel) {
        // Equal amounts are allowed. For example, coin 500 against balance 500 proceeds, while 501
        // is rejected.
        if (item.coin > ServiceRegistry.getUserInfo().getBalance()) {
            ToastHelper.showDecodedToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        // Sends three params: the coin amount, the additional flag as text (or "" when additional
        // is null), and the pay channel signed by the core component.
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getAppId(), StringFogHelper.decrypt(
                        new byte[]{}, new byte[]{}))
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.coin)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "")
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServiceRegistry.getCoreComponent().sign(payChannel))
                .send(new RemoteRequestApi.RequestCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String response) {
                        // getActivity is null once the fragment is detached, so finishing is
                        // skipped then.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs for both outcomes, so the loading dialog closes even on failure.
                        dismissLoading();
                    }
                });
    }

    private String resolvePayChannel(WithdrawOption item) {
        // Maps the tipText platform to a channel. On a match it uses that platform if the item
        // supports it, otherwise the other channel if supported, otherwise null. A platform
        // matching neither branch also yields null.
        String platform = tipText;
        if (platform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return item.isSupportAlipay() ? tipText : (item.isSupportWechat() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
        } else if (platform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                || platform.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return item.isSupportWechat() ? tipText : (item.isSupportAlipay() ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null);
        }
        return null;
    }

}
