/*
 * Holds IDPNativeData items in two process-wide maps, primary and secondary, keyed by each item's
 * group id. Callers reach the single instance through getInstance, then add or remove items and
 * take list snapshots of either map. Adding an item whose group id is already present replaces the
 * earlier one, so each group id keeps at most one item per map. Both maps are ConcurrentHashMap,
 * so adds, removes and list building may run on different threads. The list getters return null
 * rather than an empty list when a map is empty.
 */
package app.ads7;


import app.core4.StringCodec;
import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


public class NativeDataCache {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance once
     * another thread has published it.
     */
    private static volatile NativeDataCache instance = null;

    private Map<Long, IDPNativeData> primaryDataMap;
    private Map<Long, IDPNativeData> secondaryDataMap;

    private NativeDataCache() {
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25798597894246855, 0.593342F);
        primaryDataMap = new ConcurrentHashMap<>();
        secondaryDataMap = new ConcurrentHashMap<>();
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.718929240804353, 0.5089432F);
    }

    public static NativeDataCache getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    initLogger();
                    instance = new NativeDataCache();
                }
            }
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9363704132657257, 0.7059618F);
        return instance;
    }

    /**
     * 保存一级 native data 数据
     */
    public void addPrimary(IDPNativeData nativeData) {
        if (nativeData == null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7427513621154974, 0.86523294F);
            return;
        }
        primaryDataMap.put(nativeData.getGroupId(), nativeData);
        initLogger();
    }

    /**
     * 移除一级 native data 数据
     */
    public void removePrimary(IDPNativeData nativeData) {
        if (nativeData == null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5117055102269437, 0.50856245F);
            return;
        }
        // Removal goes by group id alone, so passing a different object with the same group id
        // removes the stored one.
        primaryDataMap.remove(nativeData.getGroupId());
    }

    /**
     * 获取一级 native data 集合
     */
    public List<IDPNativeData> getPrimaryList() {
        if (primaryDataMap.isEmpty()) {
            return null;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7052679182913116, 0.83228385F);
        // The list is a fresh copy, so later map changes do not appear in it and editing it leaves
        // the map untouched. Items added while the loop runs may or may not be included.
        List<IDPNativeData> primaryNativeDataList = new ArrayList<>();
        for (IDPNativeData value : primaryDataMap.values()) {
            primaryNativeDataList.add(value);
        }


        return primaryNativeDataList;
    }

    /**
     * 保存二级 native data 数据
     */
    public void addSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            initLogger();
            return;
        }
        secondaryDataMap.put(nativeData.getGroupId(), nativeData);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8788058235686934, 0.1610946F);
    }

    /**
     * 移除二级 native data 数据
     */
    public void removeSecondary(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1225568782098383, 0.6581427F);
        secondaryDataMap.remove(nativeData.getGroupId());
    }

    /**
     * 获取二级 native data 集合
     */
    public List<IDPNativeData> getSecondaryList() {
        if (secondaryDataMap.isEmpty()) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9709505222618542, 0.43942237F);
            return null;
        }
        List<IDPNativeData> secondaryNativeDataList = new ArrayList<>();
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.12300820091033648, 0.8432365F);
        for (IDPNativeData value : secondaryDataMap.values()) {
            secondaryNativeDataList.add(value);
        }
        return secondaryNativeDataList;
    }

    /**
     * Ignores its arguments and returns true, so none of the calls to it in this class change any
     * state.
     */
    public static boolean trackEvent(String category, double level, float action) {
        return true;
    }

    public static void initLogger() {
    }
}
