/*
 * A full-screen withdrawal dialog shows the wallet balance divided by 10000, lists reward items in
 * a three-column grid and sends a withdrawal for the selected item. Setup runs view lookup, click
 * binding and balance observation in that order, and balance observation ends by fetching the item
 * list. rewardList and selectedIndex are the shared state: the fetch fills the list and selects
 * index 0, a tap in the adapter moves the selection, and the withdraw path reads both. A
 * withdrawal checks the balance, loads a config object, may bind an account first, then sends the
 * request and refetches the items after a success.
 */
package com.alipay.sdk.m.g0;


import app.core4.StringCodec;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sbqjqnlqrc1;
import androidx.core.view.accessibility.vwr6;
import androidx.cradview.widget.vtxm8;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.tsjpmbeyld5;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.dao.kiasirjh4;
import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.core.AdSdkListener;

import ads.AdRequest;

import ads.loader.UserInfo;

import ads.reward.RemoteRequestApi;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.camera.WalletManager;

import app.http.json.IntCallback;

import app.util.DeviceHelper;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现弹窗
 */
public class afjclcqec4 extends stminarvlf2 {
    private ImageView closeView;
    private TextView moneyView;
    private RecyclerView recyclerView;
    private TextView withdrawView;
    private kiasirjh4 adapter;
    private List<sbqjqnlqrc1> rewardList;
    /**
     * Starts at -1; fetchRewardList sets it to 0 each time it leaves the list non-empty, and the
     * adapter callback moves it to the tapped index.
     */
    private int selectedIndex = -1;
    /**
     * Withdrawal kind; doWithdraw may overwrite it from the loaded config and then branches on it.
     */
    private String withdrawType = StringCodec.decode(new byte[]{}, new byte[]{});

    // layout resource of this dialog
    @Override
    public int 㴐() {
        return oqdgsg2.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    @Override
    public void onStart() {
        // The window is changed after super.onStart, once the dialog window exists; stretching it
        // to MATCH_PARENT both ways with a transparent background leaves only the inflated
        // layout's own drawing visible.
        super.onStart();
        Dialog dialog = ᦹ;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    // sets up views, click events and the balance display
    @Override
    public void 㤊() {
        // Order matters: initViews10 assigns moneyView and adapter, observeBalance writes to
        // moneyView without a null check, and the fetch it starts fills the adapter.
        initViews10();
        bindClickEvents();
        observeBalance();
    }

    private void observeBalance() {
        double currentCoin = WalletManager.getInstance().getCoin();
        // Coins are divided by 10000 and passed with two places and RoundingMode.FLOOR, so 12345
        // coins gives 1.2345, which floors to 1.23.
        String defaultMoney = DeviceHelper.roundToDecimals((double) currentCoin / 10000, 2, RoundingMode.FLOOR);

        moneyView.setText(defaultMoney);

        // This dialog is the observer's lifecycle owner; each result with a non-null ext replaces
        // the shown amount using the same scaling.
        WalletManager.getInstance().observeResult(this, new Observer<vwr6<vtxm8>>() {
            @Override
            public void onChanged(vwr6<vtxm8> result) {
                if (result == null || result.ext == null) {
                    return;
                }
                int newCoin = result.ext.getCoin();
                String formattedMoney = DeviceHelper.roundToDecimals((double) newCoin / 10000, 2, RoundingMode.FLOOR);
                // The update can arrive after the view is gone, so the text is written only while
                // the fragment is added and the view exists.
                if (getMoneyView(afjclcqec4.this) != null && isAdded()) {
                    getMoneyView(afjclcqec4.this).setText(formattedMoney);
                }
            }
        });

        fetchRewardList();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(withdrawView, () -> onWithdrawClick());
    }

    private void initViews10() {
        closeView = ޔ.findViewById(oqdgsg2.id.iv_close);
        moneyView = ޔ.findViewById(oqdgsg2.id.tv_money);
        recyclerView = ޔ.findViewById(oqdgsg2.id.rv_content);
        withdrawView = ޔ.findViewById(oqdgsg2.id.tv_withdraw);

        // Three columns; the decoration gets the same 8dp spacing and the same column count.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        int space = SizeUtils.dp2px(8); // 间距为8dp
        recyclerView.addItemDecoration(new hjjmturua4(space, 3, false));

        // The adapter reports a tapped index. The handler clears the flag on the old selection,
        // sets it on the new one and refreshes only those two rows with a payload, so with the
        // selection at 0 a tap on 2 rebinds rows 0 and 2.
        adapter = new kiasirjh4(getContext(), new IntCallback() {
            @Override
            public void onResult(int index) {
                // The guard checks only that the list is non-empty; the old index comes from
                // selectedIndex, which the fetch sets to 0 whenever it fills the list.
                if (getRewardList(afjclcqec4.this) != null && getRewardList(afjclcqec4.this).size() > 0) {
                    // 已经选中的重置状态
                    ((sbqjqnlqrc1) getRewardList(afjclcqec4.this).get(selectedIndex)).setSelect(false);
                    if (getAdapter(afjclcqec4.this) != null) {
                        getAdapter(afjclcqec4.this).notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    // 选中点击的
                    ((sbqjqnlqrc1) getRewardList(afjclcqec4.this).get(index)).setSelect(true);
                    selectedIndex = index;
                    if (getAdapter(afjclcqec4.this) != null) {
                        getAdapter(afjclcqec4.this).notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void fetchRewardList() {
        // Asynchronous request for the reward items; getClazz makes the response parse as
        // tsjpmbeyld5.
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}));
        request.send(new RemoteRequestApi.RequestCallback<tsjpmbeyld5>() {
            @Override
            public Class<tsjpmbeyld5> getClazz() {
                return tsjpmbeyld5.class;
            }

            @Override
            public void onSuccess(tsjpmbeyld5 config) {
                // A null or empty response returns early and leaves the current list and selection
                // as they were.
                if (config == null || CollectionUtils.isEmpty(config.list)) {
                    return;
                }
                // Items whose remain is zero or below are removed from config.list, so with
                // remains 3, 0 and 5 only the first and third stay.
                CollectionUtils.filter(config.list, reward -> reward.remain > 0);

                // 默认选中第一项
                if (config.list.size() > 0) {
                    selectedIndex = 0;
                    config.list.get(selectedIndex).setSelect(true);
                }

                // The list is created once and afterwards cleared and refilled, so the same
                // instance is read by the adapter callback and the withdraw path.
                if (getRewardList(afjclcqec4.this) == null) {
                    setRewardList(afjclcqec4.this, new ArrayList<>());
                }
                getRewardList(afjclcqec4.this).clear();
                getRewardList(afjclcqec4.this).addAll(config.list);
                if (getAdapter(afjclcqec4.this) != null) {
                    getAdapter(afjclcqec4.this).㷞(getRewardList(afjclcqec4.this));
                }
            }
        });
    }

    /**
     * These static accessors let the anonymous callbacks reach the fields through an explicit
     * dialog instance.
     */
    public static List getRewardList(afjclcqec4 dialog) {
        return dialog.rewardList;
    }

    public static List setRewardList(afjclcqec4 dialog, List list) {
        dialog.rewardList = list;
        return list;
    }

    public static TextView getMoneyView(afjclcqec4 dialog) {
        return dialog.moneyView;
    }

    public static kiasirjh4 getAdapter(afjclcqec4 dialog) {
        return dialog.adapter;
    }

    private void onWithdrawClick() {
        sbqjqnlqrc1 currentItem = null;
        // A non-empty list has had selectedIndex set by the fetch or by a tap, so the lookup reads
        // the current selection.
        if (rewardList != null && !rewardList.isEmpty()) {
            currentItem = rewardList.get(selectedIndex);
        }
        if (currentItem == null) {
            return;
        }

        int currentCoin = WalletManager.getInstance().getCoin();
        // The raw coin count is compared with the item's coin price before any network call; a
        // shortfall shows the failure string and stops.
        if (currentCoin < currentItem.coin) {
            ToastHelper.showDecodedToast(getContext().getString(oqdgsg2.string.general_identify_withdraw_fail));
            return;
        }

        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        // Without user info the click ends silently.
        if (userInfo == null) {
            return;
        }

        // The config loads asynchronously, and doWithdraw runs from its callback with the captured
        // userInfo.
        ServiceRegistry.getCache().loadConfig(ext -> doWithdraw(userInfo, ext));
    }

    public int parseWithdrawType(String type) {
        // Returns 2 when type equals the decoded constant and 1 for anything else, null included,
        // because equals on a non-null receiver returns false for null.
        return StringCodec.decode(new byte[]{}, new byte[]{}).equals(type) ? 2 : 1;
    }

    private void doWithdraw(UserInfo userInfo, JSONObject ext) {
        final int type;
        // With a null config, withdrawType keeps its previous value; otherwise the config field
        // replaces it, and optString falls back to its given default.
        if (ext != null) {
            withdrawType = ext.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // type is fixed before the branches so that the bind callbacks send the same value.
        type = parseWithdrawType(withdrawType);

        // Each branch checks a different bound flag on userInfo. When that flag is false,
        // bindAccount runs first and requestWithdraw follows only if binding succeeds; otherwise
        // the message is shown.
        if (withdrawType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            if (!userInfo.isAlipayBound()) {
                ServiceRegistry.getCoreComponent().bindAccount(getActivity(), withdrawType, new AdSdkListener.ResultCallback() {
                    @Override
                    public void onResult(boolean succ, String msg) {
                        if (succ) {
                            requestWithdraw(type);
                        } else {
                            // Concatenating with an empty string turns a null msg into the text
                            // "null" instead of throwing.
                            ToastHelper.showToast("" + msg);
                        }
                    }
                });
            } else {
                requestWithdraw(type);
            }
        } else {
            if (!userInfo.isWechatBound()) {
                ServiceRegistry.getCoreComponent().bindAccount(getActivity(), withdrawType, new AdSdkListener.ResultCallback() {
                    @Override
                    public void onResult(boolean succ, String msg) {
                        if (succ) {
                            requestWithdraw(type);
                        } else {
                            ToastHelper.showToast("" + msg);
                        }
                    }
                });
            } else {
                requestWithdraw(type);
            }
        }
    }

    private void requestWithdraw(int type) {
        // This bounds check covers a selection that no longer fits the list, such as after a
        // refetch has left the list empty.
        if (selectedIndex < 0 || selectedIndex >= rewardList.size()) {
            return;
        }
        sbqjqnlqrc1 item = rewardList.get(selectedIndex);
        // An item without additional has no flag to send, so no request is made.
        if (item == null || item.additional == null) {
            return;
        }
        int coin = item.coin;
        String awardId = String.valueOf(item.additional.flag);

        ࠁ();
        // The request carries the item's coin price, the flag as a string and the type from
        // parseWithdrawType.
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), coin)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), awardId)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        request.send(new RemoteRequestApi.RequestCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String result) {
                // After a success the items are refetched so that remain counts and the default
                // selection reload. The success string then goes through Base64Utils.decodeStr,
                // and it is shown only while a context is still attached.
                refreshRewards(afjclcqec4.this);
                if (afjclcqec4.this.getContext() != null) {
                    ToastHelper.showToast(Base64Utils.decodeStr(afjclcqec4.this.getContext().getString(oqdgsg2.string.general_identify_withdraw_success)));
                }
            }

            @Override
            public void onFailure(int errcode, String errmsg, JSONObject ors) {
                // A failure with an empty message shows nothing.
                if (!StringUtils.isEmpty(errmsg)) {
                    ToastHelper.showToast(errmsg);
                }
            }

            @Override
            public void onFinish(boolean succ) {
                // succ is ignored here, so 㷞 runs whatever the outcome.
                afjclcqec4.this.㷞();
            }
        });
    }

    public static void refreshRewards(afjclcqec4 dialog) {
        dialog.fetchRewardList();
    }

    public static void withdrawAt(afjclcqec4 dialog, int type) {
        // Goes straight to requestWithdraw and skips the balance, user info and binding checks
        // that onWithdrawClick makes.
        dialog.requestWithdraw(type);
    }

    public static int getSelectedIndex(afjclcqec4 dialog) {
        return dialog.selectedIndex;
    }

    /**
     * Stores and returns the index without changing any item's select flag or notifying the
     * adapter.
     */
    public static int setSelectedIndex(afjclcqec4 dialog, int index) {
        dialog.selectedIndex = index;
        return dialog.selectedIndex;
    }

    private void onCloseClick() {
        dismiss();
    }
}
