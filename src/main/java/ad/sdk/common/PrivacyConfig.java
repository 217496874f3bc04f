/*
 * Decides which device attributes may be read and reported, using two 12-bit masks and an optional
 * host-supplied ConfigListener. For attribute bit n: if bit n of isIgnoreUserPrivacyConfig is set,
 * bit n of privacyConfigItem alone decides. Otherwise the getter asks the listener, or for some
 * attributes returns the value unconditionally. Allowed values come from
 * AdManager3.getDeviceInfo(); denied strings become "" and denied numbers become 0 or -1.
 * setPrivacyConfig persists both masks to SettingsStore, setConfigListener reloads them, and
 * getPrivacyFlags folds the listener's answers into one effective mask.
 */
package ad.sdk.common;

import config.AdConfigManager;
import config.SettingsStore;

import privacy.CellInfo;
import privacy.ConfigListener;

public class PrivacyConfig {

    // positions are 1-based bit indexes
    private boolean hasFlag(int flags, int position) {
        // True when bit (position − 1) of flags is set. For example, flags 10 (binary 1010) with
        // position 2 gives 10 >> 1 = 5, and 5 & 1 = 1, so the result is true.
        return getBit(flags, position) != 0;
    }

    private int getBit(int value, int position) {
        // Subtraction binds tighter than >>, so this shifts by position − 1. Java int shifts use
        // only the low five bits of the count, so position 33 behaves like position 1.
        int temp = value >> position - 1;
        return temp & 1;
    }

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile PrivacyConfig instance;

    private PrivacyConfig() { }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two racing
     * threads from each constructing one.
     */
    public static PrivacyConfig getInstance() {
        if (instance == null) {
            synchronized (PrivacyConfig.class) {
                if (instance == null) {
                    instance = new PrivacyConfig();
                }
            }
        }
        return instance;
    }

    /** 作为同步过来的隐私标识，需要记录起来*/
    private volatile int privacyConfigItem = 4095;
    /** 按位标记：置位的项直接使用 privacyConfigItem，不再询问监听器*/
    private volatile int isIgnoreUserPrivacyConfig = 0;

    /**
     * Only getLocation reads this. While it is false (the default), getLocation returns ""
     * whatever the masks say.
     */
    private volatile boolean forceAllow = false;

    /**
     * 0：禁止状态
     * 1：允许状态
     */
    public int getPrivacyStatus() {
        // No mask bit can override this status. It comes straight from the listener, or from
        // ConfigListener's own default when no host listener is set or the host listener throws.
        return privacyListener.isPrivacyAllowed() ? 1 : 0;
    }

    /**
     * Forwards each query to configListener, which is read at call time, so a listener set later
     * still takes effect. When none is set, or the call throws any Exception, it falls back to
     * ConfigListener's own implementation. Every getter below consults this object, never
     * configListener directly.
     */
    private ConfigListener privacyListener = new ConfigListener() {
        @Override
        public boolean isResolutionAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isResolutionAllowed();
                }
            } catch (Exception e) {
            }
            // Reached both when no listener is set and after the listener throws, because the
            // catch swallows the exception.
            return super.isResolutionAllowed();
        }

        @Override
        public CellInfo getCellInfo() {
            try {
                if (configListener != null) {
                    return configListener.getCellInfo();
                }
            } catch (Exception e) {
            }
            return super.getCellInfo();
        }

        @Override
        public boolean isNetworkAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isNetworkAllowed();
                }
            } catch (Exception e) {
            }
            return super.isNetworkAllowed();
        }

        @Override
        public boolean isPrivacyAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isPrivacyAllowed();
                }
            } catch (Exception e) {
            }
            return super.isPrivacyAllowed();
        }

        @Override
        public boolean isWifiAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isWifiAllowed();
                }
            } catch (Exception e) {
            }
            return super.isWifiAllowed();
        }

        @Override
        public String getFallbackSerial() {
            try {
                if (configListener != null) {
                    return configListener.getFallbackSerial();
                }
            } catch (Exception e) {
            }
            return super.getFallbackSerial();
        }

        @Override
        public boolean isDeviceIdAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isDeviceIdAllowed();
                }
            } catch (Exception e) {
            }
            return super.isDeviceIdAllowed();
        }

        @Override
        public boolean isLocationAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isLocationAllowed();
                }
            } catch (Exception e) {
            }
            return super.isLocationAllowed();
        }

        @Override
        public boolean isSerialAllowed() {
            try {
                if (configListener != null) {
                    return configListener.isSerialAllowed();
                }
            } catch (Exception e) {
            }
            return super.isSerialAllowed();
        }
    };

    /**
     * Host-supplied source of permission answers; it stays null until setConfigListener is called.
     */
    private ConfigListener configListener;

    public void setConfigListener(ConfigListener configListener) {
        this.configListener = configListener;
        AdManager3.getDeviceInfo().setConfig(AdConfigManager.getInstance().getConfig());
        // Reads the same keys that setPrivacyConfig writes. The defaults are 4095 (bits 1 to 12
        // all set) and 0 (no bit overrides the listener). Whatever is stored replaces any masks
        // currently in memory.
        privacyConfigItem = SettingsStore.getInstance().getInt("userPrivacyConfigItem", 4095);
        isIgnoreUserPrivacyConfig = SettingsStore.getInstance().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    public void setForceAllow(boolean forceAllow) {
        this.forceAllow = forceAllow;
    }

    public void setPrivacyConfig(int privacyConfigItem, int isIgnoreUserPrivacyConfig) {
        this.privacyConfigItem = privacyConfigItem;
        this.isIgnoreUserPrivacyConfig = isIgnoreUserPrivacyConfig;
        // Persisting after the in-memory update lets a later setConfigListener call reload this
        // same pair.
        SettingsStore.getInstance().putInt("userPrivacyConfigItem", privacyConfigItem);
        SettingsStore.getInstance().putInt("isIgnoreUserPrivacyConfig", isIgnoreUserPrivacyConfig);
    }


    public String getMeid() {
        // Bit 2 governs MEID. With an ignore mask of 2 and privacyConfigItem 4093 (bit 2 clear),
        // this returns "" without asking the listener. With an ignore mask of 0, the listener's
        // isDeviceIdAllowed decides instead.
        if(hasFlag(isIgnoreUserPrivacyConfig, 2)) {
            if(hasFlag(privacyConfigItem, 2)) {
                return AdManager3.getDeviceInfo().getMeid();
            } else {
                return "";
            }
        } else {
            if(!privacyListener.isDeviceIdAllowed()) {
                return "";
            }
            return AdManager3.getDeviceInfo().getMeid();
        }
    }

    public String getAndroidId() {
        // Android ID uses bit 1 but the same isDeviceIdAllowed check as MEID, so one listener
        // answer blanks or allows both.
        if(hasFlag(isIgnoreUserPrivacyConfig, 1)) {
            if(hasFlag(privacyConfigItem, 1)) {
                return AdManager3.getDeviceInfo().getAndroidId();
            } else {
                return "";
            }
        } else {
            if(!privacyListener.isDeviceIdAllowed()) {
                return "";
            }
            return AdManager3.getDeviceInfo().getAndroidId();
        }
    }

    public String getImei() {
        // IMEI (bit 11) is gated only by the masks. When bit 11 is absent from the ignore mask,
        // the value is returned without consulting the listener.
        if(hasFlag(isIgnoreUserPrivacyConfig, 11)) {
            if(hasFlag(privacyConfigItem, 11)) {
                return AdManager3.getDeviceInfo().getImei();
            } else {
                return "";
            }
        } else {
                return AdManager3.getDeviceInfo().getImei();
        }
    }

    public String getBrand() {
        // Brand follows the same mask-only pattern as getImei, using bit 12.
        if(hasFlag(isIgnoreUserPrivacyConfig, 12)) {
            if(hasFlag(privacyConfigItem, 12)) {
                return AdManager3.getDeviceInfo().getBrand();
            } else {
                return "";
            }
        } else {
                return AdManager3.getDeviceInfo().getBrand();
        }
    }

    public String getLocation() {
        // The gates run in order: forceAllow first, then bit 9 of privacyConfigItem if bit 9 is in
        // the ignore mask. The listener's isLocationAllowed, which isLocationAllowed below reads
        // through bit 6, is never asked here.
        if (forceAllow) {
            if (hasFlag(isIgnoreUserPrivacyConfig, 9)) {
                if (hasFlag(privacyConfigItem, 9)) {
                    return AdManager3.getDeviceInfo().getLocation();
                } else {
                    return "";
                }
            } else {
                return AdManager3.getDeviceInfo().getLocation();
            }
        } else {
            return "";
        }
    }

    public String getSsid() {
        // SSID and BSSID share bit 7 and the listener's isWifiAllowed, so one setting controls
        // both.
        if(hasFlag(isIgnoreUserPrivacyConfig, 7)) {
            if(hasFlag(privacyConfigItem, 7)) {
                return AdManager3.getDeviceInfo().getSsid();
            } else {
                return "";
            }
        } else {
            if(!privacyListener.isWifiAllowed()) {
                return "";
            }
            return AdManager3.getDeviceInfo().getSsid();
        }
    }

    public String getBssid() {
        if(hasFlag(isIgnoreUserPrivacyConfig, 7)) {
            if(hasFlag(privacyConfigItem, 7)) {
                return AdManager3.getDeviceInfo().getBssid();
            } else {
                return "";
            }
        } else {
            if(!privacyListener.isWifiAllowed()) {
                return "";
            }
            return AdManager3.getDeviceInfo().getBssid();
        }
    }

    public int getCpuCount() {
        // CPU count (bit 8) is mask-only and reports 0 when denied.
        if(hasFlag(isIgnoreUserPrivacyConfig, 8)) {
            if(hasFlag(privacyConfigItem, 8)) {
                return AdManager3.getDeviceInfo().getCpuCount();
            } else {
                return 0;
            }
        } else {
                return AdManager3.getDeviceInfo().getCpuCount();
        }
    }

    public int getNetworkType() {
        // Network type and getNetworkName share bit 10. A denied type is reported as -1 rather
        // than 0.
        if(hasFlag(isIgnoreUserPrivacyConfig, 10)) {
            if(hasFlag(privacyConfigItem, 10)) {
                return AdManager3.getDeviceInfo().getNetworkType();
            } else {
                return -1;
            }
        } else {
                return AdManager3.getDeviceInfo().getNetworkType();
        }
    }

    public String getNetworkName() {
        if(hasFlag(isIgnoreUserPrivacyConfig, 10)) {
            if(hasFlag(privacyConfigItem, 10)) {
                return AdManager3.getDeviceInfo().getNetworkName();
            } else {
                return "";
            }
        } else {
                return AdManager3.getDeviceInfo().getNetworkName();
        }
    }

    public String getSerialNumber() {
        if(hasFlag(isIgnoreUserPrivacyConfig, 4)) {
            if(hasFlag(privacyConfigItem, 4)) {
                return AdManager3.getDeviceInfo().getSerialNumber();
            } else {
                return "";
            }
        } else {
            // When the listener denies serial access, its fallback serial is returned instead, or
            // "" when that is null. getFallbackSerial is called twice, so both calls need to
            // return the same value.
            if(!privacyListener.isSerialAllowed()) {
                if(privacyListener.getFallbackSerial() == null) {
                    return "";
                } else {
                    return privacyListener.getFallbackSerial();
                }
            }
            return AdManager3.getDeviceInfo().getSerialNumber();
        }
    }

    public String getResolution() {
        if(hasFlag(isIgnoreUserPrivacyConfig, 5)) {
            if(hasFlag(privacyConfigItem, 5)) {
                return AdManager3.getDeviceInfo().getResolution();
            } else {
                return "";
            }
        } else {
            // When resolution is denied, the listener may supply dimensions through CellInfo,
            // joined as first*second; for example, values 1080 and 2400 give "1080*2400". A null
            // CellInfo gives "".
            if(!privacyListener.isResolutionAllowed()) {
                CellInfo cellInfo =  privacyListener.getCellInfo();
                if (cellInfo == null) {
                    return "";
                } else {
                    return cellInfo.getFirst() + "*" + cellInfo.getSecond();
                }
            }
            return AdManager3.getDeviceInfo().getResolution();
        }
    }

    public boolean isNetworkAllowed() {
        // Network permission is bit 3. Unlike the getters, this returns the decision itself rather
        // than a value.
        if(hasFlag(isIgnoreUserPrivacyConfig, 3)) {
            return hasFlag(privacyConfigItem, 3);
        } else {
            boolean state = privacyListener.isNetworkAllowed();
            return state;
        }
    }

    public boolean isLocationAllowed() {
        // Location permission is bit 6, which is a separate bit from the bit 9 that getLocation
        // checks.
        if(hasFlag(isIgnoreUserPrivacyConfig, 6)) {
            return hasFlag(privacyConfigItem, 6);
        } else {
            boolean state = privacyListener.isLocationAllowed();
            return state;
        }
    }

    public void onPrivacyChanged(int privacyConfigItem, int isIgnoreUserPrivacyConfig) {}

    public void onPrivacyReset(int privacyConfigItem, int isIgnoreUserPrivacyConfig) {}


    /**
     * Builds the effective mask. Bits marked in isIgnoreUserPrivacyConfig keep their stored value;
     * otherwise bits 1 to 7 take the listener's answers and bits 8 to 12 are forced on. For
     * example, stored 4095, ignore mask 0 and a listener denying only device IDs clears bits 1 and
     * 2, giving 4092.
     */
    public int getPrivacyFlags() {
        // Works on a local copy, so the stored mask never changes here.
        int privacyConfigItem = this.privacyConfigItem;
        if(!hasFlag(isIgnoreUserPrivacyConfig, 1)) {
            if(privacyListener.isDeviceIdAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x1;
            } else {
                // Each clearing mask keeps only bits 1 to 12 apart from the target bit, so any bit
                // above 12 in the value is dropped as well.
                privacyConfigItem = privacyConfigItem & 0xffe;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 2)) {
            // Bit 2 is driven by the same isDeviceIdAllowed answer as bit 1, matching getMeid.
            if(privacyListener.isDeviceIdAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x2;
            } else {
                privacyConfigItem = privacyConfigItem & 0xffd;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 3)) {
            if(privacyListener.isNetworkAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x4;
            } else {
                privacyConfigItem = privacyConfigItem & 0xffb;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 4)) {
            if(privacyListener.isSerialAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x8;
            } else {
                privacyConfigItem = privacyConfigItem & 0xff7;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 5)) {
            if(privacyListener.isResolutionAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x10;
            } else {
                privacyConfigItem = privacyConfigItem & 0xfef;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 6)) {
            if(privacyListener.isLocationAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x20;
            } else {
                privacyConfigItem = privacyConfigItem & 0xfdf;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 7)) {
            if(privacyListener.isWifiAllowed()) {
                privacyConfigItem = privacyConfigItem | 0x40;
            } else {
                privacyConfigItem = privacyConfigItem & 0xfbf;
            }
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 8)) {
            // Bits 8 to 12 have no listener question, so they are set whenever they are not
            // overridden, matching the getters that return those values unconditionally.
            privacyConfigItem = privacyConfigItem | 0x80;
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 9)) {
            privacyConfigItem = privacyConfigItem | 0x100;
        }

        if(!hasFlag(isIgnoreUserPrivacyConfig, 10)) {
            privacyConfigItem = privacyConfigItem | 0x200;
        }
        if(!hasFlag(isIgnoreUserPrivacyConfig, 11)) {
            privacyConfigItem = privacyConfigItem | 0x400;
        }
        if(!hasFlag(isIgnoreUserPrivacyConfig, 12)) {
            privacyConfigItem = privacyConfigItem | 0x800;
        }


       return privacyConfigItem;
    }
}
