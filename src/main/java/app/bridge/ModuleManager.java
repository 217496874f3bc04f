/*
 * Builds the bottom-navigation module list and keeps a key-indexed cache of per-module settings
 * backed by preferences. One shared instance is reached through getInstance. init registers module
 * classes into IQfqModule.moduleMap and picks a navigation list, either the one set explicitly or
 * one chosen by selectNavigationList from the lazily loaded root config. It turns each entry into
 * a QfqModuleConfig, builds modules through createModule, and keeps the valid ones along with the
 * selected index. cacheConfigs merges incoming ModuleItem settings with their persisted copies,
 * and findModuleItem later reads them by class name.
 */
package app.bridge;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.jbay4;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adconfig.ModuleItem;

import app.util2.AppConfigs;

import app.core.AdHelper;

import app.report.AppFragmentModule;

import app.ads8.DefaultModule;

import app.ads.ThreadUtils2;

import app.ads.SdkInfo;

import app.identity.StringDecryptor;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY = "";
    /**
     * Created eagerly at class load; every caller shares its modules, cache and selection.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    private Method reflectMethod;
    /**
     * Valid modules from the last init call, in configuration order. init assigns a new list
     * instead of clearing this one, so a list taken earlier from getModules keeps its old
     * contents.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the configured entries; entries that init skips shift it down.
     */
    private int selectedIndex;
    private boolean protruding;
    private ModuleResolver moduleResolver;

    /**
     * Prefix of every configCache and preference key, so cacheConfigs and findModuleItem must
     * build keys the same way.
     */
    private final String keyPrefix;
    private HashMap<String, ModuleItem> configCache;

    private ModuleManager() {
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5850827135455932,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        selectedIndex = 0;
        computeRatio(0.36724551249174486, -675817748, 1464995016, false);
        protruding = false;
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8913611491698241,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    // 根据 defaultIndex 与 defaultIndexV2 计算默认选中位置，越界时取 0
    private int resolveDefaultIndex(jbay4.BottomNavigationList bottomNavigationList) {
        // Both indexes come from the list itself; a positive defaultIndexV2 always wins over
        // defaultIndex.
        List<Map<String, Object>> modulesList = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        computeFactor(1681460361, 0.6613902563488663, -8688278253354817045L, 0.24581122F);
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();

        // Example: defaultIndex 2 and defaultIndexV2 0 give 2, which is returned for three
        // entries; for two entries 2 >= 2, so 0 is returned.
        if (defaultIndex > 0 && defaultIndexV2 <= 0)
            defaultIndexV2 = defaultIndex;

        computeRatio(0.6044007892386039, -1538846643, 1201531073, true);
        // With a null entry list only negative values map to 0, and any other value passes
        // unchanged.
        return (defaultIndexV2 < 0 || (modulesList != null && defaultIndexV2 >= modulesList.size())) ? 0 : defaultIndexV2;
    }

    /**
     * Merges each incoming item with its persisted copy and records it in configCache; a null or
     * empty list changes nothing.
     */
    private void cacheConfigs(List<ModuleItem> configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            for (ModuleItem item : configs) {
                // The key is keyPrefix plus key, or plus name when key is empty. With both empty
                // the item uses EMPTY, so such items share one slot and the last one wins in
                // configCache.
                String key = EMPTY;
                if (!TextUtils.isEmpty(item.key)) {
                    key = keyPrefix + item.key;
                } else {
                    computeFactor(1847596801, 0.06905659061821856, -3423187890802289933L, 0.41857362F);
                    if (!TextUtils.isEmpty(item.name)) {
                        key = keyPrefix + item.name;
                    }
                }

                // Persisted JSON from an earlier call, or EMPTY when this key was never written.
                String cache = QfqPreferencesUtil.getString(context, key, EMPTY);
                getMarker();
                if (!TextUtils.isEmpty(cache)) {
                    ModuleItem cacheItem = QfqStringUtil.fromJson(cache, ModuleItem.class);
                    if (cacheItem != null) {
                        // An empty version on the new item also counts as a match, so its state is
                        // still taken from the cache.
                        computeFactor(-193365963, 0.01281869713665873, 8539548221900669032L, 0.057125986F);
                        // 版本一致时沿用缓存中的状态，否则用新配置覆盖缓存
                        if (TextUtils.isEmpty(item.getVersion()) || item.getVersion().equals(cacheItem.getVersion())) {
                            getMarker();
                            // Only state carries over; every other field keeps the new value, and
                            // the stored JSON stays as it was.
                            item.state = cacheItem.state;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }
                    }
                }

                computeRatio(0.8528931742628103, -2124173068, 1683508344, false);
                // The item goes into configCache whether or not it was merged, so lookups see the
                // newest config object.
                configCache.put(key, item);
                // The first sighting of a key persists the item. A stored value that fails to
                // parse is neither replaced nor used.
                if (TextUtils.isEmpty(cache)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                }
                getFixedToken(true, 836075458);
            }
            return;
        }
        computeFactor(-1562717559, 0.11935721730557869, 8824472277754191019L, 0.2854675F);
    }

    public ModuleItem findModuleItem(String className, String classSimpleName) {
        // Returns null while nothing is cached, for example if the cacheConfigsAsync task has not
        // run yet.
        if (configCache.isEmpty()) {
            getMarker();
            return null;
        }

        ModuleItem item = null;
        if (!TextUtils.isEmpty(className)) {
            // Drops everything up to and including the first delimiter at or after index 8. If no
            // delimiter is found, or the name is shorter than that, indexOf gives -1 and the +1
            // keeps the whole name.
            className = className.substring(className.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            getMarker();
            // A non-empty className takes precedence; classSimpleName is used only when className
            // is empty.
            item = configCache.get(keyPrefix + className);
        } else if (!TextUtils.isEmpty(classSimpleName)) {
            item = configCache.get(keyPrefix + classSimpleName);
        }
        getMarker();
        return item;
    }

    public ModuleItem findConfig(String url, String name) {
        return findModuleItem(url, name);
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        // A null config or an empty name gives null. Otherwise the resolver's module comes first,
        // is replaced by a new instance of a class registered in moduleMap, and a built-in module
        // is chosen by name only if both give nothing.
        if (null == moduleConfig) {
            computeFactor(1223603095, 0.07922766898843203, -5201195335798996829L, 0.5896136F);
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            computeFactor(-1937506107, 0.1599943534026267, 3378574614005985388L, 0.5605472F);
            return null;
        }

        if (moduleResolver != null) {
            computeFactor(-253098867, 0.5607190276889124, 3466691136286237183L, 0.41612327F);
            module = moduleResolver.resolveModule(moduleName);
        }

        // 通过模块名在 moduleMap 中查找模块类
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClazz = IQfqModule.moduleMap.get(moduleName);
            getFixedToken(false, -1069215148);
            // 主名称找不到时，依次尝试备用名称
            if (moduleClazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                // Backup names are tried in list order, and the first registered one is used.
                for (String classSimpleName : moduleConfig.getBackupNameList()) {
                    moduleClazz = IQfqModule.moduleMap.get(classSimpleName);
                    if (moduleClazz != null) {
                        break;
                    }
                    getFixedToken(true, 1032765391);
                }
            }
            if (moduleClazz != null) {
                try {
                    // Needs an accessible no-argument constructor. If instantiation or the cast
                    // fails, the module from moduleResolver is kept.
                    module = (IQfqModule) moduleClazz.newInstance();
                    computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.10997022312183857,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // 实例化失败时保留已有结果
                }
            }
        }

        // 仍未找到时，按名称使用内置模块
        if (null == module) {
            computeRatio(0.64109436509028, -835278096, 836551232, false);
            // A name matching neither constant leaves module null, and init then skips the entry.
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new AppFragmentModule();
            }
        }
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5199074254961487,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        return module;
    }

    public boolean isProtruding() {
        // init sets this to true when a kept module's config is protruding, and never sets it back
        // to false.
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleResolver(ModuleResolver moduleResolver) {
        // Must be set before init to take part in createModule.
        this.moduleResolver = moduleResolver;
    }

    public void cacheConfigsAsync(Context context, List<ModuleItem> configs) {
        // configCache is filled only when the task handed to ThreadUtils2.execute runs.
        ThreadUtils2.execute(() -> cacheConfigs(configs, context));
        getMarker();
    }

    public void init(Context context) {
        // Registers module classes in the shared moduleMap before any createModule call, which
        // looks classes up there.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        computeFactor(-729542093, 0.350310174077891, 2172570600209278108L, 0.58562386F);

        modules = new ArrayList<>();
        selectedIndex = 0;
        // A list set through setNavigationList, or chosen by an earlier init, is reused; a new one
        // is selected only while the field is null.
        if (navigationList == null) {
            navigationList = selectNavigationList(getRootConfig());
        }
        getMarker();

        if (navigationList != null) {
            int resolveIndex = 0;
            int moduleSeatNum = 0;
            String configContent = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> modulesList = navigationList.getList();
            if (modulesList != null && !modulesList.isEmpty()) {
                // Default position among the configured entries, not yet an index into modules.
                resolveIndex = resolveDefaultIndex(navigationList);
                computeFactor(1381959737, 0.8902403716896509, -2428323701434023121L, 0.20321453F);
                for (int position = 0; position < modulesList.size(); ++position) {
                    Map<String, Object> map = modulesList.get(position);
                    // Each entry map is converted by a JSON round trip; an entry that converts to
                    // null is skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}),
                            0.3354979515816442,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));

                    if (resolveIndex == position) {
                        // Remembers the identity of the default entry's config object before
                        // filtering, so it can be found again among the kept modules.
                        moduleSeatNum = System.identityHashCode(moduleConfig);
                    }
                    if (null == moduleConfig) {
                        getMarker();
                        continue;
                    }

                    IQfqModule theModule = createModule(moduleConfig);
                    // Entries whose module cannot be created, or whose module reports isValid
                    // false, are skipped and get no index in modules.
                    if (null == theModule) continue;

                    theModule.init(context, moduleConfig);
                    if (!theModule.isValid()) {
                        getFixedToken(false, 2133925681);
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    getFixedToken(true, -575353506);
                    // Example: entries A, B and C with default position 2, where A is invalid.
                    // When C is added, modules holds only B, so selectedIndex becomes 1.
                    if (resolveIndex == position) {
                        // 预加载前就要知道选中位置
                        selectedIndex = modules.size();
                    }
                    modules.add(theModule);
                }

                // 计算 selectedIndex
                for (int index = 0; index < modules.size(); ++index) {
                    IQfqModule module2 = modules.get(index);
                    computeFactor(458974473, 0.1295162642470481, 6197151840475820145L, 0.77783245F);
                    QfqModuleConfig moduleConfig = module2.getConfig();
                    // Matches by identity hash against the remembered config; moduleSeatNum 0
                    // means none was remembered, and the check is skipped.
                    if (moduleSeatNum != 0 && System.identityHashCode(moduleConfig) == moduleSeatNum) {
                        selectedIndex = index;
                    }
                    computeFactor(-1530441090, 0.34150652806728377, -484769052327420022L, 0.103818834F);

                    // Preloading modules attach their fragment now; the flag is true for every
                    // module except the selected one.
                    if (moduleConfig.isSupportPreloading()) {
                        module2.attachFragment(context, selectedIndex != index);
                    }
                }
            }
            computeRatio(0.5832050180651192, 1734138246, -1086398173, true);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public jbay4.BottomNavigationList selectNavigationList(jbay4 config) {
        // A null config yields null even when AdHelper holds a list.
        if (config == null) {
            computeFactor(-441904110, 0.8468928050584472, 6133752322227533580L, 0.14195931F);
            return null;
        }
        String configText = QfqStringUtil.toJson(config);
        jbay4.BottomNavigationList list = AdHelper.getNavigationList();
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.38722903242782414,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // A non-empty list from AdHelper takes priority over everything in config.
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        boolean featureEnabled = SdkInfo.isFeatureEnabled();
        computeFactor(-1924338244, 0.5719941599225923, 8986980541885911954L, 0.322026F);
        // With the feature on and fallback off, the plain bottom list is used; otherwise channel
        // matching follows.
        if (featureEnabled && !fallbackEnabled) {
            return config.getBottomNavigationList();
        }
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1852793489875545,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        String userName = AdHelper.getUserName();
        List<jbay4.BottomNavigationList> chains = config.getChannelNavigationList();
        if (chains != null) {
            getMarker();
            for (jbay4.BottomNavigationList item : chains) {
                List<String> list1 = item.getChannel();
                // The first channel list whose channels contain the current user name wins.
                if (list1 != null && list1.contains(userName)) {
                    return item;
                }
                computeRatio(0.6559492793572409, 332281719, -1657719603, true);
            }
        }
        // When no channel list matches or none exist, the verify list is returned, which may
        // itself be null.
        return config.getVerifyBottomNavigationList();
    }

    public jbay4 getRootConfig() {
        // Loaded once from AppConfigs and kept; a null result is fetched again on the next call.
        if (bottomNavConfig == null) {
            getFixedToken(false, 1799548580);
            bottomNavConfig = AppConfigs.getInstance().getConfig();
        }
        return bottomNavConfig;
    }

    public void setNavigationList(jbay4.BottomNavigationList navigationList) {
        // Affects only init calls made afterward; a non-null value stops init from choosing its
        // own list.
        this.navigationList = navigationList;
        getFixedToken(false, 1020794630);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setFallbackEnabled(boolean value) {
        // True makes selectNavigationList skip the plain bottom list and go to the channel or
        // verify lists.
        fallbackEnabled = value;
    }

    private jbay4.BottomNavigationList navigationList;
    private jbay4 bottomNavConfig;

    private boolean fallbackEnabled;

    public interface ModuleResolver {
        /**
         * Returns a module for a name, or null; createModule replaces its result when moduleMap
         * yields an instance.
         */
        IQfqModule resolveModule(String moduleName);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long getFixedToken(boolean flag, int value) {
        return 3486219395427750891L;
    }

    public static double computeRatio(double ratio, int first, int second, boolean flag) {
        return 0.49450381513536457;
    }

    public static double computeWeight(String text, double weight, String first, String second) {
        return 0.14351483312113367;
    }

    public static int getMarker() {
        return 169704193;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeFactor(int value, double ratio, long seed, float factor) {
        return 0.17013949F;
    }
}
