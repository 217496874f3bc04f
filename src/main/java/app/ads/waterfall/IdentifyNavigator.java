/*
 * Routes requests to open in-app screens, each named by an integer id or by a URL, through
 * optional guide and permission dialogs before launching the target, and prunes banner lists using
 * a fetched remote config. handleUrl maps a URL to an id and passes it to open. open decides
 * whether the id goes straight to navigateTo, through handleWithRecord (a counter in the default
 * MMKV that decides whether the guide dialog appears) or directly to handleWithPermission.
 * handleWithPermission either navigates or shows the permission dialog, whose grant callback
 * navigates. The single shared instance keeps both dialogs in fields, so each is created once and
 * reused, with its listener rebound on every show.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.adapters.msvydsuule0;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.alipay.sdk.measure.guctlegta6;
import com.alipay.sdk.identify3.haf9;
import com.alipay.sdk.identify.camera.miwfnqupv6;
import com.alipay.sdk.identify.camera.nmjwwux0;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.common.tjpw3;
import com.alipay.sdk.app.ui.uvfee7;
import com.alipay.sdk.tid.uhtwkirtyp5;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.rdedogvkh5;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.camera.IdentifyHelper;
import app.dialog.LoginManager;
import app.ads2.ServiceRegistry;
import app.ads4.PatternValidator;
import ad.sdk.reward.VipManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * IdentifyNavigator 是一个单例类，用于处理页面导航的逻辑。
 */

public class IdentifyNavigator {

    // 权限提示对话框
    private uvfee7 permissionDialog;
    // 引导对话框
    private tjpw3 rewardDialog;

    /**
     * Private so that the holder's static field is the only place an instance is created.
     */
    private IdentifyNavigator() {}

    /**
     * 获取 IdentifyNavigator 的单例实例。
     * @return IdentifyNavigator 实例
     */
    public static IdentifyNavigator getInstance() {
        return InstanceHolder.get();
    }

    // 手动实现单例模式的内部类
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first get() call;
         * the JVM's class-initialization locking makes this one instance per class loader without
         * explicit synchronization.
         */
        private static IdentifyNavigator instance = new IdentifyNavigator();

        private InstanceHolder() {}

        public static IdentifyNavigator get() {
            return instance;
        }
    }

    /**
     * 检查权限是否已授予。
     * @return 如果权限已授予，则返回 true；否则返回 false
     */
    private boolean isPermissionGranted() {
        // Checks a single permission string; the result alone decides between navigating
        // immediately and showing the permission dialog.
        return PermissionUtils.isGranted(
                StringCodec.decode(new byte[]{},new byte[]{})
        );
    }

    /**
     * 处理页面导航和记录的逻辑。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    private void handleWithRecord(final FragmentActivity activity, final int identifyId) {

        String url = getPageUrl(identifyId);
        // The page key from getPageUrl doubles as the MMKV key, so ids sharing a key (for example
        // 3 to 6) share one counter; a missing entry reads as 0.
        int requested = MMKV.defaultMMKV().decodeInt(url, 0);
        // A stored value of 0 or less means the guide dialog is shown first; any positive value
        // skips it and goes to the permission check.
        if (requested <= 0) {
            // 显示引导对话框
            showGuideDialog(activity, identifyId);
        } else {
            // 直接处理权限
            handleWithPermission(activity, identifyId);
        }
    }

    /**
     * 处理权限的逻辑。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    private void handleWithPermission(final FragmentActivity activity, final int identifyId) {
        // Granted goes directly to the screen; otherwise the dialog is shown and navigation waits
        // for its callback.
        if (isPermissionGranted()) {
            navigateTo(activity, identifyId);
        } else {
            showAuthDialog(activity, identifyId);
        }
    }

    /**
     * 显示权限提示对话框。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    private void showAuthDialog(final FragmentActivity activity, final int identifyId) {
        // The dialog is created lazily and reused; its listener is rebound on every call so the
        // callback uses this call's activity and id, not those of an earlier call.
        if (permissionDialog == null) {
            permissionDialog = new uvfee7();
        }
        permissionDialog.㱟(granted -> onAuthResult(activity, identifyId, granted));
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added; adding the same fragment twice would throw IllegalStateException.
        if (!activity.getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(
                    activity.getSupportFragmentManager(),
                    StringCodec.decode(new byte[]{},new byte[]{})
            );
        }
    }

    /**
     * 处理权限结果的回调。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     * @param granted 权限是否已授予
     */
    private void onAuthResult(FragmentActivity activity, int identifyId, boolean granted) {
        // A denial does nothing, leaving the user on the current screen.
        if (granted) {
            navigateTo(activity, identifyId);
        }
    }

    /**
     * 显示引导对话框。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    private void showGuideDialog(final FragmentActivity activity, final int identifyId) {
        // The listener continues with the id the dialog reports, not necessarily the identifyId
        // passed here, and then runs the normal permission check for that id.
        if (rewardDialog == null) {
            rewardDialog = new tjpw3();
        }
        // 回调时使用对话框返回的ID继续处理
        rewardDialog.㟅(result -> handleWithPermission(activity, result));
        StringCodec.decode(new byte[]{},new byte[]{});
        // Same guard as the permission dialog, plus a null check on activity; the original
        // identifyId is handed to the dialog when it is shown.
        if (activity != null && !activity.getSupportFragmentManager().isDestroyed() && !rewardDialog.isAdded()) {
            rewardDialog.ឳ(activity.getSupportFragmentManager(), identifyId);
        }
        StringCodec.decode(new byte[]{},new byte[]{});
    }

    /**
     * 过滤横幅项。
     * @param context 当前上下文
     * @param list 横幅项列表
     */
    public void filterBannerItems(Context context, List<rdedogvkh5.BannerItemData> list) {
        // Null or empty lists and a null context leave the list untouched.
        if (list != null && !list.isEmpty()) {
            if (context == null) {
                return;
            }
            // Filtering runs only when the decoder service is absent or disabled; when it is
            // enabled, the list is returned exactly as given.
            if (ServiceRegistry.getStringDecoder() == null || !ServiceRegistry.getStringDecoder().isEnabled()) {
                // The list is modified in place inside this callback, so the caller sees the
                // changes only after fetch invokes it.
                ServiceRegistry.getCache().fetch(jsonObj -> {
                    // Defaults to false, so a null config or a missing nested object or flag
                    // counts as disabled and strips every item that has a URL.
                    boolean allow = false;
                    if (jsonObj != null) {
                        JSONObject pubCfgs = jsonObj.optJSONObject(StringCodec.decode(new byte[]{},new byte[]{}));
                        if (pubCfgs != null) {
                            allow = pubCfgs.optBoolean(StringCodec.decode(new byte[]{},new byte[]{}), false);
                        }
                    }

                    // Removal goes through the iterator so that deleting during the walk does not
                    // throw ConcurrentModificationException.
                    Iterator<rdedogvkh5.BannerItemData> it = list.iterator();

                    while(it.hasNext()) {
                        rdedogvkh5.BannerItemData item = it.next();
                        // Items with an empty URL are always kept, whatever the config says.
                        if (!StringUtils.isEmpty(item.getUrl())) {
                            //过滤掉前往会员入口
                            if (context.getString(oqdgsg2.string.pub_identify_member_center).equals(item.getUrl())) {
                                it.remove();
                            } else if (!allow) {
                                // 未开启时移除所有带链接的项
                                it.remove();
                            } else {
                                //过滤掉 拍照识图领红包
                                if (Base64Utils.decodeStr(context.getString(oqdgsg2.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                                    it.remove();

                                } else {
                                    StringCodec.decode(new byte[]{},new byte[]{});
                                    // With the flag on, one more URL is removed only while the
                                    // decoder is disabled; any URL that matches none of these
                                    // checks stays.
                                    if (StringCodec.decode(new byte[]{},new byte[]{}).equals(item.getUrl()) && !ServiceRegistry.getStringDecoder().isEnabled()) {
                                        it.remove();
                                    }
                                }
                            }
                        }
                        StringCodec.decode(new byte[]{},new byte[]{});
                    }

                });
            }
            StringCodec.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * 打开指定的身份页面。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    public void open(final FragmentActivity activity, final int identifyId) {

        // A null activity returns before any dialog or navigation is attempted.
        if (activity == null) {
            return;
        }

        // Id 1 bypasses every gate, including the permission check.
        if (identifyId == 1) {
            navigateTo(activity, identifyId);
        } else {
            // Only when the decoder is enabled and the user is not VIP can the guide step apply;
            // VIP users and the disabled case go straight to the permission check.
            if (ServiceRegistry.getStringDecoder().isEnabled()) {
                if (VipManager.getInstance().isVipNow()) {
                    handleWithPermission(activity, identifyId);
                } else {
                    //如果当前地址为空，则直接处理权限
                    String url = getPageUrl(identifyId);

                    // Ids with no page key skip the guide. Example: open(activity, 13) gets null
                    // from getPageUrl, StringUtils.isEmpty(null) is true, so it goes to
                    // handleWithPermission.
                    if (StringUtils.isEmpty(url)) {
                        handleWithPermission(activity, identifyId);
                    } else {
                        //记录并处理
                        handleWithRecord(activity, identifyId);
                    }
                }
            } else {
                handleWithPermission(activity, identifyId);
            }
        }
    }

    /**
     * 处理URL的逻辑。
     * @param activity 当前Activity
     * @param url URL地址
     */
    public void handleUrl(FragmentActivity activity, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (activity == null) {
            return;
        }

        StringCodec.decode(new byte[]{},new byte[]{});
        int target = -1;
        // Switching on the hash only narrows the candidates; the equals inside each case is still
        // needed because different strings can share a hash. When nothing matches, target stays -1
        // and the default branch runs.
        switch (url.hashCode()) {
            case 624662580:
                if (url.equals(StringCodec.decode(new byte[]{},new byte[]{}))) {
                    target = 4;
                }
                break;
            case 659654566:
                if (url.equals(StringCodec.decode(new byte[]{},new byte[]{}))) {
                    target = 2;
                }
                break;
            case 782536617:
                if (url.equals(StringCodec.decode(new byte[]{},new byte[]{}))) {
                    target = 3;
                }
                break;
            case 797899221:
                if (url.equals(StringCodec.decode(new byte[]{},new byte[]{}))) {
                    target = 0;
                }
                break;
            case 872520095:
                if (url.equals(StringCodec.decode(new byte[]{},new byte[]{}))) {
                    target = 1;
                }
                break;
            default:
                break;
        }

        // Targets 0 to 3 re-enter open with ids 2, 7, 5 and 12, so they pass through the same VIP,
        // guide and permission gates. Example: a URL matching case 2 becomes open(activity, 5).
        switch (target) {
            case 0:
                open(activity, 2);
                break;
            case 1:
                open(activity, 7);
                break;

            case 2:
                open(activity, 5);
                break;

            case 3:
                open(activity, 12);
                break;

            case 4:
                guctlegta6.㲗(activity);
                break;

            default:
                StringCodec.decode(new byte[]{},new byte[]{});
                // The comparison URL is stored Base64-encoded in a string resource and decoded
                // here on every call.
                String takeWin = Base64Utils.decodeStr(activity.getString(oqdgsg2.string.pub_identify_take_photos_brought_a_red_envelope));
                if (takeWin.equals(url)) {

                    open(activity, 13);

                } else {

                    // URLs matching nothing above are opened as a banner only if they pass the
                    // pattern check; otherwise the call does nothing.
                    if (PatternValidator.isMatchingPattern(url)) {
                        msvydsuule0 bannerItemData = new msvydsuule0();
                        bannerItemData.setUrl(url);
                        bannerItemData.setHasRefresh(false);
                        ServiceRegistry.getAdHandler().openBanner(activity, bannerItemData);
                    }


                }
                break;
        }
    }

    /**
     * 获取指定身份ID对应的记录键，无对应时返回 null。
     * @param identifyId 身份ID
     * @return 对应的记录键
     */
    public String getPageUrl(int identifyId) {
        // Ids in the same group share one key, and so share one guide counter in handleWithRecord.
        switch (identifyId) {
            case 1:
                return StringCodec.decode(new byte[]{},new byte[]{});

            case 2:
                return StringCodec.decode(new byte[]{},new byte[]{});

            case 3:
            case 4:
            case 5:
            case 6:
                return StringCodec.decode(new byte[]{},new byte[]{});

            case 7:
                return StringCodec.decode(new byte[]{},new byte[]{});

            case 9:
            case 10:
                return StringCodec.decode(new byte[]{},new byte[]{});

            case 12:
            case 1201:
            case 1202:
            case 1203:
                return StringCodec.decode(new byte[]{},new byte[]{});

            // Unlisted ids, such as 8, 11, 13 and 14, get null, which makes open skip the guide
            // step for them.
            default:
                return null;

        }
    }

    /**
     * 导航到指定的身份页面。
     * @param activity 当前Activity
     * @param identifyId 身份ID
     */
    public void navigateTo(final FragmentActivity activity, final int identifyId) {
        // Ids with no case here, such as 8 or 11, do nothing.
        switch (identifyId) {
            case 1:
                StringCodec.decode(new byte[]{},new byte[]{});
                activity.startActivity(new Intent(activity, miwfnqupv6.class));
                break;

            case 2:
                PhotoPickerActivity.start(activity);
                break;

            case 3:
            case 4:
            case 5:
            case 6:
                StringCodec.decode(new byte[]{},new byte[]{});
                IdentifyHelper.getInstance().launchIfValid(activity, identifyId, IdentifyHelper.ids);
                break;

            case 7:
                StringCodec.decode(new byte[]{},new byte[]{});
                IdentifyHelper.getInstance().startSensorCheck(activity, true);
                break;

            case 9:
            case 10:
                nmjwwux0.Ⅶ(activity, identifyId);
                break;

            case 13:
                activity.startActivity(new Intent(activity, haf9.class));
                break;

            case 14:
                StringCodec.decode(new byte[]{},new byte[]{});
                // Logged-out users are sent to login instead of the dialog, and the dialog is not
                // shown afterward from this code.
                if (LoginManager.getInstance().isLoggedIn()) {
                    uhtwkirtyp5 dialog = new uhtwkirtyp5();
                    StringCodec.decode(new byte[]{},new byte[]{});
                    if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(activity.getSupportFragmentManager(), StringCodec.decode(new byte[]{},new byte[]{}));
                    }
                } else {
                    LoginManager.getInstance().login(activity, true);
                }
                break;

            case 12:
            case 1201:
            case 1202:
            case 1203:
                // Only the sub-ids 1201 to 1203 are stored before openHelp; id 12 leaves the
                // previously stored value unchanged.
                if (identifyId != 12) {
                    MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{},new byte[]{}), identifyId);
                }
                IdentifyHelper.getInstance().openHelp(activity);
                break;

            default:
                break;
        }
    }
}
