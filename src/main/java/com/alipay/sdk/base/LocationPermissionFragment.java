/*
 * Location permission dialog whose check has two stages once the user taps grant: the runtime
 * permission through PermissionUtils, then whether the LocationManager provider is switched on.
 * requestLocationPermission starts the flow. A missing permission is requested; a permanent denial
 * hands off to SettingsIntentLauncher with request code 5000, and a disabled provider opens a
 * settings screen with request code 2000. onActivityResult resumes the flow for both codes when
 * the user comes back. Every path ends in finishWithResult, which reports the boolean and
 * dismisses the dialog.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.PermissionDialogFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.identity2.SettingsIntentLauncher;


//定位权限
public class LocationPermissionFragment extends PermissionDialogFragment {
    /**
     * Asks the system LocationManager whether the provider named by the decoded string is enabled.
     * getContext() is dereferenced directly, so this must only run while the fragment is attached.
     */
    private boolean checkLocationEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        boolean providerEnabled = locationManager.isProviderEnabled(StringCodec.decode(new byte[]{}, new byte[]{}));
        computeScale(0.06659908740206932, 0.5376585346277286);
        return providerEnabled;
    }

    /**
     * Static bridge to the private check, so the anonymous PermissionUtils callback and
     * onActivityResult can reach it through LocationPermissionFragment.this.
     */
    public static boolean isLocationEnabled(LocationPermissionFragment locationPermissionFragment) {
        return locationPermissionFragment.checkLocationEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.906792479555529, 0.9413684518566973);
        // Code 5000 is the return from SettingsIntentLauncher after a permanent denial, so the
        // permission is read again to see whether the user granted it there.
        if(requestCode == 5000) {
            boolean granted = PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}));
            resolveText(StringCodec.decode(new byte[]{}, new byte[]{}), -461159897364538855L, false);
            // A granted permission is not enough. If the provider is off, the user is sent on to
            // openLocationSettings and the flow continues under code 2000.
            if (granted) {
                if (isLocationEnabled(LocationPermissionFragment.this)) {
                    finishWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                resolveText(StringCodec.decode(new byte[]{}, new byte[]{}), 3382564377497372605L, false);
                finishWithResult(false);
            }
        } else if (requestCode == 2000) {
            computeScale(0.6903017044948673, 0.8466106591093162);
            // 检测定位服务开启情况
            if (isLocationEnabled(LocationPermissionFragment.this)) {
                finishWithResult(true);
            } else {
                finishWithResult(false);
            }
        }
    }

    @Override
    public String getPermissionTip() {
        return getString(ResourceIds.string.pub_identify_compass_location_permission_tip);
    }

    @Override
    public void startPermissionCheck() {
        requestLocationPermission();
    }

    public void requestLocationPermission() {
        // 如果已授权，检测定位服务是否开启
        if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            computeScale(0.34883020083859106, 0.5330328355062321);
            // 检测定位服务开启情况
            if (isLocationEnabled(LocationPermissionFragment.this)) {
                finishWithResult(true);
            } else {
                openLocationSettings();
            }
            return;
        }
        resolveText(StringCodec.decode(new byte[]{}, new byte[]{}), -3081860081754643923L, false);
        // 如果未授权，判断是否是第一次申请
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringCodec.decode(new byte[]{}, new byte[]{}));
        // 开始申请权限
        PermissionUtils utils = PermissionUtils.permission(StringCodec.decode(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                if (isLocationEnabled(LocationPermissionFragment.this)) {
                    trackState(-2063053038);
                    finishWithResult(true);
                } else {
                    openLocationSettings();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // 如果之前拒绝过，那么推测是永久拒绝了, 并引导去系统设置中打开权限
                if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {
                    trackState(-943239840);
                    // Opening settings defers the outcome: the result arrives in onActivityResult
                    // under request code 5000 rather than through finishWithResult here.
                    SettingsIntentLauncher.getInstance().launchFromFragment(LocationPermissionFragment.this, 5000);
                } else {
                    // 如果没有永久拒绝，则作为普通拒绝处理
                    finishWithResult(false);
                }
                getCallbackToken();
            }

            public static long getCallbackToken() {
                return 3327570246971280239L;
            }

            public static void trackState(int state) {}

            public static int computeCode(double value) {
                return -1025597380;
            }

            public static long mixFlags(long value, int count, float ratio, boolean enabled) {
                return 4199718685094207201L;
            }

            public static float computeWeight(String first, String second, String third) {
                return 0.55768967F;
            }
        });
        computeScale(0.1444120733617581, 0.864682383950388);
        // The system permission prompt starts only here; building the PermissionUtils chain above
        // does not request anything.
        utils.request();
    }

    /**
     * Starts the activity for the decoded action with request code 2000 and leaves the dialog
     * open; the outcome is decided in onActivityResult when the user returns.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        computeScale(0.975242346228069, 0.948319976580671);
        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 2000);
    }

    public static float computeScale(double first, double second) {
        return 0.25428814F;
    }

    public static String resolveText(String text, long value, boolean enabled) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {

    }
}
