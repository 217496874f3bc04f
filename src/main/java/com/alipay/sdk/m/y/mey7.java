/*
 * Shows a reward result screen as an activity: a big or small packet with a formatted money amount
 * and, when a recognition result is passed in, an item card with name, cover image and a rarity
 * bar. The start method packs the amount, packet size, result and item ids into an intent, and
 * initData reads them back before binding views. initViews must run before init, because init
 * edits ConstraintSet copies that initViews clones from the current layouts. init then calls
 * bindResult, and bindResult always ends in showMoney, which formats the amount and starts the
 * packet's animation. Either "get" button hands moneyText and itemIds to gsb0 and closes the
 * screen.
 */
package com.alipay.sdk.m.y;


import app.core4.StringCodec;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.swiperefreshlayout.widget.bccfms7;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.auth.ajrw3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.identify3.gsb0;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.identify6.aku2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;


import imageloader.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

public class mey7 extends twd3 {

    private ImageView closeView;

    private ConstraintLayout parentLayout;

    private ImageView titleView;

    private ajrw3 tipView;

    private ConstraintLayout smallPacketLayout;

    private ConstraintLayout bigPacketLayout;

    private TextView bigMoneyView;

    private ImageView bigGetView;

    private ImageView smallGetView;

    private TextView smallMoneyView;

    /**
     * Raw amount from the intent; showMoney divides it by 10000 for display, so 12345 shows as
     * "1.23".
     */
    private double amount;

    /**
     * Chooses between the big and small packet layouts, title, tip, text view, flag and animation.
     * It is set once in initData and read by every later step.
     */
    private boolean isBigPacket;

    private ConstraintLayout itemInfoLayout;
    private ImageView coverView;
    private TextView nameView;
    private ImageView flagView;
    private ProgressBar rareIndexBar;
    /**
     * Copy of itemInfoLayout's constraints. Flag visibility is changed on this copy and then
     * applied back to the layout.
     */
    private ConstraintSet flagConstraints;
    private ImageView shineBgView;
    private LottieAnimationView apertureAnim;
    private LottieAnimationView fireworkAnim;
    /**
     * Copy of parentLayout's constraints, cloned in initViews. init and bindResult change it and
     * apply it again. Those changes only reach the screen through applyTo.
     */
    private ConstraintSet mainConstraints;
    /**
     * Set only for small packets by startShineAnimation, so it stays null for big packets, and
     * onDestroy checks for that.
     */
    private AnimatorSet shineAnimSet;

    /**
     * 最终结果数据
     */
    private bccfms7.ResultBean result;

    /**
     * Display string built by showMoney and passed on by returnResult. resetViews clears it first,
     * so it stays null if formatting throws before it is assigned.
     */
    private String moneyText;

    /**
     * Passed through unchanged from the intent to gsb0.launch. It may be null if the extra was
     * absent.
     */
    private int[] itemIds;

    /**
     * Created lazily on the first card tap and reused afterwards, so repeated taps never build a
     * second dialog.
     */
    private aku2 resultDialog;

    /**
     * Configures the layout for the packet size, then binds data. The item card's top is
     * re-anchored below whichever packet layout is visible, with a 48dp margin; clearing the old
     * TOP link first keeps it from holding two top constraints. All edits are applied in one
     * applyTo call before bindResult runs.
     */
    private void init() {
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.37269866F, 0.7819336859902537);
        titleView.setImageResource(
                isBigPacket ? oqdgsg2.drawable.general_identify_4_big_packet_title :
                        oqdgsg2.drawable.general_identify_4_small_packet_title
        );

        tipView.setText(isBigPacket ? getString(oqdgsg2.string.general_identify_get_big_award) :
                getString(oqdgsg2.string.general_identify_get_small_award), TextView.BufferType.NORMAL
        );
        mainConstraints.setDimensionRatio(titleView.getId(), isBigPacket ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        mainConstraints.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.95233035F, 0.8746752427870028);
        mainConstraints.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);
        mainConstraints.setVisibility(apertureAnim.getId(), isBigPacket ? View.VISIBLE : View.GONE);

        mainConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4725939F, 0.7408682972812141);
        mainConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP,
                isBigPacket ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        mainConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));
        mainConstraints.applyTo(parentLayout);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25543898F, 0.6869141728898774);

        bindResult();
    }

    /**
     * Looks up every view and then clones both ConstraintSets. The clones must come after the
     * lookups, and they capture the layout as inflated, before init changes it.
     */
    private void initViews() {
        parentLayout = findViewById(oqdgsg2.id.cl_parent);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.86898077F, 0.05897114884165211);
        closeView = findViewById(oqdgsg2.id.iv_close);

        titleView = findViewById(oqdgsg2.id.iv_title);
        tipView = findViewById(oqdgsg2.id.tv_tip);

        smallPacketLayout = findViewById(oqdgsg2.id.cl_small_packet);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.87574536F, 0.042811543548115116);
        smallGetView = findViewById(oqdgsg2.id.iv_small_get);
        smallMoneyView = findViewById(oqdgsg2.id.tv_small_money);

        bigPacketLayout = findViewById(oqdgsg2.id.cl_big_packet);
        bigMoneyView = findViewById(oqdgsg2.id.tv_big_money);
        bigGetView = findViewById(oqdgsg2.id.iv_big_get);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3259551F, 0.5309565719165373);

        itemInfoLayout = findViewById(oqdgsg2.id.cl_item_info);
        coverView = findViewById(oqdgsg2.id.iv_cover);
        nameView = findViewById(oqdgsg2.id.tv_name);
        flagView = findViewById(oqdgsg2.id.iv_flag);
        rareIndexBar = findViewById(oqdgsg2.id.pb_rare_index);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.004120767F, 0.3337583093256252);

        shineBgView = findViewById(oqdgsg2.id.iv_shine_bg);
        apertureAnim = findViewById(oqdgsg2.id.lottie_aperture_bg);
        fireworkAnim = findViewById(oqdgsg2.id.lav_fire_work);

        mainConstraints = new ConstraintSet();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.072224796F, 0.8936406106793376);
        mainConstraints.clone(parentLayout);

        flagConstraints = new ConstraintSet();
        flagConstraints.clone(itemInfoLayout);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8919036F, 0.3290109480261937);
    }

    /**
     * Pulses shineBgView on two properties at once, from 1 to 1.2 and back to 1. Each pulse lasts
     * 800 ms at linear speed and repeats without end. Only onDestroy stops it.
     */
    private void startShineAnimation() {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(shineBgView,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                1, 1.2f, 1);
        animator1.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(shineBgView,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                1, 1.2f, 1);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.80189383F, 0.8183068771424242);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimSet = new AnimatorSet();
        shineAnimSet.playTogether(animator1, animator2);
        shineAnimSet.setDuration(800);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3901279F, 0.751100169962182);
        shineAnimSet.setInterpolator(new LinearInterpolator());
        shineAnimSet.start();
    }

    /**
     * Opens the next screen before finishing, so the amount and item ids are handed on before this
     * activity goes away.
     */
    private void returnResult() {
        gsb0.launch(this, moneyText, itemIds);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.17101306F, 0.16280386438418337);
        finish();
    }

    /**
     * The big and small buttons behave the same; only the packet size decides which one is
     * visible.
     */
    private void onBigGetClicked() {
        returnResult();
    }

    /**
     * Clears the cover, name, progress and money text, and hides the flag. A rebind therefore
     * never shows data left over from an earlier result. The bar's max is fixed at 100 here, which
     * matches the 0–100 scale bindResult computes.
     */
    private void resetViews() {
        coverView.setImageDrawable(null);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4987573F, 0.9464670717893336);
        moneyText = null;
        nameView.setText("");
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8190259F, 0.7894653265643414);

        flagConstraints.setVisibility(flagView.getId(), View.GONE);
        flagConstraints.applyTo(itemInfoLayout);
    }

    /**
     * Closes without calling returnResult, so gsb0 is not launched on this path.
     */
    private void onCloseClicked() {
        finish();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.52466697F, 0.24188801296463558);
    }

    /**
     * Converts amount to units of 10000, keeping 4 decimals and rounding down. Values above 0.001
     * are cut to 2 decimals; smaller ones keep 4. Trailing zeros are then stripped. Examples:
     * 12345 gives 1.2345 and then "1.23"; 10000 gives "1"; 10 gives 0.001, which is not above
     * 0.001, so "0.001"; 5 gives "0.0005". Strings longer than 3 characters get the smaller text
     * size. The animation starts even if formatting threw.
     */
    private void showMoney() {
        try {
            final int SCALE = 4;
            // new BigDecimal(double) keeps the exact binary value of amount, and FLOOR then
            // truncates rather than rounds up.
            BigDecimal num = new BigDecimal(amount).divide(new BigDecimal(10000), SCALE, RoundingMode.FLOOR);
            double value = num.doubleValue();
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2833082F, 0.9624113630554672);
            if (value > 0.001) {
                moneyText = BigDecimal.valueOf(value).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                moneyText = BigDecimal.valueOf(value).setScale(SCALE, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.585116F, 0.9720569099455525);
            if (moneyText != null) {
                // Both sizes are set for both views, but only the view for the current packet size
                // gets the text.
                bigMoneyView.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyView.setTextSize(moneyText.length() > 3 ? 26 : 35);
                if (isBigPacket) {
                    track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8296722F, 0.27100290823430484);
                    bigMoneyView.setText(moneyText);
                } else {
                    smallMoneyView.setText(moneyText);
                }
            }
        } catch (Exception e) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.14290297F, 0.5836870969161261);
            e.printStackTrace();
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7504021F, 0.6295983651071296);
        if (isBigPacket) {
            apertureAnim.playAnimation();
        } else {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4801188F, 0.6730924070234279);
            startShineAnimation();
        }
    }

    /**
     * Resets the views, then shows the flag only for big packets, and shows the item card only
     * when result is non-null. With no result, it goes straight to showMoney. Otherwise it fills
     * in the name, rarity and cover first. Every return path calls showMoney exactly once.
     */
    private void bindResult() {
        resetViews();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9496163F, 0.8118361198677987);
        flagConstraints.setVisibility(flagView.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        flagConstraints.applyTo(itemInfoLayout);

        if (mainConstraints != null) {
            // 有识别结果，就是视图显示
            int itemInfoId = itemInfoLayout.getId();
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1460222F, 0.5000013074044389);
            mainConstraints.setVisibility(itemInfoId, result == null ? View.GONE : View.VISIBLE);
            mainConstraints.applyTo(parentLayout);
        }
        if (result == null) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7110236F, 0.5928669415458957);
            showMoney();
            return;
        }

        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25583184F, 0.7513011455783865);
        if (!StringUtils.isEmpty(result.getKeyword())) {
            nameView.setText(result.getKeyword());
        }

        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.65565264F, 0.8242688830761824);
        // Converts the score to a percentage for the bar. 0.8567 × 10 × 10 = 85.67; rounding
        // half-up at 2 decimals keeps 85.67, and intValue truncates to 85.
        int progress = new BigDecimal(result.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP).intValue();
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8016176F, 0.657171664034911);
        rareIndexBar.setProgress(progress);

        // A remote image URL takes priority. Without one, the local original file is decoded; a
        // null bitmap leaves the cover empty, as resetViews left it.
        if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
            ImageLoader.with(this)
                    .load(result.getBaike_info().getImage_url())
                    .into(coverView);
        } else {
            try {
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.34471053F, 0.5947885594492005);
                if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    if (bitmap != null) {
                        coverView.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7110236F, 0.5928669415458957);
                showMoney();
                return;
            }
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.065764666F, 0.47860935220508427);
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7110236F, 0.5928669415458957);
        showMoney();
    }

    private void onSmallGetClicked() {
        returnResult();
    }

    /**
     * Does nothing on the screen when there is no result. The dialog is shown only when it is not
     * already added and the fragment manager is not destroyed; this avoids adding the same
     * fragment twice or committing after teardown.
     */
    private void showDetailDialog() {
        if (result != null) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.70338213F, 0.6317527162575629);
            if (resultDialog == null) {
                resultDialog = new aku2();
            }
            if (!resultDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                resultDialog.showWithResult(getSupportFragmentManager(),
                        StringCodec.decode(new byte[]{}, new byte[]{}), result);
            }
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.81295377F, 0.745560353460251);
    }

    /**
     * A null context is ignored silently. The four extra keys must match the ones initData reads,
     * and the result is read back with getSerializableExtra.
     */
    public static void start(Context context, double amount, boolean isBig, bccfms7.ResultBean result, int[] itemIds) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, mey7.class);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.09802294F, 0.01544772202420297);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isBig);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), result);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), itemIds);
        context.startActivity(intent);
    }

    /**
     * The card's tap listener is always set, but showDetailDialog ignores taps while result is
     * null, and the card is hidden in that case anyway.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.46223968F, 0.577875219452273);

        QfqFunctionUtil.setClickEvent(smallGetView, this::onSmallGetClicked);
        QfqFunctionUtil.setClickEvent(bigGetView, this::onBigGetClicked);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.07421392F, 0.9651664041522782);

        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::showDetailDialog);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9511392F, 0.3889124984398191);
    }

    /**
     * Stops the shine animator set and both Lottie views after the superclass teardown. The try
     * block keeps a failure in one cleanup step from crashing the destroy. The animator's
     * listeners are removed before cancel, so cancel triggers no end callbacks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.30312806F, 0.6022039605989997);
            shineBgView.clearAnimation();
            shineBgView.setAnimation(null);
            if (shineAnimSet != null) {
                shineAnimSet.pause();
                shineAnimSet.removeAllListeners();
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.051226497F, 0.49462206949844634);
                shineAnimSet.cancel();
                shineAnimSet = null;
            }

            if (apertureAnim != null) {
                apertureAnim.cancelAnimation();
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2713406F, 0.23479865480606188);
                apertureAnim.clearAnimation();
            }
            if (fireworkAnim != null) {
                fireworkAnim.cancelAnimation();
                track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8250629F, 0.029607682883473596);
                fireworkAnim.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.82882464F, 0.5539775848751783);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.54623F, 0.4600812179740973);
            amount = getIntent().getDoubleExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            isBigPacket = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            result = (bccfms7.ResultBean) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            itemIds = getIntent().getIntArrayExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1423639F, 0.10381571308783166);

        initViews();
        setClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    /**
     * Returns the same constant whatever its arguments, and touches no state. None of the calls
     * through the class change what any method does.
     */
    public static long track(String str, float diff, double dat) {
        return -2133388017109969271l;
    }

}
