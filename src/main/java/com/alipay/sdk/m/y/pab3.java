/*
 * An abstract fragment that shows the user's cash balance and a short "+N" coin-gain animation.
 * When the registry's string decoder is enabled, it also wires the red-packet, withdraw,
 * punch-card and feedback widgets; otherwise it removes them from the layout. initViews binds the
 * views, then calls setupCoinChangeAnim and sends two async requests. The withdraw-info reply
 * fills the withdraw and red-packet views and may queue a one-time guide screen. The sign-in reply
 * may call nvrkk1.㰀 once progress is complete. The user-info observer registered in
 * setupCoinChangeAnim drives onCoinUpdate, which keeps lastCoin between updates, and onDestroyView
 * removes that observer.
 */
package com.alipay.sdk.m.y;


import app.core4.StringCodec;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.ypyabt7;
import androidx.core.util.jgoesbrqj8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.identify.qna9;
import com.alipay.sdk.identify3.nvrkk1;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.ads2.joeco7;
import com.alipay.sdk.checkin5.vlxghe8;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.common.RedPacketGuideActivity;
import com.bytedance.android.live.base.api.outer.data.knxjnatu4;

import app.ads2.ServiceRegistry;

import app.ads3.PolicyActivityProvider;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;



import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class pab3 extends BaseFragment {
    private joeco7 floatingRedPacketView;
    private qna9 roundRedPacketView;
    private vlxghe8 yuanBaoWithdrawView;
    /**
     * Set once the guide screen has been queued. Nothing in this class resets it, so one fragment
     * instance queues the guide at most once, even if withdraw info is fetched again.
     */
    private boolean withdrawing;
    private Animation coinChangeAnim; // 金币变化动画
    private TextView coinChangeText; // 显示变化的文本
    private int lastCoin; // 记录上一次的金币数

    public pab3() {
        ratioConstant();
        // -1 marks that no balance has been seen yet, so onCoinUpdate does not treat the first
        // balance it receives as a gain.
        lastCoin = -1;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.fragment_csj_show;
    }

    public void initViews() {
        // With the decoder disabled, the three widgets are detached, so their fields stay null.
        // The withdraw callback null-checks each one, and setupCoinChangeAnim returns early, so
        // the anchor listener that uses roundRedPacketView is never installed on this path.
        if (!ServiceRegistry.getStringDecoder().isEnabled()) {
            ratioConstant();
            removeChildView(findViewById(oqdgsg2.id.view_yuan_bao_withdraw));
            removeChildView(findViewById(oqdgsg2.id.view_round_redpacket));
            removeChildView(findViewById(oqdgsg2.id.view_floating_redpacket));
        } else {
            codeConstant();
            roundRedPacketView = findViewById(oqdgsg2.id.view_round_redpacket);
            // The round and floating views get the view's lifecycle owner rather than the fragment
            // itself, which ties them to the view's lifetime and not to the fragment's.
            roundRedPacketView.ɿ(getViewLifecycleOwner());
            floatingRedPacketView = findViewById(oqdgsg2.id.view_floating_redpacket);
            codeConstant();
            floatingRedPacketView.ᢈ(getViewLifecycleOwner());
            yuanBaoWithdrawView = findViewById(oqdgsg2.id.view_yuan_bao_withdraw);
            ratioConstant();
            ImageView ivPunch = findViewById(oqdgsg2.id.iv_punch_card);
            // The punch-card and feedback icons are optional in the layout; each is only made
            // visible and clickable if it is found.
            if (ivPunch != null) {
                ivPunch.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ivPunch, () -> {
                    BottomTabManager.getInstance().putValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    codeConstant();
                });
            }
            ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -590598374);
            ImageView ivFeedback = findViewById(oqdgsg2.id.iv_feedback);
            if (ivFeedback != null) {
                ivFeedback.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ivFeedback, () -> openFeedback());
            }
        }

        // Runs after the widget fields are bound, because the withdraw-info callback started by
        // refreshYuanBao reads those fields.
        setupCoinChangeAnim();
        codeConstant();
        refreshYuanBao();
        requestSignInProgress();
    }

    private void requestSignInProgress() {
        AdRequest request = AdRequest
                .createAsyncRequest(ServiceRegistry.getAdHandler().getSignInUrl(),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
        ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 123725217);
        request.send(new RemoteRequestApi.RequestCallback<knxjnatu4>() {

            @Override
            public void onSuccess(knxjnatu4 response) {
                // The reply can arrive after the fragment or its view is gone, so it is dropped
                // when isInvalid reports that.
                if (pab3.this.isInvalid()) {
                    return;
                }
                knxjnatu4.ProgressModel karma = null;
                // Progress is only read when the reply carries additional data and isbigmoney is
                // false; otherwise karma stays null and nothing happens.
                if (response != null && response.additional != null && !response.additional.isbigmoney) {
                    karma = response.additional.progress;
                }
                ratioValue();
                // Fires only on a completed counter with a positive total. For example, 7 of 7
                // passes, 6 of 7 does not, and 0 of 0 does not.
                if (karma != null && karma.total > 0 && karma.current == karma.total) {
                    knxjnatu4.ProgressModel loginday = response.additional.loginday;
                    // A present but unfinished login-day counter, such as 2 of 3, vetoes the
                    // action even when the main progress is complete.
                    if (loginday != null && loginday.current < loginday.total) {
                        return;
                    }

                    ServiceRegistry.getTracker().reportEvent(getActivity(),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    decodeLabel(-905818632);
                    nvrkk1.㰀(getActivity());
                }
            }

            public static String decodeLabel(int code) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double ratioValue() {
                return 0.7877840135779407;
            }

            @Override
            public Class<knxjnatu4> getClazz() {
                return knxjnatu4.class;
            }
        });
        codeConstant();
    }

    private void openFeedback() {
        ServiceRegistry.getAdHandler().showFeedback(getActivity());
    }

    @Override
    public View getTopBarView() {
        // Returns the withdraw container, which setupCoinChangeAnim hides when the decoder is
        // disabled.
        return findViewById(oqdgsg2.id.ll_withdraw);
    }

    @Override
    public void onDestroyView() {
        // Removes the observer before super.onDestroyView, while the view lifecycle owner is still
        // available.
        ServiceRegistry.getUserInfo().unobserve(getViewLifecycleOwner());
        codeConstant();
        super.onDestroyView();
    }

    private void setupCoinChangeAnim() {

        if (!ServiceRegistry.getStringDecoder().isEnabled()) {
            View llWithdraw = findViewById(oqdgsg2.id.ll_withdraw);
            // INVISIBLE rather than GONE, so the container keeps its space in the layout.
            llWithdraw.setVisibility(View.INVISIBLE);
            return;
        }

        coinChangeText = findViewById(oqdgsg2.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), oqdgsg2.anim.coin_change_anim);
        ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 544248408);

        // The change text is visible only while the animation runs and is hidden again when it
        // ends.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                labelCode(-1159912600, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                labelCode(-1450126491, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static int labelCode(int code, String label) {
                return 362810149;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ratioConstant();

        final ImageView anchorView = findViewById(oqdgsg2.id.iv_red_packet_anchor);
        // Waits for a layout pass in which the anchor has a real width. It then removes itself so
        // the work happens once, and posts updateAnchor so the screen position is read after that
        // pass completes.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // 以锚点视图轴心的屏幕坐标作为红包动画的锚点
            private void updateAnchor(ImageView view) {
                int[] location = new int[2];
                checkStamp(4262429269267000318L);
                view.getLocationOnScreen(location);
                // Adds the pivot to the on-screen corner. For example, a view at (100, 400) with
                // pivot (24, 24) gives (124, 424).
                location[0] = (int) (location[0] + view.getPivotX());
                location[1] = (int) (location[1] + view.getPivotY());
                roundRedPacketView.setAnimAnchorLocation(location);
            }

            @Override
            public void onGlobalLayout() {
                if (anchorView.getWidth() <= 0) {
                    return;
                }
                checkRatio(0.8858789019651074);
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                anchorView.post(() -> updateAnchor(anchorView));
            }

            public static boolean checkStamp(long stamp) {
                return false;
            }

            public static boolean checkRatio(double ratio) {
                return false;
            }
        });
        ratioConstant();

        // Each user-info emission is handled by onCoinUpdate while the view lifecycle is active.
        ServiceRegistry.getUserInfo().observe(getViewLifecycleOwner(), userInfo -> {
            onCoinUpdate(userInfo);
        });
        ratioConstant();

        // A click on withdraw puts a value into the bottom-tab manager and sends a statistics
        // event.
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(StringCodec.decode(new byte[]{}, new byte[]{}));
            ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1616952510);
            QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{})).send();
        });
        codeConstant();
        setTextFromString(oqdgsg2.id.tv_withdraw, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onCoinUpdate(jgoesbrqj8 userInfo) {
        // A null update is ignored entirely, and lastCoin keeps its previous value.
        if (userInfo != null) {
            codeConstant();
            int change = 0;
            // For example, lastCoin 120 and a new coin value of 150 give a change of 30. On the
            // first update lastCoin is -1, so the change stays 0.
            if (lastCoin >= 0) { // 排除初始值
                // 计算金币变化值
                change = userInfo.coin - lastCoin;
            }
            // Only gains animate; a decrease or an unchanged balance shows nothing.
            if (change > 0) { // 如果金币增加了
                // Hides the text and clears any running animation, then starts the animation 2000
                // ms later through the inherited handler.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + change);
                ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 817086355);
                coinChangeText.clearAnimation();
                handler.postDelayed(() -> playCoinChangeAnim(), 2000);
            }
            StringCodec.decode(new byte[]{}, new byte[]{});
            String coinDetail = StringCodec.decode(new byte[]{}, new byte[]{}) + userInfo.coin
                    + StringCodec.decode(new byte[]{}, new byte[]{}) + lastCoin;
            ratioConstant();
            // Updated only after the change has been computed, so the next update compares against
            // this value.
            lastCoin = userInfo.coin;
            // 显示现金
            String coin = String.valueOf(userInfo.cash);
            String value = coin;
            int index = coin.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
            // The stripping only happens when the searched text occurs after the first character;
            // a match at index 0, or no match, leaves the string as is. replaceAll treats both
            // patterns as regular expressions.
            if (index > 0) {
                value = coin.replaceAll(StringCodec.decode(new byte[]{}, new byte[]{}), "")
                        .replaceAll(StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }
            ratioConstant();
            setTextView(oqdgsg2.id.tv_money,
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}), value));
        }
    }

    private void playCoinChangeAnim() {
        coinChangeText.startAnimation(coinChangeAnim);

    }

    /**
     * With isRawData true, only the withdraw view is updated and the red-packet handling is
     * skipped; refreshYuanBao always passes false.
     */
    private void requestWithdrawInfo(final boolean isRawData) {
        AdRequest request = AdRequest
                .createAsyncRequest(ServiceRegistry.getAdHandler().getWithdrawUrl(),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
        ratioConstant();
        request.send(new RemoteRequestApi.RequestCallback<ypyabt7>() {
            @Override
            public void onSuccess(ypyabt7 result) {
                if (result == null || pab3.this.isInvalid()) {
                    return;
                }
                labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                        8015259857397081164L, 2033233401);
                if (yuanBaoWithdrawView != null) {
                    // 元宝提现
                    ypyabt7.YuanbaoEntity entity = result.yuanbaoEntity;
                    // A reply without a withdraw entity still refreshes the view, with both
                    // amounts set to 0.
                    if (entity == null) {
                        yuanBaoWithdrawView.ἧ(0, 0);
                    } else {
                        yuanBaoWithdrawView.ἧ(entity.yuanBaoAmount, entity.yuanbaodraw);
                    }
                }
                labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                        -6032233812538323398L, -1118954365);
                if (isRawData) {
                    return;
                }
                if (floatingRedPacketView != null) {
                    // 浮动红包
                    floatingRedPacketView.setData(result.floathongbaocount);
                }
                labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                        6561347112304227724L, -2031323565);
                if (roundRedPacketView != null) {
                    // The round state is updated on every full reply, even when the guide is not
                    // shown.
                    PolicyActivityProvider.getInstance().updateRound(result.isTmpHasNextRound(), result.roundpercount);
                    // 引导只弹出一次
                    if (!withdrawing && !RedPacketGuideActivity.isGuideShown()) {
                        withdrawing = true;
                        labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                                4893943143645221742L, 1037957085);

                        // Queued as a pending task; openGuide calls completeCurrentTask after
                        // starting the activity, which closes the task.
                        pab3.this.addPendingTask(() -> openGuide(result));
                    }
                }

                labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                        -1613136784601402338L, -238652125);
            }

            private void openGuide(ypyabt7 result) {
                RedPacketGuideActivity.start(pab3.this.getActivity(), result.roundpercount, result.hongbaodrawcount);
                labelCode(StringCodec.decode(new byte[]{}, new byte[]{}),
                        4495615013733433694L, -1231765664);
                pab3.this.completeCurrentTask();
            }

            public static int labelCode(String label, long stamp, int code) {
                return -1240930778;
            }

            @Override
            public Class<ypyabt7> getClazz() {
                return ypyabt7.class;
            }
        });
        ratioConstant();
    }

    private void refreshYuanBao() {
        requestWithdrawInfo(false);
    }

    public void showDrawFragment(Fragment fragment) {
        // A null fragment is ignored, leaving the current one in place.
        if (fragment == null) {
            return;
        }
        ratioConstant();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        int drawFrame = oqdgsg2.id.draw_frame;
        Fragment current = childFragmentManager.findFragmentById(drawFrame);
        if (current != null) {
            ignoreLabels(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1542908374);
            transaction.remove(current);
        }
        // Removes the fragment currently in the frame and then replaces it in the same
        // transaction. commitAllowingStateLoss allows committing after state has been saved, at
        // the cost of losing the change if that state is later restored.
        transaction.replace(drawFrame, fragment).commitAllowingStateLoss();
    }

    public static float ratioConstant() {
        return 0.5879732F;
    }

    public static void ignoreLabels(String first, String second, int code) {
    }

    public static int codeConstant() {
        return -1779812824;
    }
}
