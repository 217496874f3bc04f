/*
 * Runs a camera screen that works out an object's height from phone tilt angles and the user's
 * body height. The first confirm tap only reveals the guide lines. Each later tap arms a flag, and
 * the next accelerometer or magnetometer update turns that flag into one recorded pitch angle.
 * On-ground mode records two angles (base, then top) and off-ground mode records three (ground,
 * base, top). After the last angle the screen either opens xwwvo3 with the computed values or
 * first shows a tjpw3 picker, depending on the ad, VIP and tracker checks. Mode switches and
 * finished measurements all go through resetMeasure, which clears the shared angle and stage
 * state.
 */
package com.alipay.sdk.m.y;


import app.core4.StringCodec;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.activity.vynttusom1;
import com.alipay.sdk.m.l.gbsiw3;
import com.alipay.sdk.checkin4.ghrodkbkm7;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.common.tjpw3;
import com.alipay.sdk.tid.unr2;
import com.alipay.sdk.tid.xwwvo3;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;


import ad.sdk.reward.AdCallbacks;
import adsdk.NetworkConfig;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import counter.UsageCounter;

import app.camera.IdentifyHelper;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Overrides the twd3 hooks getLayoutId, getStatusBarColor, shouldApplyPadding and initData near
 * the end of the class.
 */
public class jwnf2 extends twd3 {

    private ConstraintLayout rootLayout;
    private ehn3 cameraView;
    private RelativeLayout topLayout;
    private ImageView backButton;
    private LinearLayout heightLayout;
    private TextView heightText;
    private vynttusom1 stepView;
    private ImageView aimIcon;
    private Group lineGroup;
    private TextView partText;
    private ImageView confirmButton;
    private LinearLayout switchModeLayout;
    private TextView measureModeText;

    /**
     * Cloned from rootLayout in bindViews. Every margin and visibility change is written here and
     * then applied to rootLayout, so bindViews must run before init or resetMeasure.
     */
    private ConstraintSet constraintSet;
    /**
     * When true, two angles are needed; when false, three. The value comes from the launch intent
     * and is flipped by toggleGroundMode.
     */
    private boolean onGround = true;
    /**
     * Body height in centimetres, used as the camera's height above the ground. It is 160 until
     * init loads the stored value, and the formulas divide it by 100 to get metres.
     */
    private int height = 160;
    /**
     * First recorded angle in either mode; it alone fixes the horizontal distance to the object.
     */
    private float groundAngle;
    private float topAngle;
    /**
     * Second angle in off-ground mode only; in on-ground mode it stays 0 and the base counts as 0
     * m.
     */
    private float bottomAngle;
    /**
     * Set by the first sample, not the top one, so checks on it mean that a measurement is under
     * way.
     */
    private boolean topSampled;
    /**
     * Set by the second sample, which happens only in off-ground mode.
     */
    private boolean bottomSampled;
    /**
     * Set when the last angle is in; while true, a measure tap opens results instead of sampling.
     */
    private boolean measureFinished;
    private gbsiw3 guideDialog;
    private unr2 heightDialog;
    private tjpw3 sizeDialog;
    private ghrodkbkm7 exitDialog;
    /**
     * Set after the result screen is launched, so that the next onResume re-initialises stepView,
     * whose step was advanced after the reset.
     */
    private boolean onResumeCalled;
    /**
     * True until the first confirm tap after a reset; that tap only reveals the guide lines.
     */
    private boolean firstStep = true;
    /**
     * Armed by a measure tap and cleared by computeOrientation once it records the next pitch.
     * Taps made while it is set are ignored.
     */
    private boolean pendingSample;
    /**
     * Latest sensor readings; orientation is computed only once both this array and accelValues
     * are non-null.
     */
    private float[] magnetValues;
    private float[] accelValues;
    private SensorManager sensorManager;
    /**
     * Set when loadRewardVideo gets a response and cleared by resetMeasure.
     */
    private boolean adWatched = false;
    /**
     * Comes from the intent. When true, popup ads follow samples and results open without the
     * picker; it is cleared after each launch of the result screen.
     */
    private boolean showAd = false;

    private void init() {
        // Pushes the top bar below the status bar, then loads and shows the saved height and sets
        // the step view and mode label for the current mode.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        height = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(oqdgsg2.string.pub_identify_height), height));
        }
        stepView.㷞(onGround);
        measureModeText.setText(onGround ? getString(oqdgsg2.string.pub_identify_on_the_ground)
                : getString(oqdgsg2.string.pub_identify_not_on_the_ground));
    }

    private void bindViews() {
        rootLayout = findViewById(oqdgsg2.id.cl_parent);
        cameraView = findViewById(oqdgsg2.id.camera_view);
        topLayout = findViewById(oqdgsg2.id.rl_top);
        backButton = findViewById(oqdgsg2.id.iv_back);
        heightLayout = findViewById(oqdgsg2.id.ll_body_height);
        heightText = findViewById(oqdgsg2.id.tv_height);
        confirmButton = findViewById(oqdgsg2.id.iv_confirm);
        aimIcon = findViewById(oqdgsg2.id.iv_aim_icon);
        switchModeLayout = findViewById(oqdgsg2.id.ll_switch_mode);
        lineGroup = findViewById(oqdgsg2.id.line_group);
        partText = findViewById(oqdgsg2.id.tv_part);
        stepView = findViewById(oqdgsg2.id.measure_step_view);
        measureModeText = findViewById(oqdgsg2.id.tv_measure_mode);
        // Cloning from the inflated layout makes later edits start from its XML constraints
        // instead of an empty set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // A missing extra keeps on-ground mode and no ads; with no intent, the field
            // initialisers stand.
            onGround = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            showAd = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(heightLayout, this::onHeightClicked);
    }

    private void onSwitchModeClicked() {
        // Once the first angle exists, switching would discard it, so the user confirms in
        // guideDialog; before that, the mode flips at once.
        if (topSampled) {
            showModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    private void showModeDialog() {
        // The dialog is created once and reused, and its confirm listener is attached only at
        // creation.
        if (guideDialog == null) {
            guideDialog = new gbsiw3();
            guideDialog.setConfirmListener(this::toggleGroundMode);
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added; adding the same fragment twice would throw.
        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showWithMode(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), onGround);
        }
    }

    private void toggleGroundMode() {
        onGround = !onGround;
        String modeLabel = String.format(getString(oqdgsg2.string.pub_identify_measure_change_mode_success_tip),
                (onGround ? getString(oqdgsg2.string.pub_identify_on_the_ground)
                        : getString(oqdgsg2.string.pub_identify_not_on_the_ground)));
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(modeLabel);
        // resetMeasure clears the angles and restores the aim icon. stepView is re-initialised
        // separately because resetMeasure does not touch it.
        resetMeasure();
        if (stepView != null) {
            stepView.㷞(onGround);
        }
        measureModeText.setText(onGround ? getString(oqdgsg2.string.pub_identify_on_the_ground)
                : getString(oqdgsg2.string.pub_identify_not_on_the_ground));
    }

    private void onConfirmClicked() {
        onStepButtonClicked();
    }

    private void onBackClicked() {
        handleExit();
    }

    private void onHeightClicked() {
        showHeightDialog();
    }

    private void onStepButtonClicked() {
        // The first tap after a reset only swaps the aim icon for the guide lines and marks step
        // 0; every later tap goes to onMeasureClicked.
        if (firstStep) {
            firstStep = false;
            constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.VISIBLE);
            constraintSet.applyTo(rootLayout);
            updatePartText();
            if (stepView != null) {
                stepView.setFinishStep(0);
            }
        } else {
            onMeasureClicked();
        }
    }

    private void onMeasureClicked() {
        // When all angles are in, the picker appears only if the stored count is zero, the user is
        // not VIP and getTracker is true; showAd is not checked on this path.
        if (measureFinished) {
            if (!hasShownAd() && !NetworkConfig.getInstance().isVipNow() && ServiceRegistry.getStringDecoder().getTracker()) {
                showSizePicker();
            } else {
                startResultActivity();
            }
        } else {
            // A sample is already waiting for the next sensor event, so repeated taps are dropped.
            if (pendingSample) {
                return;
            }
            try {
                // Vibration is only feedback. An exception is printed, and the sample is still
                // armed.
                VibrateUtils.vibrate(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The angle itself is read in computeOrientation on the next sensor callback, not
            // here.
            pendingSample = true;
        }
    }

    private void showSizePicker() {
        if (sizeDialog == null) {
            sizeDialog = new tjpw3();
        }
        // The callback is replaced on every call, so any result from the picker opens the result
        // screen.
        sizeDialog.㟅(result -> startResultActivity());
        if (!getSupportFragmentManager().isDestroyed() && !sizeDialog.isAdded()) {
            sizeDialog.ឳ(getSupportFragmentManager(), 7);
        }
    }

    private void startResultActivity() {
        // A UsageCounter count is decremented each time results are produced, from either the
        // picker or the direct path.
        UsageCounter.getInstance().decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        // 计算身高
        groundAngle = Math.abs(groundAngle);
        // Angles are made non-negative first, because the pitch from computeOrientation can be
        // negative.
        topAngle = Math.abs(topAngle);
        bottomAngle = Math.abs(bottomAngle);
        String groundAngle2 = StringCodec.decode(new byte[]{}, new byte[]{}) + groundAngle;
        String topAngle2 = StringCodec.decode(new byte[]{}, new byte[]{}) + topAngle;
        String bottomAngle2 = StringCodec.decode(new byte[]{}, new byte[]{}) + bottomAngle;
        String groundState = StringCodec.decode(new byte[]{}, new byte[]{}) + onGround;

        // Horizontal distance in metres, taken from the first angle. For example, 160 cm and
        // groundAngle 60 give tan 60° × 160 / 100 ≈ 2.77.
        float groundDistance = calcDistanceByAngle(height, groundAngle);
        // Off the ground, the base's height is worked out so it can be subtracted; on the ground,
        // the base counts as 0.
        float bottomValue = !onGround ? calcResult(groundDistance, bottomAngle) : 0F;
        float topValue = calcResult(groundDistance, topAngle);
        BigDecimal topBigDecimal = new BigDecimal(topValue);
        BigDecimal bottomBigDecimal = new BigDecimal(bottomValue);
        // Worked example at 2.77 m: topAngle 100 gives 1.60 + 0.49 = 2.09, and bottomAngle 80
        // gives 1.60 − 0.49 = 1.11. The object is therefore 0.98, rounded half-up to 2 places.
        float realValue = topBigDecimal.subtract(bottomBigDecimal).setScale(2, RoundingMode.HALF_UP).floatValue();

        String realHeight = StringCodec.decode(new byte[]{}, new byte[]{}) + realValue;

        // The extras carry the object height, the distance with the metre unit, the body height
        // with the centimetre unit, and the top and ground angles with the angle string.
        // bottomAngle is not sent.
        Intent intent = new Intent(jwnf2.this, xwwvo3.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), realValue + "");
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                groundDistance + getResources().getString(oqdgsg2.string.pub_identify_meter_unit));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                height + getResources().getString(oqdgsg2.string.pub_identify_centimeter_unit));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), topAngle + getResources().getString(oqdgsg2.string.pub_identify_angle));
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), groundAngle + getResources().getString(oqdgsg2.string.pub_identify_angle));
        // Launched with request code 7001; onActivityResult only forwards to super, so the
        // returned result is not read here.
        startActivityForResult(intent, 7001);
        // The reset runs right after the launch, so returning starts a fresh measurement. Clearing
        // showAd sends later measurements on this screen through the count, VIP and tracker
        // checks.
        resetMeasure();
        onResumeCalled = true;
        showAd = false;
    }

    private void handleExit() {
        // Leaving mid-measurement asks for confirmation; with no angle recorded, the activity
        // finishes at once.
        if (topSampled) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new ghrodkbkm7();
            // Only close() finishes the activity; confirm() does nothing here.
            exitDialog.ࠆ(new ghrodkbkm7.u1e58() {
                @Override
                public void confirm() {}

                @Override
                public void close() {
                    finish();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            // Names the part still missing: the top in on-ground mode, and off the ground the base
            // until bottomSampled is set, then the top.
            String failPartString;
            if (onGround) {
                failPartString = getString(oqdgsg2.string.pub_identify_top);
            } else {
                if (bottomSampled) {
                    failPartString = getString(oqdgsg2.string.pub_identify_top);
                } else {
                    failPartString = getString(oqdgsg2.string.pub_identify_bottom);
                }
            }

            String msg = String.format(getString(oqdgsg2.string.pub_identify_not_shoot_exit_tip), failPartString);
            // The missing part's name is coloured within the message only when it can be found
            // there; otherwise the plain message is shown.
            if (!StringUtils.isEmpty(msg) && !StringUtils.isEmpty(failPartString)) {
                int startIndex = msg.indexOf(failPartString);
                if (startIndex != -1) {
                    SpannableString spanStr = new SpannableString(msg);
                    spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(oqdgsg2.color.pub_identify_fffc2912)),
                            startIndex, startIndex + failPartString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    exitDialog.ᗊ(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), spanStr,
                            getString(oqdgsg2.string.pub_identify_continue_operate), getString(oqdgsg2.string.pub_identify_exit));
                    // Returns so that the plain-message show below does not run a second time.
                    return;
                }
            }

            exitDialog.ᗊ(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), msg,
                    getString(oqdgsg2.string.pub_identify_continue_operate), getString(oqdgsg2.string.pub_identify_exit));
        }
    }

    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new unr2();
            heightDialog.ᓟ(newHeight -> {
                // An unchanged value is ignored, so nothing is saved and no toast appears.
                if (height == newHeight) {
                    return;
                }
                height = newHeight;
                if (heightText != null) {
                    heightText.setText(String.format(getResources().getString(oqdgsg2.string.pub_identify_height), height));
                }
                // Saved in the default MMKV instance; only values that differ reach this line.
                MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), newHeight);
                showToast(getResources().getString(oqdgsg2.string.pub_identify_successfully_set));
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clears every angle and stage flag and restores the aim icon with the guide lines hidden.
     * onGround, pendingSample and stepView are left as they are.
     */
    private void resetMeasure() {
        adWatched = false;
        groundAngle = 0F;
        topAngle = 0F;
        bottomAngle = 0F;
        topSampled = false;
        bottomSampled = false;
        measureFinished = false;
        firstStep = true;
        constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    private void updatePartText() {
        // Shows the next point to aim at. On the ground the order is base, then top; off the
        // ground it is ground, base, top, so bottomSampled is checked before topSampled.
        String part;
        if (onGround) {
            if (topSampled) {
                part = getString(oqdgsg2.string.pub_identify_top);
            } else {
                part = getString(oqdgsg2.string.pub_identify_bottom);
            }
        } else {
            if (bottomSampled) {
                part = getString(oqdgsg2.string.pub_identify_top);
            } else {
                if (topSampled) {
                    part = getString(oqdgsg2.string.pub_identify_bottom);
                } else {
                    part = getString(oqdgsg2.string.pub_identify_ground);
                }
            }
        }
        partText.setText(part);
    }

    /**
     * 算出水平距离
     *
     * @param height int 身高
     * @param angle  float 角度
     */
    private float calcDistanceByAngle(int height, float angle) {
        // Treats the angle as measured from straight down at eye height: distance = tan(angle) ×
        // height / 100, so centimetres become metres, rounded half-up to 2 places. For example,
        // 160 cm at 45° gives 1.60.
        float groundDistance = new BigDecimal(Math.tan(Math.toRadians(angle)))
                .multiply(new BigDecimal(height))
                .divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();
        String groundDistanceStr = StringCodec.decode(new byte[]{}, new byte[]{}) + groundDistance;
        return groundDistance;
    }

    /**
     * 算出相对地面的高度
     *
     * @param distance float 水平距离
     * @param angle    float 角度
     */
    private float calcGroundDistance(float distance, float angle) {
        // For angles up to 90°, the point lies below eye level by tan(90 − angle) × distance. For
        // example, 80° at 2.77 m gives tan 10° × 2.77 ≈ 0.49.
        float failDistance = new BigDecimal(Math.tan(Math.toRadians((90 - angle))))
                .multiply(new BigDecimal(distance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        String calcFailDistanceStr = StringCodec.decode(new byte[]{}, new byte[]{}) + failDistance;

        // Eye height in metres minus that drop, 1.60 − 0.49 = 1.11. At an angle equal to
        // groundAngle the drop equals the eye height and the result is 0; smaller angles give
        // negative values.
        float realValue = new BigDecimal(height)
                .divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .subtract(new BigDecimal(failDistance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        String calcRealValueStr = StringCodec.decode(new byte[]{}, new byte[]{}) + realValue;

        return realValue;
    }

    /**
     * 算出相对底部的高度
     *
     * @param distance float 水平距离
     * @param angle    float 角度
     */
    private float calcTopHeight(float distance, float angle) {
        // Above 90°, the point rises over eye level by tan(angle − 90) × distance. For example,
        // 100° at 2.77 m gives ≈ 0.49.
        float failDistance = new BigDecimal(Math.tan(Math.toRadians((angle - 90))))
                .multiply(new BigDecimal(distance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        String calcFailDistanceStr = StringCodec.decode(new byte[]{}, new byte[]{}) + failDistance;

        // The rise is added to eye height, so 1.60 + 0.49 = 2.09.
        float realValue = new BigDecimal(height)
                .divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .add(new BigDecimal(failDistance))
                .setScale(2, RoundingMode.HALF_UP)
                .floatValue();

        String calcRealValueStr = StringCodec.decode(new byte[]{}, new byte[]{}) + realValue;

        return realValue;
    }

    /**
     * 公式
     *
     * @param position float 角度点水平距离
     * @param angle    float 角度
     */
    private float calcResult(float position, float angle) {
        // Angles over 90° point above eye level and use calcTopHeight. Exactly 90° goes to
        // calcGroundDistance, where tan 0 = 0 yields the eye height itself.
        if (angle > 90) {
            return calcTopHeight(position, angle);
        }

        return calcGroundDistance(position, angle);
    }

    private void showRewardAd() {
        // The popup is shown only when the decoder exists and getTracker is true; closing it
        // triggers nothing further.
        if (ServiceRegistry.getStringDecoder() != null
                && ServiceRegistry.getStringDecoder().getTracker()) {
            // 播放广告
            PopupBuilder popup = new PopupBuilder(this, StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getAdManager().showPopupAd(popup, new AdCallbacks.PopupAdListener() {
                @Override
                public void onClosed(boolean closed) {
                }
            });
        }
    }

    private void loadRewardVideo() {
        // Passes the same 7 that showSizePicker gives its dialog.
        IdentifyHelper.getInstance().showRewardVideo(7, this, new AdCallbacks.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Marks adWatched when the reward call responds; resetMeasure clears it again.
                adWatched = true;
            }

            @Override
            public void onVideoShow(String msg) {
            }
        });
    }

    private void registerSensors() {
        // Both sensors share one listener at normal rate. Registration happens in onResume and
        // removal in onPause, so callbacks arrive only while the screen is in front.
        sensorManager = (SensorManager) getSystemService(SensorManager.class);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event refreshes one of the two arrays and then recomputes orientation, so a
            // pending sample is taken on whichever sensor fires next.
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magnetValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = event.values;
            }
            computeOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private boolean hasShownAd() {
        // Reports whether an MMKV counter, 0 by default, is positive. A positive count skips the
        // picker in both result paths.
        int measureCount = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        return measureCount > 0;
    }

    private void computeOrientation() {
        // Orientation needs both readings, so events that arrive before both sensors have reported
        // are ignored.
        if (magnetValues == null || accelValues == null) {
            return;
        }

        float[] R = new float[9];
        float[] values = new float[3];
        SensorManager.getRotationMatrix(R, null, accelValues, magnetValues);
        SensorManager.getOrientation(R, values);
        // getOrientation gives pitch in −90..90. For example, a pitch of −60 with R[8] < 0 becomes
        // 120, which calcResult treats as above eye level.
        float pitch = (float) Math.toDegrees(values[1]);
        // 屏幕朝下（对准高于眼睛的点）时与竖直向下的夹角已过 90 度，俯仰角却只在 -90~90 之间
        if (R[8] < 0) {
            pitch = 180 - Math.abs(pitch);
        }
        // The flag is cleared right after one onAngleSampled call, so each armed tap records
        // exactly one angle.
        if (pendingSample) {
            onAngleSampled(pitch);
            pendingSample = false;
        }
    }

    private void onAngleSampled(float angle) {
        BigDecimal angleBigDecimal = new BigDecimal(angle);
        // Rounded half-up to 2 places, so 63.4567 becomes 63.46.
        float angleValue = angleBigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();
        // The first angle in either mode is the ground reference that the distance is built from.
        if (!topSampled) {
            groundAngle = angleValue;
            topSampled = true;
            String tip = onGround
                    ? Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_aiming_at_the_bottom_complete))
                    : Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_aiming_at_the_ground_complete));
            showToast(tip);
            if (stepView != null) {
                stepView.setFinishStep(1);
            }
            // In on-ground mode the popup ad follows the first angle; off the ground it follows
            // the second.
            if (onGround && showAd) {
                showRewardAd();
            }
        } else if (onGround) {
            topAngle = angleValue;
            measureFinished = true;
            // showAd, a positive stored count or VIP opens results directly; otherwise the picker
            // appears only when getTracker is true.
            if (showAd || hasShownAd() || NetworkConfig.getInstance().isVipNow()) {
                startResultActivity();
            } else {
                if (ServiceRegistry.getStringDecoder().getTracker()) {
                    showSizePicker();
                } else {
                    startResultActivity();
                }
            }
            // On the direct path, startResultActivity has already reset the state before this
            // toast and step update. The onResumeCalled flag then re-initialises stepView on
            // return.
            String tip = Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_aiming_at_the_top_complete));
            showToast(tip);
            if (stepView != null) {
                stepView.setFinishStep(2);
            }
        } else {
            // Off the ground, the second angle is the base and the third is the top.
            if (!bottomSampled) {
                bottomAngle = angleValue;
                bottomSampled = true;
                String tip = Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_aiming_at_the_bottom_complete));
                showToast(tip);
                if (stepView != null) {
                    stepView.setFinishStep(2);
                }
                if (showAd) {
                    showRewardAd();
                }
            } else {
                topAngle = angleValue;
                measureFinished = true;
                if (showAd || hasShownAd() || NetworkConfig.getInstance().isVipNow()) {
                    startResultActivity();
                } else {
                    if (ServiceRegistry.getStringDecoder().getTracker()) {
                        showSizePicker();
                    } else {
                        startResultActivity();
                    }
                }
                String tip = Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_aiming_at_the_top_complete));
                showToast(tip);
                if (stepView != null) {
                    stepView.setFinishStep(3);
                }
            }
        }
        updatePartText();
    }

    private void showToast(CharSequence text) {
        // Empty text is skipped, so an empty decoded tip shows no toast.
        if (!StringUtils.isEmpty(text)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(text);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // System back follows the same confirmation rule as the on-screen back button.
        handleExit();
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    @Override
    public void onPause() {
        // Sensors stop before super.onPause; onResume registers them again.
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 800 is handled. A grant calls cameraView.Ӛ; a denial or an empty
        // result array shows a short toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.Ӛ();
                }
            } else {
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResume() {
        // Sensors are registered on every resume, because onPause always removes them.
        registerSensors();
        // After a result launch, stepView is re-initialised here, because onAngleSampled advanced
        // it after the reset.
        if (onResumeCalled) {
            onResumeCalled = false;
            if (stepView != null) {
                stepView.㷞(onGround);
            }
        }
        super.onResume();
        if (cameraView != null) {
            // cameraView.Ӛ runs on every resume, and onStop calls ᣛ.
            cameraView.Ӛ();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.ᣛ();
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});

        // Without the required sensors, the screen finishes before any view is bound, so the click
        // handlers and init never run.
        if (!IdentifyHelper.getInstance().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_senor_error_message)));
            finish();
            return;
        }

        // bindViews must precede init, because init uses constraintSet and the bound views.
        bindViews();
        bindClickListeners();
        StringCodec.decode(new byte[]{}, new byte[]{});
        init();
    }

    private static long getSeedValue() {
        return 281462710381331501L;
    }

    private static float getSensorScale() {
        return 0.60776293f;
    }

    /**
     * Returns the same constant whatever the input.
     */
    public static float trackStep(float input) {
        return 0.6029687F;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int trackEvent(String str, int basePrefix, float factor) {
        return -112452050;
    }

    private static int getSensorCode(int offset) {
        return 106605146;
    }

    private static int checkSensorState(long key, double value, long checksum, String id) {
        return 492813346;
    }
}
