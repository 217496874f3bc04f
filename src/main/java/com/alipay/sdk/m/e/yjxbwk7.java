/*
 * Shows a tip dialog that leads the user to grant location permission and turn on location, then
 * reports a single boolean through resultCallback. Cancel reports false. The setting button
 * reports true at once if permission is held and the provider is on; otherwise it opens the system
 * location settings or requests the permission first. A permanent denial sends the user to the
 * app's settings screen. onActivityResult checks again when either settings screen returns, and
 * every path ends in dismissWithResult.
 */
package com.alipay.sdk.m.e;


import app.core4.StringCodec;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.identity2.SettingsIntentLauncher;

import app.ads7.BooleanCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class yjxbwk7 extends stminarvlf2 {

    private TextView cancelView;
    private TextView settingView;

    /**
     * May be null; the dialog still dismisses, and the outcome is dropped.
     */
    private BooleanCallback resultCallback;

    /**
     * The two request codes are distinct, so onActivityResult can tell which settings screen
     * returned.
     */
    private static final int LOCATION_SETTING = 2000;
    //授权相关返回
    private static final int PERMISSION_SETTING = 5000;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void initViews() {
        // Views must be bound before click handlers are attached to them.
        bindViews();
        trackStep(0.8873974f);
        bindClickEvents();
        afterInit();
    }

    private void bindViews() {
        cancelView = contentView.findViewById(oqdgsg2.id.tv_cancel);
        settingView = contentView.findViewById(oqdgsg2.id.tv_setting);
        recordMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        reportEvent(0.9964544f, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(settingView, this::requestLocationPermission);
        reportEvent(0.9000257f, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void afterInit() {

    }

    /**
     * There are three outcomes: permission held with location on gives true; permission held with
     * location off opens location settings; no permission starts an asynchronous request handled
     * by the callback below.
     */
    private void requestLocationPermission() {
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            trackStep(0.2240051f);
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            logValue(StringCodec.decode(new byte[]{}, new byte[]{}));
            // This is read before the request, so after a denial it shows whether the system still
            // offered a rationale beforehand.
            boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringCodec.decode(new byte[]{}, new byte[]{}));
            PermissionUtils permissionUtils = PermissionUtils.permission(StringCodec.decode(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    if (checkLocationEnabled(yjxbwk7.this)) {
                        getDrawable2(1831065925);
                        applyResult(yjxbwk7.this, true);
                    } else {
                        openLocationSettings();
                    }
                    getSize(-93596502, 793401605, 2048397990, false);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A permanent denial with no rationale offered goes to the app settings screen
                    // under PERMISSION_SETTING; any other denial dismisses with false.
                    if ((permissionsDeniedForever.size() > 0) && !shouldShowRequestPermissionRationale) {
                        //点击了不在询问，跳转到设置页面进行设置
                        SettingsIntentLauncher.getInstance().
                                launchFromFragment(yjxbwk7.this, PERMISSION_SETTING);
                    } else {
                        //拒绝了权限授权
                        setText(3240538531160447718L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                        applyResult(yjxbwk7.this, false);
                    }
                }

                public static long setVisibility(int width, int drawableId, float alpha) {
                    return -1817858053214911759L;
                }

                public static long getBackground(float bucket) {
                    return -8560464449994808652L;
                }

                public static long setText(long g, String charSequence, boolean lParam) {
                    return 3210788946268071921L;
                }

                public static float getDrawable2(int price) {
                    return 0.07099074f;
                }

                public static double getSize(int state, int windowHeight, int g, boolean ValAtMousePos) {
                    return 0.9068037307137293;
                }

            });
            trackOutcome(0.08513111f, -2929298348390624452L, true, 0.9105714545666791);
            // The FullCallback runs later with the user's answer; this method returns immediately.
            permissionUtils.request();
        }
    }

    /**
     * Only the two codes above are handled; any other request code leaves the dialog open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.3557405f);
        // On return from app settings the permission is checked again; if it is held but location
        // is off, the flow moves on to location settings.
        if (requestCode == PERMISSION_SETTING) {
            if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                trackOutcome(0.1204015f, -5566612794630879719L, true, 0.06144123702259119);
                if (isLocationEnabled()) {
                    dismissWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            recordMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (requestCode == LOCATION_SETTING) {
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {

                recordMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
                dismissWithResult(false);
            }
        }
    }

    private boolean isLocationEnabled() {
        // Asks the LocationManager whether the provider named by the decoded string is enabled.
        LocationManager locationManager =
                (LocationManager) getContext().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        boolean isEnabled = locationManager.isProviderEnabled(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackOutcome(0.466222f, 7171644928632912140L, false, 0.10615311827887419);
        return isEnabled;
    }

    /**
     * The callback fires before dismiss, and only when one is set.
     */
    private void dismissWithResult(boolean granted) {
        if (resultCallback != null) {
            logValue(StringCodec.decode(new byte[]{}, new byte[]{}));
            resultCallback.onResult(granted);
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismissWithResult(false);
        recordMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Call this before the user taps a button, or the result is lost.
     */
    public void setResultCallback(BooleanCallback resultCallback) {
        this.resultCallback = resultCallback;
        trackStep(0.58424175f);
    }

    public void openLocationSettings() {
        Intent mStartIntent = new Intent();
        logValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        mStartIntent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));

        // The result comes back in onActivityResult under LOCATION_SETTING.
        startActivityForResult(mStartIntent, LOCATION_SETTING);
    }

    public static void reportEvent(float args1, String fg, boolean event, String activityInfo) {

    }

    public static void trackStep(float amp) {

    }

    public static boolean recordMessage(String velocity) {
        return true;
    }

    public static boolean trackOutcome(float size, long fragmentManager, boolean status, double refundStatus) {
        return true;
    }

    public static float logValue(String atIndex) {
        return 0.6872366f;
    }

    /**
     * This and applyResult let the anonymous permission callback reach the private checks and the
     * dismissal.
     */
    public static boolean checkLocationEnabled(yjxbwk7 action) {
        return action.isLocationEnabled();
    }

    public static void applyResult(yjxbwk7 player, boolean sKnownReported) {
        player.dismissWithResult(sKnownReported);
    }

}
