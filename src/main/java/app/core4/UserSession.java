/*
 * Implements UserAccount by gathering account data from shared managers. Identity fields come from
 * WalletManager's current user and are copied into one reused kkqwcf9 that callers receive. Coin
 * and cash come from the balance LiveData that lifecycle owners observe, while channel, ids and
 * register time come from AdHelper and the ad SDK config. Login state is delegated to a supplier
 * installed through requestLoginCheck, and two flows load JSON from ServiceRegistry's cache before
 * reporting a value or sending a request.
 */
package app.core4;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.telephony.mbms.kkqwcf9;
import androidx.core.util.jgoesbrqj8;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.sdk.AdSdkManager;
import app.core.AdHelper;
import app.identity.Reflector;
import app.identity.UserAccount;
import app.ads4.Callbacks.Consumer1;
import app.ads4.Callbacks.Supplier0;
import app.ads2.ServiceRegistry;
import app.device2.ByteStrings;
import ads.loader.UserInfo;
import app.camera.WalletManager;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONObject;

public class UserSession implements UserAccount {

    /**
     * Holds the latest coin, cash and today snapshot; getAccountType, getBalance and getUserData
     * read it and observers attach to it.
     */
    private final MutableLiveData<jgoesbrqj8>      balance;
    /**
     * Created in the constructor and not reassigned here, so it is also the lock in getUserInfo
     * and every caller shares this same object.
     */
    private       kkqwcf9 userInfo;
    /**
     * Last WalletManager user copied into userInfo, compared with equals so unchanged users are
     * not copied again.
     */
    private       UserInfo cachedUser;
    /**
     * Null until requestLoginCheck runs, and isLoggedIn reports false until then.
     */
    public Supplier0<Boolean>   loginChecker;
    /**
     * Value loaded by fetchProfile; while it is empty, each fetchProfile call loads the cache
     * again.
     */
    private       String cachedValue;

    public UserSession() {
        decodeString();
        balance = new MutableLiveData<>();
        userInfo = new kkqwcf9();
    }

    @Override
    public String getToken() {
        return AdHelper.getChannel();
    }

    @Override
    public String getUniqueId() {
        return AdHelper.getUserToken();
    }

    @Override
    public kkqwcf9 getUserInfo() {
        // Locking on the shared kkqwcf9 keeps two callers from copying fields into it at the same
        // time.
        synchronized (this.userInfo) {
            recordEvent(true, true, false, 0.50043F);
            UserInfo userInfo = WalletManager.getInstance().getUserInfo();
            // With no wallet user, the previous fields stay as they were and the same object is
            // returned.
            if (userInfo != null) {
                // Copy the account fields only when the source user has changed
                if (cachedUser == null || !userInfo.equals(cachedUser)) {

                    ByteStrings.decrypt(new byte[]{}, new byte[]{});
                    ByteStrings.decrypt(new byte[]{}, new byte[]{});
                    cachedUser = userInfo;

                    this.userInfo.alipay = userInfo.alipayBound;

                    recordEvent(false, false, true, 0.43929523F);

                    this.userInfo.id = userInfo.userId;
                    this.userInfo.icon = userInfo.avatarUrl;
                    this.userInfo.idcard = userInfo.idCard;
                    this.userInfo.isNewMember = userInfo.newMember;

                    decodeString();
                    this.userInfo.mobile = userInfo.mobile;
                    this.userInfo.name = userInfo.userName;
                    this.userInfo.nickname = userInfo.nickname;
                    this.userInfo.shareCode = userInfo.shareCode;
                    this.userInfo.time = userInfo.createTime;

                    recordMetric(false, 0.19130635F, -6950526568724237569L);

                    this.userInfo.wechat = userInfo.wechatBound;
                }
            }
        }
        // Never null, since the field is set in the constructor; isVerified and isSubscribed call
        // methods on it without a check.
        return this.userInfo;
    }

    @Override
    public String getVersion() {
        return ByteStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isLoggedIn() {
        // A missing checker counts as logged out; otherwise the checker's answer is returned.
        return loginChecker == null ? false : loginChecker.invoke();
    }

    @Override
    public void setUserData(jgoesbrqj8 data) {
        // A null update is ignored instead of clearing the balance.
        if (data == null)
            return;
        jgoesbrqj8 currentData = balance.getValue();
        checkFlag(1161201445039074044L, 0.946961565179917);
        // An update equal in coin, cash and today to the current snapshot is dropped, so observers
        // are not notified for an unchanged balance; the same coin, cash and today values arriving
        // twice notify once.
        if (currentData != null)
            if (currentData.coin == data.coin && currentData.cash == data.cash) {
                if (currentData.today == data.today) {
                    return;
                }
            }
        // setValue may only be called on the main thread, so other threads use postValue, which
        // hands the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(data);
        } else {
            balance.postValue(data);
        }
    }

    @Override
    public boolean hasPermission(String permission) {
        // Loaded first so the binding checks below see the current wallet user.
        kkqwcf9 userInfo = getUserInfo();
        byte match = -1;
        // Matches by hash and then by equals, the same two steps Java uses for a switch on
        // strings; a null permission throws here.
        switch (permission.hashCode()) {
            case -1414960566:
                if (permission.equals(ByteStrings.decrypt(new byte[]{}, new byte[]{}))) {
                    match = 0;
                }
                break;
            case -791770330:
                if (permission.equals(ByteStrings.decrypt(new byte[]{}, new byte[]{}))) {
                    match = 1;
                }
                break;
            case 118509:
                if (permission.equals(ByteStrings.decrypt(new byte[]{}, new byte[]{}))) {
                    match = 2;
                }
                break;
        }
        // The first name maps to the Alipay binding and the other two both map to the WeChat
        // binding; any other name returns false.
        switch (match) {
            case 0:
                trackState(true, 0.47739983F);
                return (userInfo != null && userInfo.isBindAlipay()) ? true : false;
            case 1:
            case 2:
                return (userInfo != null && userInfo.isBindWechat()) ? true : false;
        }
        checkFlag(7990469110887270842L, 0.07040561720392502);
        return false;
    }

    @Override
    public void saveCredentials(String expected, String first, String second) {
        // Nothing is loaded when first is empty; an empty second is later formatted as an empty
        // string.
        if (TextUtils.isEmpty(first)) {
            return;
        }
        recordMetric(false, 0.035235167F, 3687917359534946318L);
        // The cache result goes to showResultMessage, which sends a request only when the stored
        // status equals expected.
        ServiceRegistry.getCache().load(object -> showResultMessage(expected, first, second, object));
        recordMetric(false, 0.5881756F, -1091566955661420810L);
    }

    private void showResultMessage(String expected, String first, String second, JSONObject object) {
        // A null object, or an empty status, falls back to a default status before the comparison.
        String status = object != null ? object.optString(ByteStrings.decrypt(new byte[]{}, new byte[]{})) : null;
        recordMetric(true, 0.9262424F, -7512331152543999023L);
        status = TextUtils.isEmpty(status) ? ByteStrings.decrypt(new byte[]{}, new byte[]{}) : status;
        // equals is called on the non-null status, so a null expected never matches.
        if (status.equals(expected)) {
            decodeString();
            String msg = ByteStrings.decrypt(new byte[]{}, new byte[]{});
            String p1Safe = TextUtils.isEmpty(first) ? "" : first;
            String p2Safe = TextUtils.isEmpty(second) ? "" : second;
            // Sends account type 1 with the formatted message through setAccountType.
            setAccountType(1, String.format(msg, p1Safe, p2Safe));
        }
    }

    @Override
    public long getUserId() {
        // Register time from the ad SDK config, or 0 while no config is available.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkFlag(-4785168156803070268L, 0.37883843332016487);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public void requestLoginCheck(Supplier0<Boolean> callable) {
        this.loginChecker = callable;
        trackState(true, 0.07571006F);
    }

    @Override
    public int getAccountType() {
        // Returns the coin count from the balance snapshot, or 0 when none has been set.
        return balance.getValue() != null ? balance.getValue().coin : 0;
    }

    @Override
    public void setAccountType(int i, String s) {
        // Starts from the ad handler's base URL; showResultMessage calls this with type 1 and a
        // formatted message.
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(ServiceRegistry.getAdHandler().getBaseUrl(), ByteStrings.decrypt(new byte[]{}, new byte[]{}))
                   .㑊(ByteStrings.decrypt(new byte[]{}, new byte[]{}), i);
        String key = ByteStrings.decrypt(new byte[]{}, new byte[]{});
        decodeString();
        request.㑊(key, s).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {

            public static long callbackSeed(double d, boolean flag) {
                return -2723620194647673110L;
            }
        });
    }

    @Override
    public int getRole() {
        return AdHelper.getDaysSinceRegister();
    }

    @Override
    public String getEmail() {
        return AdHelper.getUserId();
    }

    @Override
    public void fetchProfile(Consumer1<String> function) {
        if (function == null)
            return;
        trackState(true, 0.025906503F);
        // A non-empty cached value is passed on at once; otherwise the cache is loaded and
        // loadCachedValue stores and forwards the result.
        if (TextUtils.isEmpty(cachedValue)) {
            ServiceRegistry.getCache().load(object -> loadCachedValue(function, object));
        } else {
            function.invoke(cachedValue);
        }
    }

    private void loadCachedValue(Consumer1<String> consumer1, JSONObject object) {
        String string;
        // A null object yields a default string and a missing key yields optString's fallback;
        // either one is cached and passed to the consumer.
        string = object == null ? ByteStrings.decrypt(new byte[]{}, new byte[]{})
                : object.optString(ByteStrings.decrypt(new byte[]{}, new byte[]{}), ByteStrings.decrypt(new byte[]{}, new byte[]{}));
        this.cachedValue = string;
        consumer1.invoke(string);
    }

    @Override
    public void observeUserData(LifecycleOwner lifecycleOwner, Observer<? super jgoesbrqj8> observer) {
        // Observers follow the owner's lifecycle and receive the current snapshot when they become
        // active.
        balance.observe(lifecycleOwner, observer);
    }

    @Override
    public jgoesbrqj8 getUserData() {
        return balance.getValue();
    }

    @Override
    public void stopObserving(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered with this owner, not only one.
        balance.removeObservers(lifecycleOwner);
        recordMetric(true, 0.78494585F, 9208903446945340362L);
    }

    @Override
    public double getBalance() {
        // Cash from the snapshot, or 0 when none exists.
        return balance.getValue() != null ? balance.getValue().cash : 0;
    }

    @Override
    public boolean isGuest() {
        // True only when the wallet's loading LiveData holds true; a null value counts as false.
        return WalletManager.getInstance().loadingLiveData.getValue() != null && WalletManager.getInstance().loadingLiveData.getValue();
    }

    @Override
    public boolean isVerified() {
        // Goes through getUserInfo so the WeChat flag reflects the latest wallet user.
        return getUserInfo().isBindWechat();
    }

    @Override
    public boolean isSubscribed() {
        return getUserInfo().isBindAlipay();
    }

    public static String decodeString() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return Reflector.getClassName(this);
    }

    @Override
    public void logout() {
        Reflector.reset(this);
    }

    /**
     * The four static helpers below return fixed constants and read none of their arguments, so
     * calling them changes no state.
     */
    public static long recordEvent(boolean flag, boolean flag2, boolean flag3, float f) {
        return -25012038259992362L;
    }

    public static float recordMetric(boolean flag, float f, long j) {
        return 0.88433784F;
    }

    public static boolean checkFlag(long j, double d) {
        return true;
    }

    public static double trackState(boolean flag, float f) {
        return 0.24714000930754587D;
    }
}
