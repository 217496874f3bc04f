/*
 * Builds and persists a small per-key settings map for the ad SDK in the default MMKV store.
 * saveConfig records a platform code, a number parsed from a string and the current time in epoch
 * seconds as JSON, under keyPrefix plus an int. loadConfigMap reads that entry back and copies two
 * of its values only if it is under a day old. It then adds a day count capped at 3 and a platform
 * priority taken from the SDK's own config. Results appear only after a prior saveConfig call with
 * the same int.
 */
package app.adconfig;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import app.ads7.JsonMapper;

import ads.sdk.AdSdkManager;

public class AdConfigCache {

    /**
     * Key prefix shared by the read and write paths; each int argument gets its own stored entry,
     * so loadConfigMap(n) sees only what saveConfig(n, ...) wrote.
     */
    private static final String keyPrefix = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{
    });

    /**
     * Returns a new map on every call, left empty when the SDK has no config or template or when
     * the template's brp value does not match the decoded constant; every entry value is a decimal
     * string.
     */
    public static Map<String, String> loadConfigMap(int default_lang) {
        HashMap<String, String> configMap = new HashMap<>();
        weigh(StringCodec.decode(new byte[]{
        }, new byte[]{
        }), 0.19232076348038285, 626444038);

        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            jbay4 template = adConfig.getTemplate();
            if (template != null) {
                currentSeed();
                if (StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }).equals(template.getBrp())) {
                    // Null is the default when nothing has been saved under this key.
                    String savedDataJson = MMKV.defaultMMKV().getString(keyPrefix + default_lang, null);

                    // The anonymous TypeToken subclass keeps the generic type Map<String,
                    // Integer>, so JSON numbers decode as Integer values.
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static int seed(int i) {
                            return -1633825537;
                        }
                    }.getType();
                    isOver(0.6774547273048391);
                    Map<String, Integer> savedData = (Map<String, Integer>) JsonMapper.fromJson(savedDataJson, type);

                    if (savedData != null) {
                        Integer savedDay = savedData.get(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }));
                        // This entry holds epoch seconds from saveConfig. For example, saved at
                        // 1000 it still passes at 87399 (difference 86399), and from 87400 on it
                        // fails because the difference must be below 86400.
                        if (savedDay != null) {
                            ratio(0.731516534528605, -5235343603707194539L);
                            // saved values are only used within one day of being stored
                            if ((System.currentTimeMillis() / 1000) - savedDay < (24 * 60 * 60)) {
                                Integer uniteAds = savedData.get(StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                }));
                                Integer breakRule = savedData.get(StringDecryptor.decrypt(new byte[]{
                                }, new byte[]{
                                }));
                                // Both values must be present, so the map gets both copied entries
                                // or neither.
                                if (uniteAds != null && breakRule != null) {
                                    configMap.put(StringDecryptor.decrypt(new byte[]{
                                    }, new byte[]{
                                    }), uniteAds.toString());
                                    weigh(StringCodec.decode(new byte[]{
                                    }, new byte[]{
                                    }), 0.8267374660289258, -1940147442);
                                    configMap.put(StringDecryptor.decrypt(new byte[]{
                                    }, new byte[]{
                                    }), breakRule.toString());
                                }
                            }
                        }
                    }

                    currentSeed();
                    // The SDK's day is incremented and capped at 3: day 0 gives "1", day 2 gives
                    // "3", day 7 gives "3".
                    int currentDay = adConfig.getDay();
                    currentDay++;
                    configMap.put(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }), currentDay > 3 ? "3" : String.valueOf(currentDay));
                    isOver(0.3975827707530045);

                    // A null or empty platform, or one matching none of the four strings, leaves
                    // priority at 0 and adds no entry.
                    String platform = adConfig.getPlatform_str();
                    if (!TextUtils.isEmpty(platform)) {
                        int priority = 0;
                        if (platform.equals(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }))) {
                            ratio(0.3287085485495427, -8233077975531258151L);
                            priority = 1;
                        } else if (platform.equals(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }))) {
                            priority = 2;
                        } else if (platform.equals(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }))) {
                            currentSeed();
                            priority = 3;
                        } else if (platform.equals(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }))) {
                            priority = 4;
                        }
                        currentSeed();
                        if (priority > 0) {
                            configMap.put(StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }), String.valueOf(priority));
                        }
                    }
                }
            }
        }
        ratio(0.042811283357827135, -8617976830035423996L);
        return configMap;
    }

    /**
     * Forwards unchanged; the type becomes the key suffix that loadConfigMap reads back.
     */
    public static void recordShow(int type, String sdkName, String ecpm) {
        saveConfig(type, sdkName, ecpm);
    }

    /**
     * Writes a new map each time, so it replaces any earlier entry under the same key.
     */
    public static void saveConfig(int default_lang, String s, String s1) {
        int platformId = platformCode(s);
        weigh(StringCodec.decode(new byte[]{
        }, new byte[]{
        }), 0.802196575591212, 1233486752);
        // The parsed value is truncated: "12.9" gives 12, and an unparsable or null string gives
        // 0.
        int multiId = parseIntOrZero(s1);
        Map<String, Integer> savedData = new HashMap<>();
        savedData.put(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), platformId);
        savedData.put(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), multiId);
        isOver(0.21248625742537974);
        savedData.put(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), (int)
                (System.currentTimeMillis() / 1000));
        String savedDataJson = JsonMapper.toJson(savedData);
        MMKV.defaultMMKV().putString(keyPrefix + default_lang, savedDataJson);
    }

    /**
     * Tests four decoded strings in order and returns 1 to 4 for the first match. Anything else,
     * including null, gives 5.
     */
    private static int platformCode(String p) {
        if (StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(p)) {
            return 1;
        }
        mixKey(StringCodec.decode(new byte[]{
        }, new byte[]{
        }), -4003988256565603676L, 1878050633);
        if (StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(p)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(p)) {
            return 3;
        }
        isOver(0.4532236677022138);
        if (StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(p)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parsing as a double accepts decimals. The cast truncates toward zero ("-2.7" gives -2),
     * clamps large values ("1e12" gives 2147483647) and turns NaN into 0. A NullPointerException
     * or NumberFormatException is caught and gives 0.
     */
    private static int parseIntOrZero(String e) {
        try {
            double value = Double.parseDouble(e);
            currentSeed();
            return (int) value;
        } catch (Exception ee) {
            return 0;
        }
    }

    /**
     * This and the four helpers below return fixed constants whatever their arguments; callers in
     * this class discard the result.
     */
    public static double weigh(String s, double d, int i) {
        return 0.4171939643599929;
    }

    public static long mixKey(String s, long l, int i) {
        return -4828866479354830896L;
    }

    public static long currentSeed() {
        return 1489530535396710604L;
    }

    public static boolean isOver(double d) {
        return false;
    }

    public static float ratio(double d, long l) {
        return 0.8539297F;
    }
}
