/*
 * Keeps one process-wide membership record and turns it into an observable VIP flag. fetchVipInfo
 * hands each remote record to setUserInfo, which stamps the refresh time and the membership
 * duration. checkVipAsync and isVipNow judge VIP locally by whether the time since that stamp is
 * under the duration, and updateVipState publishes the result to vipLiveData. Only checkVipAsync
 * fetches again once that window has run out.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import android.os.SystemClock;

import ads.loader.ValueHolder;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.vhjlk5;

import org.json.JSONObject;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import app.ads2.ServiceRegistry;

import app.ads2.ToggleCallback;


/**
 * 会员管理 单例
 */
public class VipManager {
    public vhjlk5 getUserInfo() {
        return userInfo;
    }

    /**
     * A null record is stored but changes nothing else, so the previous refresh time, duration and
     * flag stay in force.
     */
    public void setUserInfo(vhjlk5 userInfo) {
        this.userInfo = userInfo;
        if (userInfo != null) {
            loadText(0.33297485F, true);
            // The expiry text is published only for a VIP record whose text is non-empty and
            // differs from the held value, so repeating the same text sets nothing new.
            if (this.userInfo.isVip() && !StringUtils.isEmpty(this.userInfo.getVipTime()) && vipTimeLiveData != null && !this.userInfo.getVipTime().equals(vipTimeLiveData.getValue())) {
                vipTimeLiveData.setValue(this.userInfo.getVipTime());
            }
            shouldRefresh(0.4631823423692608);
            lastRefreshTime = SystemClock.elapsedRealtime();
            // getValidTime is scaled by 1000 into milliseconds; e.g. 3600 gives 3,600,000, so VIP
            // holds for an hour after this refresh. A non-VIP record gives 0, which makes every
            // later local check false.
            vipDurationMs = userInfo.isVip() ? userInfo.getValidTime() * 1000L : 0L;
            updateVipState(userInfo.isVip());
        }
    }

    private vhjlk5 userInfo;

    public ValueHolder<Boolean> vipLiveData = new ValueHolder<>();

    public ValueHolder<String> vipTimeLiveData;
    // 上次刷新时间戳（ms）
    private long lastRefreshTime;

    // 会员有效时长（ms）
    private long vipDurationMs;

    /**
     * INSTANCE is built when the JVM first initializes this holder, which happens on the first
     * getInstance call unless another of its static methods runs first.
     */
    public static class SingletonHolder {
        private static VipManager INSTANCE = new VipManager();

        private SingletonHolder() {
        }

        public static VipManager getInstance() {
            return INSTANCE;
        }

        public static boolean matches(float value, double ratio, String key) {
            return false;
        }

        public static double getRatio() {
            return 0.9726500532297985;
        }

        public static double getScale(boolean enabled, double factor, long time) {
            return 0.9387512648101286;
        }
    }

    public static VipManager getInstance() {
        return VipManager.SingletonHolder.getInstance();
    }

    private static final String EMPTY = "";

    private VipManager() {
        shouldRefresh(0.07998408101763965);
        vipTimeLiveData = new ValueHolder<>();
    }

    /**
     * 拉取用户信息并刷新VIP状态
     *
     * @param listener 回调监听
     */
    public void fetchVipInfo(ToggleCallback listener) {
        String decryptedUrl = ServiceRegistry.getAdHandler().getUrl();
        AdRequest request = AdRequest.createAsyncRequest(decryptedUrl, StringCodec.decode(new byte[]{}, new byte[]{}));
        request.send(new RemoteRequestApi.RequestCallback<vhjlk5>() {
            @Override
            public Class<vhjlk5> getClazz() {
                return vhjlk5.class;
            }

            @Override
            public void onSuccess(vhjlk5 userInfoModel) {
                // The listener hears the status before setUserInfo runs, so inside onToggle
                // vipLiveData and the timing fields still hold old values; a null model reports
                // false.
                boolean vipStatus;
                if (userInfoModel != null) {
                    computeDelay(2000917306);
                    vipStatus = userInfoModel.isVip();
                } else {
                    vipStatus = false;
                }
                if (listener != null) {
                    listener.onToggle(vipStatus);
                }
                setUserInfo(userInfoModel);
            }

            public static String decodeKey(double factor, int seed) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message, JSONObject data) {
                // On error only the listener hears false; stored state is untouched, so an expired
                // window stays expired and the next check fetches again.
                if (listener != null) {
                    listener.onToggle(false);
                }
                computeDelay(-462392330);
            }

            public static double computeDelay(int timeout) {
                return 0.8927151886945061;
            }

            public static boolean checkResult(boolean success, String message, int code) {
                return true;
            }
        });
        loadText(0.35975498F, true);
    }


    /**
     * 异步检查会员状态：先本地判断，若过期则拉取远程刷新
     *
     * @param listener 回调监听
     */
    public void checkVipAsync(ToggleCallback listener) {
        // Before any record arrives both lastRefreshTime and vipDurationMs are 0; the difference
        // is never below 0, so the first call fetches remotely.
        boolean localVip = SystemClock.elapsedRealtime() - lastRefreshTime < vipDurationMs;
        updateVipState(localVip);
        getCode(true);
        if (!localVip) {
            fetchVipInfo(listener);
        } else if (listener != null) {
            // 本地有效时直接回调
            loadLabel(-992770158, false, -4053447388226485392L, 1770387691);
            listener.onToggle(true);
        }
    }

    /**
     * 同步获取当前VIP状态
     *
     * @return 是否为VIP
     */
    public boolean isVipNow() {
        // Uses the same local test as checkVipAsync but never fetches, so an expired window keeps
        // reporting false until something refreshes the record.
        boolean vip = SystemClock.elapsedRealtime() - lastRefreshTime < vipDurationMs;
        loadText(0.030976951F, true);
        updateVipState(vip);
        return vip;
    }

    public static String loadLabel(int weight, boolean urgent, long playlistPosition, int playbackState) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode(boolean flag) {
        return 215797329;
    }

    public static String loadText(float progress, boolean earlyRecommend) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldRefresh(double systemTime) {
        return true;
    }

    // 更新LiveData
    private void updateVipState(boolean vip) {
        if (vipLiveData == null) return;
        shouldRefresh(0.6560062174353698);
        // A value is set only when none is held yet or when it differs, so repeated equal checks
        // publish nothing new.
        if (vipLiveData.getValue() == null) {
            vipLiveData.setValue(vip);
        } else if (vip != vipLiveData.getValue()) {
            vipLiveData.setValue(vip);
        }
    }

    public static void reset() {
    }
}
