/*
 * Records the outcome of an ad auction and passes it on to the ad objects that took part.
 * getInstance keeps one instance per holder string in a static cache. report() reads the shown ad
 * and the competing ads into fields and reportData, and may queue a log upload. notifyWin() then
 * reads up to four stored ad objects from reportData and sends each its result, directly or by
 * reflection. After that it drops the instance from the cache and empties reportData, so report is
 * meant to run before notifyWin.
 */
package ads.bidding.ecpm;

import android.text.TextUtils;

import ad.sdk.convert.StringDecryptor;
import ads.loader.ValueHolder;
import ads.sdk.AdSdkManager;
import app.ads.ThreadUtils2;
import app.ads7.JsonMapper;
import app.splash.UrlFilter;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EcpmBidding {

    public static final String VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared by all instances and keyed by holder.toString(). An entry stays until notifyWin
     * removes it, so an instance that gets reported but never notified remains cached.
     */
    private static final Map<String, EcpmBidding> instanceCache;

    static {instanceCache = new HashMap<>();
    }
    /**
     * sdkName, ecpm and biddingType come from the shown ad in reportBidding; notifyWin can replace
     * ecpm.
     */
    private String sdkName;
    private double ecpm;
    private int biddingType;
    /**
     * The key this instance is cached under, which notifyWin uses to remove it.
     */
    private final String cacheKey;
    /**
     * reportBidding fills this map, getReportData hands it out as is, and notifyWin clears it.
     */
    private final Map<String, Object> reportData;

    private EcpmBidding(String s) {reportData = new HashMap<>();
        cacheKey = s;
    }

    /**
     * A null holder yields a fresh instance that is not cached. Otherwise holders whose toString()
     * is equal share one instance and its state.
     */
    public static EcpmBidding getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            return new EcpmBidding(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String s = holder.toString();
        EcpmBidding bidding = instanceCache.get(s);
        if (bidding == null) {
            bidding = new EcpmBidding(s);
            instanceCache.put(s, bidding);
        }
        return bidding;
    }

    /**
     * Any failure gives 0, null input included, because Double.parseDouble throws on null. For
     * example "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String s) {try {
            return Double.parseDouble(s);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Maps an sdk name to a code of 1, 2, 3, 4, 5 or 9. A null or unmatched name gives 10, and
     * notifyWin puts the result in its buyer map.
     */
    private int getSdkCode(String s) {
        if (s != null) {
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 4;
            }
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 5;
            }
            if (s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * Skips the upload when the config's template flag differs from the expected string; with no
     * config at all the upload still happens.
     */
    private void uploadEcpmLog(String s, int i, List<MediationAdEcpmInfo> list) {
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            jbay4 template = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on a background task, and any error there is swallowed, so
        // the caller never waits or fails.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject root = new JSONObject();
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
                JSONArray adArray = new JSONArray();
                // Each ad becomes one object holding its slot id, bidding type, sdk name, custom
                // sdk name and raw ecpm string, in list order.
                for (MediationAdEcpmInfo info : list) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    adArray.put(item);
                }
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adArray);
                UrlFilter.getProvider().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), root);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * Sorts in descending order, and an unparseable ecpm counts as 0. For "30" vs "20" the diff is
     * 10 > 0, which returns -1, so "30" sorts first.
     */
    private int compareEcpm(MediationAdEcpmInfo val1, MediationAdEcpmInfo val2) {
        double diff = parseEcpm(val1.getEcpm()) - parseEcpm(val2.getEcpm());
        if (diff > 0d) {
            return -1;
        }
        if (diff < 0d) {
            return 1;
        }
        return 0;
    }

    private void reportBidding(String adSlotId, int i, MediationAdEcpmInfo ad, List<MediationAdEcpmInfo> list) {
        String slotId = null;
        // With a null ad the fields keep the values from any earlier call and slotId stays null.
        if (ad != null) {
            slotId = ad.getSlotId();
            ecpm = parseEcpm(ad.getEcpm());
            sdkName = resolveSdkName(ad);
            biddingType = ad.getReqBiddingType();
        }
        // A null or empty list skips the rival entries and the upload; only the own-ad entries
        // below are written.
        if (list != null && !list.isEmpty()) {
            // Sorting a copy leaves the caller's list in its order.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(list);
            // highest ecpm first
            Collections.sort(sortedList, this::compareEcpm);
            MediationAdEcpmInfo topAd = sortedList.get(0);
            String topSlotId = topAd.getSlotId();
            double topEcpm = parseEcpm(topAd.getEcpm());
            String topSdkName = resolveSdkName(topAd);
            String rivalSdkName = null;
            // Example: the shown ad is slot A at "50" and the list holds A "50" and B "30". A is
            // on top, so ecpm becomes max(50,50)=50, and B's 30 and name are reported as the
            // rival. If A is the only entry, topEcpm is 0, the rival name is null and topAd stays
            // A.
            if (TextUtils.equals(slotId, topSlotId)) {
                // the shown ad is the top bidder: report the runner-up instead
                ecpm = Math.max(ecpm, topEcpm);
                if (sortedList.size() > 1) {
                    topAd = sortedList.get(1);
                    topEcpm = parseEcpm(topAd.getEcpm());
                    rivalSdkName = resolveSdkName(topAd);
                } else {
                    topEcpm = 0d;
                }
            } else {
                // When the shown ad is not the top bidder, the highest bid in the list is reported
                // as the rival, and the shown ad is put first in the uploaded list ahead of the
                // ranking.
                sortedList.add(0, ad);
                rivalSdkName = topSdkName;
            }
            // Writes the rival's ecpm as a string, its sdk name and its bidding type.
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rivalSdkName);
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topAd.getReqBiddingType());
            uploadEcpmLog(adSlotId, i, sortedList);
        }
        // Writes the own ecpm and sdk name, plus the current time in whole seconds since the epoch
        // narrowed to int.
        reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    // looks up a public method on the object's class or its superclasses
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        if (obj != null) {
            Class clx = obj.getClass();
            while (true) {
                if (clx == null) {
                    break;
                }
                try {
                    Method method = clx.getMethod(str, clsArr);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clx = clx.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Uses the custom sdk name when it is non-empty and falls back to the plain sdk name
     * otherwise.
     */
    private String resolveSdkName(MediationAdEcpmInfo ad) {
        if (ad != null) {
            String customSdkName = ad.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ad.getSdkName();
        }
        return null;
    }

    /**
     * winEcpm is truncated to int, so 12.9 becomes 12. The first name pair gives adn type 1 with
     * no name, and any other name gives type 2 plus a name. A null sdkName leaves both unset.
     */
    private AdExposureFailedReason createExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Catching everything keeps reporting from breaking the caller. If an exception stops
     * reportBidding partway, reportData may be left partly filled.
     */
    public void report(String adSlotId, int i, MediationAdEcpmInfo ad, List<MediationAdEcpmInfo> list) {
        try {
            reportBidding(adSlotId, i, ad, list);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the live map rather than a copy, so callers see later writes and the clear done by
     * notifyWin.
     */
    public Map<String, Object> getReportData() {
        return reportData;
    }

    // tells each stored ad object the bidding result, then drops this instance from the cache
    public void notifyWin(String str) {
        // A non-empty price replaces the ecpm set by report, and an unparseable one sets it to 0.
        if (!TextUtils.isEmpty(str)) {
            ecpm = parseEcpm(str);
        }
        // Used only if the stored object implements IBidding. The loss map gets a constant 1, the
        // ecpm as int, and a value chosen by sdkName and then biddingType.
        Object ctxObj = reportData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ctxObj instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                // Bidding types 1 and 2 take one value and every other type takes another.
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) ctxObj).sendLossNotification(lossMap);
        }
        // getDeclaredMethod finds only methods declared on the object's own class, here one taking
        // an int and the exposure-failed reason. It is invoked with 2 and any failure is
        // swallowed.
        Object rawObj = reportData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (rawObj != null) {
                Method method = rawObj.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = createExposureFailedReason();
                method.invoke(rawObj, 2, reason);
                String reasonStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonMapper.toJson(reason);
            }
        } catch (Throwable ignored) {
        }
        // A null from findMethod makes invoke throw, and the catch absorbs it; otherwise it is
        // called with the int ecpm and 1.
        rawObj = reportData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rawObj != null) {
            try {
                Method method = findMethod(rawObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(rawObj, (int) ecpm, 1);
            } catch (Throwable ignored) {
            }
        }
        rawObj = reportData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rawObj != null) {
            try {
                // LinkedHashMap keeps the entries in the order they are put, and findMethod below
                // looks for that exact parameter type.
                Map<String, Object> topBuyer = new LinkedHashMap<>();
                topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSdkCode(sdkName));
                // Copies another reportData value, which is null if it was never stored.
                topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1 and any other type maps to 3.
                if (biddingType == 0) {
                    topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                topBuyer.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = findMethod(rawObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(rawObj, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topBuyer);
            } catch (Throwable ignored) {
            }
        }
        // Runs after every notification. A later getInstance with the same key builds a new
        // instance, and any map already handed out by getReportData is now empty.
        instanceCache.remove(cacheKey);
        reportData.clear();
    }
}
