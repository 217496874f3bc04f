/*
 * Exposes one shared DeviceInfo whose getters read device facts on demand through the Context from
 * AdSdkManager. When that Context is null, the context-dependent getters fall back to empty text
 * or -1, and several identifier getters always return a constant empty value.
 */
package ad.sdk.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import ads.sdk.AdSdkManager;

public final class AdManager3 {

    private static final DeviceInfo deviceInfo = new DeviceInfo();

    private AdManager3() {
    }

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class DeviceInfo {

        private Object config;

        public void setConfig(Object config) {
            this.config = config;
        }

        private Context context() {
            return AdSdkManager.getInstance().getContext();
        }

        public String getMeid() {
            return "";
        }

        public String getImei() {
            return "";
        }

        public String getAndroidId() {
            Context context = context();
            if (context == null) {
                return "";
            }
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Settings.Secure can return null, which is mapped to empty text.
            return id == null ? "" : id;
        }

        public String getBrand() {
            return Build.BRAND;
        }

        public String getLocation() {
            return "";
        }

        public String getSsid() {
            return "";
        }

        public String getBssid() {
            return "";
        }

        public int getCpuCount() {
            return Runtime.getRuntime().availableProcessors();
        }

        public int getNetworkType() {
            NetworkInfo info = activeNetwork();
            // Returns the ConnectivityManager TYPE_ constant of the active network, for example
            // TYPE_WIFI, or -1 when there is no Context, no service or no active network.
            return info == null ? -1 : info.getType();
        }

        public String getNetworkName() {
            NetworkInfo info = activeNetwork();
            return info == null ? "" : info.getTypeName();
        }

        public String getSerialNumber() {
            return "";
        }

        public String getResolution() {
            Context context = context();
            if (context == null) {
                return "";
            }
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Formats the size as width*height in pixels, e.g. 1080*2340.
            return metrics.widthPixels + "*" + metrics.heightPixels;
        }

        /**
         * Shared by getNetworkType and getNetworkName; getActiveNetworkInfo returns null when no
         * network is connected.
         */
        private NetworkInfo activeNetwork() {
            Context context = context();
            if (context == null) {
                return null;
            }
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        }
    }
}
