/*
 * An abstract withdraw screen fragment that shows the wallet balance, animates a floating label
 * when the balance grows, and may queue a one-time red packet guide. setupViews runs ᐩ, which
 * binds or removes the round red packet view, then wires the balance views in Ѹ and finally
 * requests round data in ⰲ. All three steps check the same decoder enabled flag. When the flag is
 * off, the red packet view is removed, the withdraw block is hidden and no request is sent.
 * Balance updates arrive through a WalletManager observer tied to the view lifecycle and are
 * handled by ⳮ, which compares each value with the last one it saw.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.pm.ypyabt7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.content.gesojdvh5;

import com.alipay.sdk.m.crop.uoldwnbu9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.common.RedPacketGuideActivity;
import com.alipay.sdk.util.vpeapnaqp2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import ad.sdk.convert.AuthActivityProvider;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;
import ads.reward.WalletManager;

import app.ads2.ServiceRegistry;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class eann7 extends BaseFragment {

    /**
     * Red packet view, set only when the flag is on. It is also the target of the coin-label
     * anchor position.
     */
    private uoldwnbu9 ᰙ;
    /**
     * Set once the guide task has been queued, so later successful responses on this instance do
     * not queue it again.
     */
    private boolean ᅑ;
    private int 㞑 = -1;
    private TextView ㄲ;
    private Animation ࠁ;
    /**
     * The previous yuanbao balance. -1 means no balance has been seen yet, so the first update
     * shows no gain label.
     */
    private int ἧ = -1;

    public eann7() {
        ᚸ(503235821);
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.fragment_yuan_bao_show;
    }

    @Override
    public View getTopBarView() {
        return findViewById(oqdgsg2.id.cl_withdraw);
    }

    public void ᐩ() {
        if (ServiceRegistry.getStringDecoder().isEnabled()) {
            ᰙ = findViewById(oqdgsg2.id.view_round_redpacket);
            ᚸ(-128742921);
            ᰙ.ɿ(getViewLifecycleOwner());
        } else {
            // When the flag is off, the red packet view is removed from the hierarchy instead of
            // being bound.
            removeChildView(findViewById(oqdgsg2.id.view_round_redpacket));
        }
        Ѹ();
        ᚸ(957526377);
        ⰲ();
    }

    private void Ѹ() {
        if (!ServiceRegistry.getStringDecoder().isEnabled()) {
            ᚸ(1096782572);
            // INVISIBLE rather than GONE, so the space for the withdraw block stays in the layout.
            findViewById(oqdgsg2.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        ᚸ(-959004622);
        ㄲ = findViewById(oqdgsg2.id.tv_coin_change);
        ࠁ = AnimationUtils.loadAnimation(getContext(), oqdgsg2.anim.coin_change_anim);
        // The label is visible only while the animation runs and is hidden again when it ends.
        ࠁ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ㄲ.setVisibility(View.VISIBLE);
                Ṙ();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ㄲ.setVisibility(View.INVISIBLE);
                Ṙ();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double Ṙ() {
                return 0.8752553339680998;
            }
        });
        ᚸ(693140395);
        ImageView ivIcon = findViewById(oqdgsg2.id.iv_yuan_bao_icon);
        ivIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // A width of 0 means the icon has not been measured yet. The listener keeps
                // waiting until it has a real size, then removes itself so it runs only once.
                if (ivIcon.getWidth() > 0) {
                    ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.12975860557363827, 0.9252734F,
                            0.5136862F);
                    ivIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ivIcon.post(() -> {
                        int[] anchor = new int[2];
                        ࡂ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.37438244879275784,
                                0.33904094F, 0.9527551F);
                        // getLocationOnScreen gives the top-left corner. Adding the pivot offsets
                        // turns it into the pivot's screen position, which the red packet view
                        // receives as its animation anchor.
                        ivIcon.getLocationOnScreen(anchor);
                        anchor[0] += ivIcon.getPivotX();
                        anchor[1] += ivIcon.getPivotY();
                        ᡣ(eann7.this).setAnimAnchorLocation(anchor);
                        Ṙ();
                    });
                    ༀ(0.14010859F,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.47252482F);
                }
            }

            public static boolean ࡂ(String s, double d, float f, float f1) {
                return true;
            }

            public static long ༀ(float f, String s, float f1) {
                return 4410112270415454602L;
            }

            public static int Ṙ() {
                return 1324718891;
            }
        });
        ᚸ(546345360);
        // The observer is registered before reload, so the reloaded balance reaches ⳮ.
        WalletManager.getInstance().observe(getViewLifecycleOwner(), this::ⳮ);
        ᚸ(-422401693);
        WalletManager.getInstance().reload();

        int tvWithdrawId = oqdgsg2.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(tvWithdrawId), this::ύ);
        ᚸ(-453176363);
        setTextFromString(tvWithdrawId, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void ҩ() {
        ㄲ.startAnimation(ࠁ);
    }

    /**
     * These static accessors give the anonymous callbacks access to the private fields.
     */
    public static uoldwnbu9 ᡣ(eann7 withdrawFragment) {
        return withdrawFragment.ᰙ;
    }

    public static TextView 㜚(eann7 withdrawFragment) {
        return withdrawFragment.ㄲ;
    }

    public static boolean 㽗(eann7 withdrawFragment, boolean z) {
        withdrawFragment.ᅑ = z;
        return z;
    }

    public static boolean ഖ(eann7 withdrawFragment) {
        return withdrawFragment.ᅑ;
    }

    /**
     * Shows a child fragment in draw_frame. A null fragment is ignored. commitAllowingStateLoss
     * lets the commit go through even after state has been saved, without throwing.
     */
    public void ភ(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        ᚸ(1150431657);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int id = oqdgsg2.id.draw_frame;
        Fragment exists = fm.findFragmentById(id);
        if (exists != null) {
            ᚸ(-1403459367);
            ft.remove(exists);
        }
        ft.replace(id, fragment).commitAllowingStateLoss();
    }

    public void showDrawFragment(Fragment fragment) {
        ភ(fragment);
    }

    public void setupViews() {
        ᐩ();
    }

    private void ύ() {
        vpeapnaqp2.ᣡ(getContext());
        ᚸ(969126065);
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})).send();
    }

    private void ⰲ() {
        if (!ServiceRegistry.getStringDecoder().isEnabled()) {
            return;
        }
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getHost(), StringCodec.decode(new byte[]{}, new byte[]{}));
        ᚸ(-1763250649);
        // The callback decodes the response as ypyabt7. It ignores null responses and responses
        // that arrive after the fragment is invalid.
        request.send(new RemoteRequestApi.RequestCallback<ypyabt7>() {

            @Override
            public Class<ypyabt7> getClazz() {
                return ypyabt7.class;
            }

            @Override
            public void onSuccess(ypyabt7 o) {
                if (o != null && !eann7.this.isInvalid()) {
                    AuthActivityProvider.getInstance().setRoundState(o.isTmpHasNextRound(), o.roundpercount);
                    // The guide is queued only if it has not been queued on this instance and the
                    // guide activity reports that it has not been shown.
                    if (!eann7.ഖ(eann7.this) && !RedPacketGuideActivity.isGuideShown()) {
                        㦽();
                        eann7.㽗(eann7.this, true);
                        eann7.this.addPendingTask(() -> Ӛ(o));
                    }
                }
            }

            private void Ӛ(ypyabt7 o) {
                RedPacketGuideActivity.start(eann7.this.getActivity(), o.roundpercount, o.hongbaodrawcount);
                ᢈ(0.8041232432404735, -4595149016764491123L, true, 0.016599834F);
                // Marks the pending task as done once the guide activity has been started.
                eann7.this.completeCurrentTask();
            }

            public static int ᖞ(double d, float f) {
                return -349158449;
            }

            public static long ᢈ(double d, long l, boolean z, float f) {
                return 562303160011243402L;
            }

            public static double 㦽() {
                return 0.16670943130983162;
            }

            public static int 㯩(int i, String s) {
                return -1708070322;
            }

            public static String 㷞() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        ᚸ(192055851);
    }

    private void ⳮ(gesojdvh5 walletInfo) {
        if (walletInfo == null) {
            return;
        }
        // The gain stays 0 until a previous balance exists, and a drop in balance produces no
        // label.
        int diffCoin = 0;
        if (ἧ >= 0) {
            diffCoin = walletInfo.yuanbao - ἧ;
        }
        ᚸ(-1897363848);
        if (diffCoin > 0) {
            // Coins are divided by 10000 to two decimals, rounding down. For example, a gain of
            // 25000 gives 2.5, which is above 1, so the label uses the converted value. A gain of
            // 5000 gives 0.5, so the label uses the raw 5000.
            double diffValue = new BigDecimal(diffCoin).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String prefix;
            if (diffValue > 1) {
                prefix = diffValue + StringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                ᚸ(1696705176);
                prefix = diffCoin + StringCodec.decode(new byte[]{}, new byte[]{});
            }
            ㄲ.setVisibility(View.INVISIBLE);
            ㄲ.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + prefix);
            // Clearing any running animation and hiding the label resets it. The animation then
            // restarts 2000 ms later through the handler.
            ㄲ.clearAnimation();
            ᚸ(688312090);
            handler.postDelayed(this::ҩ, 2000);
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        String currentState = StringCodec.decode(new byte[]{}, new byte[]{}) + walletInfo.yuanbao + StringCodec.decode(new byte[]{}, new byte[]{}) + ἧ;
        // The stored balance is updated after the comparison, so the next update measures its gain
        // from this value.
        ἧ = walletInfo.yuanbao;
        ᚸ(-427247968);
        DecimalFormat hairFormatter = new DecimalFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        hairFormatter.setRoundingMode(RoundingMode.DOWN);
        // The displayed amount is yuanbao divided by 10000 and formatted with rounding down. For
        // example, 12345 becomes 1.2345 before the pattern truncates it.
        String money = hairFormatter.format(walletInfo.yuanbao / 10000.0);
        ᚸ(-957780571);
        setTextView(oqdgsg2.id.tv_money, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), money));
    }

    @Override
    public void onDestroyView() {
        // The user info binding is released for the view lifecycle owner before the base class
        // tears down the view.
        ServiceRegistry.getUserInfo().unbindLifecycle(getViewLifecycleOwner());
        ᚸ(1843435096);
        super.onDestroyView();
    }
    public static void ᚸ(int var) {}

}
