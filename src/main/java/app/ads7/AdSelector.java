/*
 * Picks which ad slot to serve for a position code and an ad-type number, and wraps the result in
 * a ubkrnl3 built from the config held by AdSdkManager. selectAd is the main path: a cached splash
 * item, then a default item from channel info, then an optional platform switch, then per-position
 * rules, then the global united-enable flags, and finally a priority list for the ad type. Slot
 * strings can hold several ids; pickSlotId picks one by an index stored through ExpiryManager.
 * Ordered-priority progress is a per-type counter kept in ExpiryManager, and show counts for types
 * 4 and 5 live in MMKV. The class also places an eeljmlm4 view over the top activity or inside a
 * given ViewGroup.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.view.animation.cutohbru2;

import com.alipay.sdk.m.identify3.cwcf2;
import com.alipay.sdk.m.dialog.eeljmlm4;
import com.bytedance.ads.convert.contentprovider.dqryapayo7;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.convert.StringDecryptor;

import app.ads6.ExpiryManager;
import app.core2.ScreenUtil;
import ads.sdk.AdSdkManager;
import app.device2.AppUtils2;

/**
 * Has only static methods and no fields, so every call reads its state afresh from AdSdkManager,
 * ExpiryManager or MMKV.
 */
public class AdSelector {

    /**
     * Takes the top activity from cwcf2, builds an eeljmlm4 on it, centres it and adds it to the
     * window's decor view. Any Throwable along the way is swallowed, so a missing activity, window
     * or failed addView ends the call silently with no view shown.
     */
    public static void showOverlayView() {
        try {
            Activity topActivity = cwcf2.㭐().ᖞ();
            alwaysTrue();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    // The activity is the context here because centerView reads the screen size
                    // through the view's own context.
                    eeljmlm4 numberImageView = new eeljmlm4(topActivity);
                    alwaysTrue();
                    centerView(numberImageView);
                    // A translationZ of 50 draws the view above decor children that have lower
                    // elevation.
                    numberImageView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    alwaysTrue();
                    // The view is added only when the decor view is a ViewGroup; otherwise it is
                    // built and dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(numberImageView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        marker();
    }

    /**
     * Centres the view horizontally and places it 100 pixels below the vertical centre. Example: a
     * 1080x1920 screen and a view sized 200x100 give leftMargin (1080-200)/2 = 440 and topMargin
     * (1920-100)/2+100 = 1010. A view larger than the screen gets a negative margin.
     */
    private static void centerView(eeljmlm4 numberImageView) {
        if (numberImageView != null) {
            marker();
            Context context = numberImageView.getContext();
            // Both sizes are -2, which is WRAP_CONTENT; with a null context the params keep zero
            // margins and the view sits at the top-left.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                alwaysTrue();
                // The vertical centre uses getCalHeight rather than a measured height, so the
                // offset does not wait for layout.
                layoutParams.topMargin = ((ScreenUtil.getScreenHeight(context) - numberImageView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - numberImageView.getCalWidth()) / 2;
            }
            marker();
            numberImageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Like centerView but sets only leftMargin, leaving the top margin at 0. Example: screen width
     * 720 and getCalWidth 120 give leftMargin 300.
     */
    private static void centerHorizontally(eeljmlm4 numberImageView) {
        if (numberImageView != null) {
            alwaysTrue();
            Context context = numberImageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                alwaysTrue();
                layoutParams.leftMargin = (screenWidth - numberImageView.getCalWidth()) / 2;
            }
            numberImageView.setLayoutParams(layoutParams);
        }
        alwaysTrue();
    }

    /**
     * A null group does nothing; failures while building or adding the view are swallowed and
     * nothing is reported to the caller.
     */
    public static void addAdViewTo(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                alwaysTrue();
                eeljmlm4 numberImageView = new eeljmlm4(viewGroup.getContext());
                centerHorizontally(numberImageView);
                marker();
                numberImageView.setTranslationZ(50.0f);
                viewGroup.addView(numberImageView);
            } catch (Throwable th) {
                return;
            }
        }
        alwaysTrue();
    }

    /**
     * Returns 0 for an empty channel without touching storage. Otherwise the key is a decrypted
     * prefix, then the channel, then the type number, so the same channel has a separate stored
     * index per ad type.
     */
    private static int hashIndex(String channel, int adType) {
        if (AppUtils2.isEmpty(channel)) {
            marker();
            return 0;
        }
        return ExpiryManager.loadInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType);
    }

    // A slot list is split and one entry is taken by the stored index for this channel and type.
    private static String pickSlotId(String channel, String slotIds, int adType) {
        // An empty slot string gives null, which callers pass on as the slot of the ubkrnl3 they
        // build.
        if (AppUtils2.isEmpty(slotIds)) {
            alwaysTrue();
            return null;
        }
        // Only a string that contains the separator is split; one without it is returned whole at
        // the end.
        if (slotIds.contains(StringDecryptor.decrypt(new byte[]{-76}, new byte[]{}))) {
            List asList = Arrays.asList(slotIds.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            alwaysTrue();
            // String.split drops trailing empty parts, so a string of nothing but separators can
            // give an empty list, which yields null here.
            if (asList.size() <= 0) {
                marker();
                return null;
            }
            int hashIndex = hashIndex(channel, adType);
            alwaysTrue();
            // The stored index is clamped rather than rejected: with three ids, an index of -2
            // picks the first and an index of 5 picks the third. The index is only read here and
            // never advanced.
            if (hashIndex < 0) {
                hashIndex = 0;
            }
            if (hashIndex >= asList.size()) {
                return (String) asList.get(asList.size() - 1);
            }
            marker();
            return (String) asList.get(hashIndex);
        }
        alwaysTrue();
        return slotIds;
    }

    /**
     * Picks one entry uniformly. A single entry is returned without using Random; an empty list
     * would make nextInt throw, which pickOtherChannel prevents by checking the size first.
     */
    private static String randomChoice(List<String> list) {
        if (list.size() == 1) {
            marker();
            return list.get(0);
        }
        Random random = new Random();
        // nextInt(size) yields 0 to size-1, so the check below always finds an entry.
        int nextInt = random.nextInt(list.size());
        marker();
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        alwaysTrue();
        return null;
    }

    /**
     * Maps a numeric priority code from newPriority to a decrypted channel name. Codes 1 to 5, 8
     * and 10 have names; 6, 7, 9 and every other value give null, which nextPriorityChannel passes
     * on.
     */
    private static String channelForType(int priority) {
        String decrypt;
        switch (priority) {
            case 1:
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                marker();
                break;
            case 2:
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                marker();
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                alwaysTrue();
                break;
            case 5:
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 6:
            case 7:
            case 9:
            default:
                decrypt = null;
                break;
            case 8:
                marker();
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                marker();
                break;
        }
        marker();
        return decrypt;
    }

    /**
     * Scans the platform list in order and returns the id of the first entry whose channel equals
     * the argument. A missing config, empty list or no match gives null; a null argument never
     * matches.
     */
    public static String getPlatformId(String channel) {
        marker();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            marker();
            for (clbeocyxb2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    String id = platformBean.getId();
                    alwaysTrue();
                    return id;
                }
                marker();
            }
        }
        alwaysTrue();
        return null;
    }

    /**
     * Returns null for an empty channel or when no other eligible channel exists, otherwise a
     * uniform pick from collectChannels.
     */
    public static String pickOtherChannel(String channel) {
        if (AppUtils2.isEmpty(channel)) {
            alwaysTrue();
            return null;
        }
        List<String> collectChannels = collectChannels(channel);
        if (collectChannels.size() == 0) {
            return null;
        }
        marker();
        return randomChoice(collectChannels);
    }

    /**
     * Builds, in config order, the channels other than the excluded one that equal one of three
     * decrypted names. The first name is added directly; the other two are checked only when the
     * first does not match. A channel listed twice in config is added twice, which doubles its
     * chance in randomChoice.
     */
    private static List<String> collectChannels(String excludedChannel) {
        ArrayList arrayList = new ArrayList();
        marker();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            marker();
            for (clbeocyxb2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(excludedChannel)) {
                    continue;
                }
                if (!platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    marker();
                    if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        arrayList.add(platformBean.getChannel());
                    }
                } else {
                    arrayList.add(platformBean.getChannel());
                }
                alwaysTrue();
            }
        }
        alwaysTrue();
        return arrayList;
    }

    // Picks a key at random, each key weighted by its numeric value.
    public static String pickWeighted(Map<String, String> map) {
        // An empty map gives null with no Random drawn.
        if (map.size() > 0) {
            marker();
            Set<String> keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            for (String key : keySet) {
                String weight = map.get(key);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                marker();
                // Each key is added weight+1 times, so weight 0 still gets one ticket and a
                // negative weight gets none. Example: a weight of 2 for one key and 0 for another
                // fills the list as three and one, giving the first a 3-in-4 chance.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(key);
                }
            }
            Random random = new Random();
            alwaysTrue();
            return (String) arrayList.get(random.nextInt(arrayList.size()));
        }
        return null;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double marker() {
        return 0.011716196633704046d;
    }

    /**
     * Returns the first position whose code equals the argument; a null or empty list, or no
     * match, gives null.
     */
    private static clbeocyxb2.PositionBean findPositionBean(List<clbeocyxb2.PositionBean> list, String code) {
        marker();
        if (list != null && list.size() > 0) {
            for (clbeocyxb2.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    marker();
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Compares the channel against six decrypted names in turn and takes that channel's slot
     * string and render type from the position. The third branch keeps render type 0, and an
     * unmatched channel leaves the slot null, so null is returned. Board name, board token and
     * description are copied only when non-empty, so empty config values never overwrite the
     * defaults of ubkrnl3.
     */
    private static ubkrnl3 buildPositionAd(clbeocyxb2.PositionBean positionBean, String channel, int adType) {
        alwaysTrue();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ubkrnl3 adItem = null;
        int csjRenderType = 0;
        String csj;
        if (decrypt.equals(channel)) {
            csj = pickSlotId(channel, positionBean.getCsj(), adType);
            csjRenderType = positionBean.getCsjRenderType();
        } else {
            alwaysTrue();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                csj = pickSlotId(channel, positionBean.getGdt(), adType);
                csjRenderType = positionBean.getGdtRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                csj = pickSlotId(channel, positionBean.getDk(), adType);
            } else {
                alwaysTrue();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    csj = pickSlotId(channel, positionBean.getOfficial(), adType);
                    csjRenderType = positionBean.getOfficialRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    marker();
                    csj = pickSlotId(channel, positionBean.getKs(), adType);
                    csjRenderType = positionBean.getKsRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    csj = pickSlotId(channel, positionBean.getOw(), adType);
                    alwaysTrue();
                    csjRenderType = positionBean.getOwRenderType();
                } else {
                    csj = null;
                }
            }
        }
        if (csj != null) {
            adItem = new ubkrnl3(csj, channel, csjRenderType);
            alwaysTrue();
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            marker();
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            marker();
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Maps an ad-type number to the matching enable value and treats anything above 0 as enabled:
     * 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull. Type 6
     * or any other number is always disabled.
     */
    private static boolean isEnabledForType(int adType, clbeocyxb2.UnitedEnable unitedEnable) {
        alwaysTrue();
        boolean z = false;
        if (adType == 0) {
            if (unitedEnable.getFeedEnable() > 0) {
                z = true;
            }
        } else if (adType == 1) {
            alwaysTrue();
            if (unitedEnable.getSplashEnable() > 0) {
                z = true;
            }
        } else if (adType != 2) {
            if (adType == 3) {
                if (unitedEnable.getInteractionEnable() > 0) {
                    z = true;
                }
                marker();
            } else if (adType != 4) {
                if (adType != 5) {
                    if (adType != 7) {
                        marker();
                        return false;
                    }
                    if (unitedEnable.getInteractionfullEnable() > 0) {
                        z = true;
                    }
                } else {
                    alwaysTrue();
                    if (unitedEnable.getFullscreenEnable() > 0) {
                        z = true;
                    }
                }
            } else {
                if (unitedEnable.getRewardEnable() > 0) {
                    z = true;
                }
            }
        } else if (unitedEnable.getBannerEnable() > 0) {
            z = true;
        }
        marker();
        return z;
    }

    /**
     * Only two decrypted channel names have a united slot: one reads getTop_un and the other
     * getCsj_un. Any other channel, or an empty slot, gives null. The render type is always 0, and
     * the same non-empty rule as in buildPositionAd applies to the copied metadata.
     */
    public static ubkrnl3 createTopUnAd(clbeocyxb2.PositionBean positionBean, String channel) {
        boolean isEmpty = AppUtils2.isEmpty(channel);
        String slotId = null;
        if (isEmpty) {
            marker();
            return null;
        }
        alwaysTrue();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            marker();
            slotId = positionBean.getCsj_un();
        }
        if (AppUtils2.isEmpty(slotId)) {
            return null;
        }
        marker();
        ubkrnl3 adItem = new ubkrnl3(slotId, channel, 0);
        if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
            adItem.setAdModuleName(positionBean.getBoardName());
        }
        alwaysTrue();
        if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
            adItem.setAdModule(positionBean.getBoardToken());
        }
        if (AppUtils2.isEmpty(positionBean.getDesc())) {
            return adItem;
        }
        marker();
        adItem.setDesc(positionBean.getDesc());
        return adItem;
    }

    /**
     * Builds the channel-to-weight map in one of two modes. When all seven weights are at most 0,
     * each channel whose weight is exactly 0 is added with one fixed decrypted weight string and
     * negative ones are left out. Otherwise only channels with a positive weight are added, with
     * that weight as a decimal string. Example: Csj 3, Gdt 0 and all others -1 give a map holding
     * only the Csj key with "3"; all seven at 0 give seven keys with equal weight.
     */
    private static HashMap<String, String> buildWeightMap(clbeocyxb2.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        alwaysTrue();
        // This check and the next together require all seven weights to be at most 0; a positive
        // value in either group selects the positive-only mode below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            marker();
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                if (priorityBean.getCsj() >= 0) {
                    alwaysTrue();
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                marker();
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    alwaysTrue();
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                alwaysTrue();
                return hashMap;
            }
        }
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        alwaysTrue();
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            alwaysTrue();
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        marker();
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            marker();
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        alwaysTrue();
        return hashMap;
    }

    /**
     * Walks newPriority once per stored counter. Example: newPriority {1, 3} with a counter of 0
     * returns the channel for code 1 and stores 1, then the channel for code 3 and stores 2. Every
     * later call returns null, because the counter is never wrapped or reset here. A missing or
     * empty array returns null without reading the counter.
     */
    private static String nextPriorityChannel(clbeocyxb2.PriorityBean priorityBean, String counterKey) {
        alwaysTrue();
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            alwaysTrue();
            return null;
        }
        int length = priorityBean.getNewPriority().length;
        marker();
        int index = ExpiryManager.loadInt(counterKey);
        String channelForType = index < length ? channelForType(priorityBean.getNewPriority()[index]) : null;
        if (index < length) {
            // The counter advances even when the code maps to null, so an unmapped code uses up
            // its turn.
            ExpiryManager.saveInt(counterKey, index + 1);
        }
        alwaysTrue();
        return channelForType;
    }

    /**
     * Only types 4 and 5 keep a count; every other type reads as -1. The key is a decrypted prefix
     * followed by the type number.
     */
    public static int getShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            alwaysTrue();
            return -1;
        }
        marker();
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
    }

    /**
     * Reads the count through getShowCount, adds one only when it is non-negative and writes it
     * back under the same key, so a stored negative value is rewritten unchanged. Other types are
     * ignored.
     */
    public static void incrementShowCount(int adType) {
        if (adType != 5 && adType != 4) {
            return;
        }
        marker();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        int showCount = getShowCount(adType);
        marker();
        if (showCount >= 0) {
            showCount++;
        }
        marker();
        MMKV.defaultMMKV().encode(key, showCount);
    }

    /**
     * Returns the first priority entry whose type equals adType; a null or empty list, or no
     * match, gives null.
     */
    private static clbeocyxb2.PriorityBean findPriorityBean(List<clbeocyxb2.PriorityBean> list, int adType) {
        alwaysTrue();
        if (list != null && list.size() > 0) {
            for (clbeocyxb2.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    alwaysTrue();
                    marker();
                    return priorityBean;
                }
            }
        }
        marker();
        return null;
    }

    /**
     * Uses the position's own getPriority2020 weights when present, otherwise the type-wide
     * priority rules. A channel is drawn by weight and its slot and render type are taken from the
     * position. An empty weight map makes the pick null, and createAdForChannel with a null
     * channel matches no platform and returns null.
     */
    private static ubkrnl3 createPriorityAd(clbeocyxb2.PositionBean positionBean, int adType) {
        ubkrnl3 adItem;
        alwaysTrue();
        clbeocyxb2.PriorityBean priority2020 = positionBean.getPriority2020();
        alwaysTrue();
        if (priority2020 != null) {
            HashMap<String, String> buildWeightMap = buildWeightMap(priority2020);
            marker();
            String pickWeighted = pickWeighted(buildWeightMap);
            int csjRenderType = 0;
            String csj = null;
            if (pickWeighted != null) {
                if (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    marker();
                    csj = pickSlotId(pickWeighted, positionBean.getCsj(), adType);
                    csjRenderType = positionBean.getCsjRenderType();
                } else if (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csj = pickSlotId(pickWeighted, positionBean.getGdt(), adType);
                    csjRenderType = positionBean.getGdtRenderType();
                } else if (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    csjRenderType = positionBean.getOfficialRenderType();
                    csj = pickSlotId(pickWeighted, positionBean.getOfficial(), adType);
                } else if (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjRenderType = positionBean.getKsRenderType();
                    csj = pickSlotId(pickWeighted, positionBean.getKs(), adType);
                } else if (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    marker();
                    csjRenderType = positionBean.getOwRenderType();
                    csj = pickSlotId(pickWeighted, positionBean.getOw(), adType);
                }
            }
            marker();
            // For the two channel names tested here, an item is built from whatever slot was
            // found, null included. Other channels with no slot fall back to the platform-wide
            // slot from createAdForChannel.
            if (pickWeighted != null && (pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || pickWeighted.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adItem = new ubkrnl3(csj, pickWeighted, csjRenderType);
            } else {
                marker();
                if (csj == null) {
                    adItem = createAdForChannel(pickWeighted, adType);
                } else {
                    adItem = new ubkrnl3(csj, pickWeighted, csjRenderType);
                }
            }
            marker();
        } else {
            adItem = createPriorityAdForType(adType);
        }
        marker();
        // Token and description are copied only when the board name is non-empty, unlike
        // buildPositionAd, which copies each one on its own.
        if (!AppUtils2.isEmpty(positionBean.getBoardName()) && adItem != null) {
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            alwaysTrue();
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            alwaysTrue();
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Needs a non-null ad config, since getPriority is read from it directly. The ordered list is
     * tried first, with a counter keyed by a decrypted prefix plus adType. When that list is
     * absent or used up, a weighted pick from the same entry is used. A null or empty channel
     * gives null.
     */
    private static ubkrnl3 createPriorityAdForType(int adType) {
        clbeocyxb2.PriorityBean findPriorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        alwaysTrue();
        if (findPriorityBean == null) {
            alwaysTrue();
            return null;
        }
        String nextPriorityChannel = nextPriorityChannel(findPriorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
        alwaysTrue();
        if (nextPriorityChannel == null) {
            HashMap<String, String> buildWeightMap = buildWeightMap(findPriorityBean);
            alwaysTrue();
            nextPriorityChannel = pickWeighted(buildWeightMap);
        }
        if (nextPriorityChannel == null || nextPriorityChannel.equals("")) {
            alwaysTrue();
            return null;
        }
        marker();
        ubkrnl3 adItem = createAdForChannel(nextPriorityChannel, adType);
        alwaysTrue();
        return adItem;
    }

    /**
     * An empty channel gives null. A known position uses its own per-channel slots; an unknown
     * code uses the platform-wide slot for the channel. The ad config is read without a null
     * check.
     */
    public static ubkrnl3 createAd(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        marker();
        clbeocyxb2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        ubkrnl3 buildPositionAd = findPositionBean != null ? buildPositionAd(findPositionBean, channel, adType) : createAdForChannel(channel, adType);
        marker();
        return buildPositionAd;
    }

    /**
     * Builds an item from channel info: a splash slot with render type 1 for type 1, a reward slot
     * with render type 4 for type 4, and null for every other type. The slot strings are passed on
     * without an empty check.
     */
    public static ubkrnl3 createDefaultAd(int adType) {
        cutohbru2 channelInfo = AdSdkManager.getInstance().getChannelInfo();
        alwaysTrue();
        if (channelInfo == null) {
            return null;
        }
        alwaysTrue();
        if (adType == 1) {
            alwaysTrue();
            return new ubkrnl3(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (adType != 4) {
            return null;
        }
        return new ubkrnl3(channelInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
    }

    /**
     * Only type 1 is served, from the ad extension's splash slot. Because selectAd tries this
     * first, a present extension answers every splash request before any config is read.
     */
    public static ubkrnl3 createCachedAd(int adType) {
        dqryapayo7 adExtension = AdSdkManager.getInstance().getAdExtension();
        alwaysTrue();
        if (adExtension == null) {
            return null;
        }
        if (adType == 1) {
            alwaysTrue();
            ubkrnl3 adItem = new ubkrnl3(adExtension.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            alwaysTrue();
            return adItem;
        }
        alwaysTrue();
        return null;
    }

    /**
     * Finds the first platform whose channel equals the argument and builds an item from that
     * platform's slot and render type for the ad type. Type 6 and unknown types leave the item
     * null. A matching platform with an empty slot string still yields an item whose slot is null.
     */
    private static ubkrnl3 createAdForChannel(String channel, int adType) {
        marker();
        List<clbeocyxb2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        ubkrnl3 adItem = null;
        if (platform != null && platform.size() > 0) {
            Iterator<clbeocyxb2.PlatformBean> it = platform.iterator();
            clbeocyxb2.PlatformBean platformBean = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                clbeocyxb2.PlatformBean next = it.next();
                marker();
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
            }
            marker();
            if (platformBean != null) {
                if (adType == 0) {
                    adItem = new ubkrnl3(pickSlotId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    marker();
                    adItem = new ubkrnl3(pickSlotId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    adItem = new ubkrnl3(pickSlotId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    adItem = new ubkrnl3(pickSlotId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    marker();
                } else if (adType != 4) {
                    if (adType != 5) {
                        if (adType == 7) {
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                            alwaysTrue();
                        }
                    } else {
                        marker();
                        adItem = new ubkrnl3(pickSlotId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    }
                } else {
                    adItem = new ubkrnl3(pickSlotId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    marker();
                }
            }
        }
        marker();
        return adItem;
    }

    /**
     * Looks for the first platform whose channel equals a decrypted name and builds an item for
     * the ad type, labelled with the channel from the start of the method. An unsupported type
     * breaks out and returns null, and only the first matching platform is ever used. A missing
     * config or platform list gives null.
     */
    public static ubkrnl3 createPlatformAd(int adType) {
        ubkrnl3 adItem;
        marker();
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<clbeocyxb2.PlatformBean> platform = adConfig.getPlatform();
            alwaysTrue();
            if (platform != null && !platform.isEmpty()) {
                for (clbeocyxb2.PlatformBean platformBean : platform) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (adType == 0) {
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                            marker();
                        } else if (adType == 1) {
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        } else if (adType == 2) {
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        } else if (adType == 3) {
                            marker();
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        } else if (adType != 4) {
                            if (adType != 5) {
                                if (adType != 7) {
                                    break;
                                }
                                marker();
                                adItem = new ubkrnl3(pickSlotId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                            } else {
                                adItem = new ubkrnl3(pickSlotId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                            }
                        } else {
                            alwaysTrue();
                            adItem = new ubkrnl3(pickSlotId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        }
                        if (adItem != null) {
                            adItem.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        alwaysTrue();
                        return adItem;
                    }
                    alwaysTrue();
                }
            }
        }
        adItem = null;
        alwaysTrue();
        return adItem;
    }

    /**
     * Uses the first platform whose channel equals the argument and takes the raw slot string for
     * the type, without splitting it, always with render type 0. An empty slot, an unknown type
     * such as 6, or no match gives null.
     */
    public static ubkrnl3 createFallbackAd(int adType, String channel) {
        clbeocyxb2.PlatformBean platformBean;
        alwaysTrue();
        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        ubkrnl3 adItem = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<clbeocyxb2.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                // Resetting before each step makes an exhausted iterator leave platformBean null,
                // so a channel with no match is not mistaken for the last entry.
                platformBean = null;
                if (!it.hasNext()) {
                    break;
                }
                platformBean = it.next();
                alwaysTrue();
                if (platformBean.getChannel().equals(channel)) {
                    break;
                }
                alwaysTrue();
            }
        } else {
            platformBean = null;
        }
        marker();
        if (platformBean != null) {
            if (adType == 4) {
                if (!AppUtils2.isEmpty(platformBean.getReward())) {
                    adItem = new ubkrnl3(platformBean.getReward(), channel, 0);
                }
            } else {
                marker();
                if (adType == 0) {
                    if (!AppUtils2.isEmpty(platformBean.getFeed())) {
                        adItem = new ubkrnl3(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    marker();
                    if (adType == 3) {
                        if (!AppUtils2.isEmpty(platformBean.getInteraction())) {
                            adItem = new ubkrnl3(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        marker();
                        if (adType == 5) {
                            if (!AppUtils2.isEmpty(platformBean.getFullscreen())) {
                                adItem = new ubkrnl3(platformBean.getFullscreen(), channel, 0);
                            }
                        } else {
                            marker();
                            if (adType == 1) {
                                if (!AppUtils2.isEmpty(platformBean.getSplash())) {
                                    adItem = new ubkrnl3(platformBean.getSplash(), channel, 0);
                                }
                            } else if (adType == 2) {
                                if (!AppUtils2.isEmpty(platformBean.getBanner())) {
                                    alwaysTrue();
                                    adItem = new ubkrnl3(platformBean.getBanner(), channel, 0);
                                }
                            } else if (adType == 7) {
                                alwaysTrue();
                                if (!AppUtils2.isEmpty(platformBean.getInteractionfull())) {
                                    adItem = new ubkrnl3(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return adItem;
    }

    /**
     * Serves only type 0. The position must exist and have type 0 itself; then the united slot for
     * a fixed decrypted channel name is used.
     */
    public static ubkrnl3 getPositionAd(String positionCode, int adType) {
        if (adType != 0) {
            return null;
        }
        marker();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        clbeocyxb2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        marker();
        if (findPositionBean == null) {
            return null;
        }
        if (findPositionBean.getType() != 0) {
            return null;
        }
        alwaysTrue();
        return createTopUnAd(findPositionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Finds the style and percent configured for the channel on this position and returns the
     * style with a chance of percent out of 100. Example: percent 30 returns the style when the
     * random value is 0 to 29, which is 30 of its 100 values; percent 100 or more always returns
     * it. A missing position, null or unknown channel, or percent of 0 or less gives 0.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int style;
        int percent;
        alwaysTrue();
        clbeocyxb2.PositionBean findPositionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int result = 0;
        if (findPositionBean != null) {
            marker();
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    style = findPositionBean.getOriginalities().getCsjStyle();
                    percent = findPositionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getGdtStyle();
                    alwaysTrue();
                    percent = findPositionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getDkStyle();
                    percent = findPositionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getOfficialStyle();
                    marker();
                    percent = findPositionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getToStyle();
                    percent = findPositionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    style = findPositionBean.getOriginalities().getKsStyle();
                    percent = findPositionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPositionBean.getOriginalities().getOwStyle();
                    alwaysTrue();
                    percent = findPositionBean.getOriginalities().getOw();
                } else {
                    percent = 0;
                    style = 0;
                }
                alwaysTrue();
                if (percent > 0) {
                    // Math.random() is in [0, 1), so this is an int from 0 to 99.
                    int random = (int) (Math.random() * 100.0d);
                    marker();
                    if (percent > random) {
                        result = style;
                    }
                }
            }
        }
        alwaysTrue();
        return result;
    }

    /**
     * Same result as selectAd; the name gives the selection a second entry point.
     */
    public static ubkrnl3 createAd(String positionCode, int adType) {
        return selectAd(positionCode, adType);
    }

    /**
     * Also forwards to selectAd unchanged.
     */
    public static ubkrnl3 loadAd(String positionCode, int adType) {
        return selectAd(positionCode, adType);
    }

    /**
     * Forwards to the three-argument createAd with the explicit channel.
     */
    public static ubkrnl3 createSceneAd(String positionCode, String channel, int adType) {
        return createAd(positionCode, channel, adType);
    }

    /**
     * Despite its name this goes to getPositionAd, not to the one-argument createCachedAd, so it
     * serves only type 0 united slots.
     */
    public static ubkrnl3 createCachedAd(String positionCode, int adType) {
        return getPositionAd(positionCode, adType);
    }

    /**
     * Forwards to addAdViewTo; a null group does nothing.
     */
    public static void attach(ViewGroup viewGroup) {
        addAdViewTo(viewGroup);
    }

    /**
     * Tries the sources in a fixed order and returns the first non-null result: cached splash,
     * default from channel info, the platform switch, then position or global rules. A null config
     * stops after the first two steps.
     */
    public static ubkrnl3 selectAd(String positionCode, int adType) {
        ubkrnl3 adItem = createCachedAd(adType);
        marker();
        if (adItem != null) {
            return adItem;
        }
        alwaysTrue();
        ubkrnl3 candidate = createDefaultAd(adType);
        if (candidate != null) {
            return candidate;
        }
        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        marker();
        // The platform switch applies only when getSwitchTo is exactly 1. A successful item gets
        // its source set again here, on top of the one createPlatformAd already set.
        if (adConfig.getSwitchTo() == 1) {
            candidate = createPlatformAd(adType);
            if (candidate != null) {
                alwaysTrue();
                candidate.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return candidate;
            }
        }
        alwaysTrue();
        clbeocyxb2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        ubkrnl3 result;
        // For a known position, the top united flag wins over the csj one, and the weighted or
        // priority path runs only when neither is enabled. A null result from createTopUnAd is
        // returned as is, with no further fallback in this branch.
        if (positionBean != null) {
            alwaysTrue();
            if (positionBean.getTop_unEnable() > 0) {
                result = createTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                alwaysTrue();
                result = createTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue();
                result = createPriorityAd(positionBean, adType);
            }
        } else {
            marker();
            // The csj united flags are consulted only when the top object is absent, not when it
            // is present but disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                clbeocyxb2.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                alwaysTrue();
                if (isEnabledForType(adType, topUnEnable)) {
                    candidate = createFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                alwaysTrue();
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    clbeocyxb2.UnitedEnable csjUnEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    marker();
                    if (isEnabledForType(adType, csjUnEnable)) {
                        candidate = createFallbackAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            alwaysTrue();
            // Any fallback item from the global flags wins; otherwise the type-wide priority rules
            // decide, which may also give null.
            result = candidate == null ? createPriorityAdForType(adType) : candidate;
        }
        alwaysTrue();
        return result;
    }
}
