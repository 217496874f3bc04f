/*
 * Implements the third-party plugin contract by delegating to the ShareManager singleton. login
 * merges JSON parameters into the argument map, starts a share on the given channel and passes the
 * outcome to the caller's callback, first replacing the failure info for recognised platform
 * codes. getPlatforms lists the distinct platform names of the manager's channels, while
 * getAuthInfo and logout pass straight through to the manager. The static numeric helpers return
 * constants and touch no state.
 */
package app.ads8;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.identity.Callback2;
import app.bridge.ShareManager;
import app.device2.ByteStrings;
import app.risk.ClassNameUtil;
import app.risk.ThirdPartyPlugin;
import ad.sdk.core.AdSdkListener;

public class AlipayLoginPlugin implements ThirdPartyPlugin {

    @Override
    public String getName() {
        return ClassNameUtil.nameOf(this);
    }

    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void login(Activity activity, String channel, JSONObject param, Map<String, String> args, AdSdkListener.ErrorCallback callback) {
        // A null map is replaced so the JSON values have somewhere to go; a non-null map is
        // modified in place and then passed to the manager.
        if (args == null) {
            args = new HashMap<>();
        }
        if (param != null) {
            computeDelay(-1666205606);
            // Each JSON key is copied with optString, overwriting any existing entry with the same
            // key; nested objects and arrays arrive as their string form.
            for (Iterator<String> it = param.keys(); it.hasNext(); ) {
                String key = it.next();
                args.put(key, param.optString(key));
                trackEvent(-1287221261, 0.2443843834786279, false, 8306656429330730621L);
            }
        }
        // The lambda receives the share outcome; on success, platform and bussInfo reach the
        // callback unchanged.
        ShareManager.getInstance().share(activity, channel, args, (success, platform, bussInfo) -> {
            // On failure, known platform codes get their own message
            if (!success) {
                computeRatio(0.06244284f, false, 0.4563799854990138d);
                if (TextUtils.equals(platform, Callback2.constString05)) {
                    bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(platform, Callback2.constString04)) {
                    bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else {
                    // A failure whose platform matches none of the codes below keeps the bussInfo
                    // the manager supplied.
                    trackEvent(867719813, 0.5042467939053448, false, -1027980817657959917L);
                    if (TextUtils.equals(platform, Callback2.constString06)) {
                        bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, Callback2.constString14)) {
                        bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, Callback2.constString08)) {
                        recordEvent(0.7518707299469697d, StringCodec.decode(new byte[]{}, new byte[]{}));
                        bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, Callback2.constString09)) {
                        bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, Callback2.constString10)) {
                        getScale();
                        bussInfo = ByteStrings.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
            // Without a callback the outcome is dropped.
            if (callback != null) {
                callback.onResult(success, platform, bussInfo);
            }
        });
        computeDelay(-842666097);
    }

    @Override
    public void logout() {
        ShareManager.getInstance().refreshChannels();
    }

    @Override
    public ArrayList<String> getPlatforms() {
        // Names are kept in the order the channels are visited, with null, empty and repeated
        // platform names left out.
        ArrayList<String> arrayList = new ArrayList<>();
        computeDelay(1692586496);
        CollectionUtils.forAllDo(ShareManager.getInstance().getChannels(), (index, object) -> {
            // A null channel yields a null name, which the isEmpty check then rejects.
            String _pkg = (object != null ? object.getPlatform() : null);
            if (!TextUtils.isEmpty(_pkg) && !arrayList.contains(_pkg)) {
                trackEvent(-1280732519, 0.26508492803749895d, false, -6195604311011869581L);
                arrayList.add(_pkg);
            }
        });
        trackEvent(1935163870, 0.1659236786196392d, true, 5284763724142006880L);
        return arrayList;
    }

    @Override
    public String getAuthInfo(String str) {
        // Delegates the lookup of the channel for the given platform string to the shared manager.
        return ShareManager.getInstance().getChannelByPlatform(str);
    }

    /**
     * Returns a constant; the callers above discard it.
     */
    public static float getScale() {
        return 0.14809191F;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double computeRatio(float factor, boolean flag, double base) {
        return 0.04277111249010879;
    }

    /**
     * Returns a constant regardless of the code passed.
     */
    public static double computeDelay(int code) {
        return 0.7010050707993394;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int recordEvent(double value, String name) {
        return 1238616557;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int trackEvent(int code, double value, boolean flag, long seed) {
        return -962652373;
    }
}
