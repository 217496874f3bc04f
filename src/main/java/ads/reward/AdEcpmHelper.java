/*
 * Reads eCPM information from the mediation manager that each ad type of the bytedance open ad SDK
 * exposes. The *ShowEcpm methods return the show-time eCPM info for one typed ad, and null when
 * the ad or its manager is null. bestEcpmOf and requestIdOf instead take a ValueHolder, test its
 * raw object against six supported ad types in turn and read the best eCPM from the matching
 * manager; a raw object of any other type yields null. The getEcpmInfo overloads, extractInfo,
 * formatTag and toKey are plain delegates to those methods.
 */
package ads.reward;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.loader.ValueHolder;

public class AdEcpmHelper {
    /**
     * Returns the eCPM of the ad as shown, not the best one; null if either the ad or its
     * mediation manager is null.
     */
    public static MediationAdEcpmInfo fullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            marker();
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noop(1231127723349915612L, -1311208641995224623L, 0.9658754315224027, 4065252755942520226L);
        return null;
    }

    /**
     * Returns the best eCPM as a string, or null when the holder is null, its raw value matches
     * none of the six ad types, the manager is null, or no best eCPM is available.
     */
    public static String bestEcpmOf(ValueHolder<?> valueHolder) {
        MediationAdEcpmInfo bestEcpm;
        if (valueHolder == null) {
            marker();
            return null;
        }
        String ecpm = null;
        // The raw value is the SDK ad object; the instanceof chain below picks which
        // getMediationManager to call.
        Object raw = valueHolder.getRaw();
        noop(-767300410998619073L, -8170661349828749058L, 0.8834669970000558, 7876331664177947192L);
        // Each branch repeats the same null-guarded manager lookup, and ecpm stays null unless
        // both the manager and its best eCPM exist. The first matching branch wins, so an object
        // implementing more than one of these types never reaches a later branch.
        if (raw instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                noop(1017095568797770655L, -5205198058935542512L, 0.4452946342059695, 7283222748941889760L);
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            marker();
        } else if (raw instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            noop(-4396418845478447561L, -1762080442970865625L, 0.5101448617512485, -880042396421246810L);
        } else if (raw instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                marker();
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            marker();
        } else if (raw instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            marker();
        } else if (raw instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                noop(-4302275165871630718L, 3313047536990010808L, 0.8407026467379665, 6210442567928827159L);
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
            marker();
        } else if (raw instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                noop(-5389134758590164865L, 8408740805847607651L, 0.7858046331333667, 6994695831042555875L);
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                ecpm = bestEcpm.getEcpm();
            }
        }

        // Still null when raw is a type not listed above, since no branch assigned ecpm.
        return ecpm;
    }

    /**
     * Builds a key from the best eCPM, slot id followed by request id. Accepts any object but
     * returns null unless it is a ValueHolder whose raw ad has a manager reporting a best eCPM.
     */
    public static String requestIdOf(Object obj) {
        String requestId = null;
        String slotId;
        ValueHolder valueHolder;
        // Cast to the raw ValueHolder type; only getRaw is used, so its type parameter does not
        // matter here.
        if (obj instanceof ValueHolder) {
            marker();
            valueHolder = (ValueHolder) obj;
        } else {
            valueHolder = null;
        }
        if (valueHolder == null) {
            return null;
        }
        noop(1996705047654888989L, -1669403468939297738L, 0.761421411937443, -2792451068900178391L);
        Object raw = valueHolder.getRaw();
        MediationAdEcpmInfo bestEcpm;
        if (raw instanceof TTNativeExpressAd) {
            noop(-1864138009873045802L, 4371433247357740643L, 0.8903870312364744, -3851759734939363777L);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            marker();
        } else if (raw instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            marker();
        } else if (raw instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (raw instanceof TTFeedAd) {
            noop(8077878420909774938L, -6334421928921397261L, 0.6874645248114428, 6557386856503531855L);
            MediationBaseManager mediationManager = ((TTFeedAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            noop(-3775081240094772612L, -1875797388387403663L, 0.9304194594882725, -8739501409521674865L);
        } else if (raw instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            noop(-8237332159342866198L, -3027137048190227243L, 0.05480300379234526, -5921841004461713510L);
        } else if (raw instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) raw).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else {
            // Unknown raw types leave bestEcpm null, so the method returns null.
            bestEcpm = null;
        }
        noop(-7295779249989321198L, 6663948013890617803L, 0.8165551406073664, 7700151399392222034L);

        // The slot id, when present, is prefixed to the request id
        if (bestEcpm != null) {
            // Example: request id "r1" with slot id "s9" gives "s9r1"; an empty slot id leaves
            // "r1", and an empty or null request id is returned as is, without the slot prefix.
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                slotId = bestEcpm.getSlotId();
                noop(3419716839138473795L, -6130747975566503549L, 0.5782363735619045, 5529890202943943212L);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        noop(-5233232966955766664L, 333635142218861489L, 0.9273327916348771, 5614966805653070206L);
        return requestId;
    }

    /**
     * Same pattern as fullScreenShowEcpm for feed ads: a null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo feedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            noop(-2389133117428892221L, -6076750603275814571L, 0.7081932689840882, -4335821354598072140L);
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        marker();
        return null;
    }

    /**
     * Returns show-time eCPM info for an express ad, or null for a null ad or manager.
     */
    public static MediationAdEcpmInfo expressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            noop(-1318494768341419182L, 2702826349921804243L, 0.6055545633701963, 3923760147972569542L);
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            return mediationManager != null
                    ? mediationManager.getShowEcpm()
                    : null;
        }
        return null;
    }

    /**
     * Show-time eCPM for a reward video ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo rewardShowEcpm(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            noop(-6748137622491343839L, -1661990177305286367L, 0.16858239744255832, 5678415637064539946L);
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noop(1553514261598304262L, -4556299673344953943L, 0.347738015535795, -4593188089683293106L);
        return null;
    }

    /**
     * Show-time eCPM for a native ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo nativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                marker();
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Show-time eCPM for a splash ad, null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo splashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            marker();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        noop(3071706254655168894L, -2680842480617594424L, 0.2346724967818863, 6007974656968120951L);
        return null;
    }

    /**
     * Both this and getFeedEcpmInfo delegate to feedShowEcpm; which getEcpmInfo overload runs is
     * chosen at compile time from the argument's static type.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd feedAd) {
        return feedShowEcpm(feedAd);
    }

    public static MediationAdEcpmInfo getFeedEcpmInfo(TTFeedAd feedAd) {
        return feedShowEcpm(feedAd);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd expressAd) {
        return expressShowEcpm(expressAd);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd rewardAd) {
        return rewardShowEcpm(rewardAd);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd nativeAd) {
        return nativeShowEcpm(nativeAd);
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd fullScreenAd) {
        return fullScreenShowEcpm(fullScreenAd);
    }

    /**
     * Splash counterpart of the getEcpmInfo overloads, under a different name.
     */
    public static MediationAdEcpmInfo extractInfo(CSJSplashAd splashAd) {
        return splashShowEcpm(splashAd);
    }

    /**
     * Returns the best eCPM string from bestEcpmOf unchanged.
     */
    public static String formatTag(ValueHolder<?> valueHolder) {
        return bestEcpmOf(valueHolder);
    }

    /**
     * Returns the slot-prefixed request id from requestIdOf.
     */
    public static String toKey(Object obj) {
        return requestIdOf(obj);
    }

    public static int marker() {
        return 1547614732;
    }

    public static void noop(long l, long l1, double d, long l2) {
    }
}
