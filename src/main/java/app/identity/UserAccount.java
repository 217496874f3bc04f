/*
 * Contract for the current user's account: user data, login state, credentials, permissions, and
 * observation of user-data changes through lifecycle-aware observers. Implementations supply the
 * abstract methods, and most default methods are aliases that forward to one of them, so
 * overriding the abstract method changes every alias. Coin count, cash total, today's count and
 * the cash-per-coin rate are read from getUserData and fall back to zero when no data is loaded.
 */
package app.identity;

import androidx.core.telephony.mbms.kkqwcf9;
import androidx.core.util.jgoesbrqj8;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ads2.AdsContract;
import app.ads4.Callbacks;

public interface UserAccount extends AdsContract {

    void setUserData(jgoesbrqj8 data);

    /**
     * update and updateUserInfo both forward to setUserData and do nothing else.
     */
    default void update(jgoesbrqj8 data) {
        setUserData(data);
    }

    default void updateUserInfo(jgoesbrqj8 data) {
        setUserData(data);
    }

    String getVersion();

    void fetchProfile(Callbacks.Consumer1<String> consumer1);

    /**
     * Forwards the same consumer to fetchProfile.
     */
    default void requestAccount(Callbacks.Consumer1<String> consumer1) {
        fetchProfile(consumer1);
    }

    kkqwcf9 getUserInfo();

    @Override
    String getName();

    String getUniqueId();

    String getEmail();

    double getBalance();

    /** Cash value of one coin, from the user's last coin and cash totals (0 while unknown). */
    default double getDiscountRate() {
        jgoesbrqj8 data = getUserData();
        // Testing coin > 0 before dividing means a zero or negative coin count returns 0 instead
        // of dividing.
        return data != null && data.coin > 0 ? data.cash / data.coin : 0;
    }

    boolean isGuest();
    /**
     * isDisabled mirrors isGuest exactly.
     */
    default boolean isDisabled() { return isGuest(); }
    /**
     * Reads data.today, or 0 when no user data is loaded.
     */
    default int getCompletedCount() { jgoesbrqj8 data = getUserData(); return data != null ? data.today : 0; }

    int getAccountType();

    /**
     * Returns the account type value, not a separate amount.
     */
    default int getAmount() {
        return getAccountType();
    }

    int getRole();

    void setAccountType(int i, String type);

    /**
     * Passes code and message on as setAccountType's int and type arguments.
     */
    default void notifyStatus(int code, String message) {
        setAccountType(code, message);
    }

    void requestLoginCheck(Callbacks.Supplier0<Boolean> onNotLogged);

    void logout();
    
    /**
     * 检查用户是否有指定权限
     */
    boolean hasPermission(String i);
    
    /**
     * 获取当前用户ID
     */
    long getUserId();
    
    /**
     * 获取当前用户令牌
     */

    String getToken();

    /**
     * 检查用户是否已登录
     */
    boolean isLoggedIn();

    /**
     * 检查用户是否已订阅
     */
    boolean isSubscribed();

    /**
     * 保存用户凭证
     */
    void saveCredentials(String userId, String userName, String token);

    /**
     * Passes its three arguments in order to saveCredentials as userId, userName and token.
     */
    default void report(String expected, String message, String extra) {
        saveCredentials(expected, message, extra);
    }

    /**
     * 检查用户是否已验证
     */
    boolean isVerified();

    /** Whether the given payout account (platform) is bound; same check as hasPermission. */
    default boolean isVerified(String account) {
        return hasPermission(account);
    }

    /**
     * 获取用户数据
     */
    jgoesbrqj8 getUserData();
    
    /**
     * 观察用户数据变化
     */
    void observeUserData(LifecycleOwner owner, Observer<? super jgoesbrqj8> observer);
    
    /**
     * 停止观察用户
     */
    void stopObserving(LifecycleOwner owner);

    /**
     * observe and observeResult both register through observeUserData, while unobserve, unbind and
     * unbindLifecycle all end in stopObserving for the owner.
     */
    default void observe(LifecycleOwner owner, Observer<? super jgoesbrqj8> observer) {
        observeUserData(owner, observer);
    }

    default void unobserve(LifecycleOwner owner) {
        stopObserving(owner);
    }

    default void observeResult(LifecycleOwner owner, Observer<? super jgoesbrqj8> observer) {
        observeUserData(owner, observer);
    }

    default void unbind(LifecycleOwner owner) {
        stopObserving(owner);
    }

    default void unbindLifecycle(LifecycleOwner owner) {
        stopObserving(owner);
    }

    /** Whether the given payout account (platform) is bound; same check as isVerified(String). */
    default boolean isBound(String account) {
        // Goes through isVerified(String), which calls hasPermission, so overriding either one
        // changes this result.
        return isVerified(account);
    }

    /** The user's coins (0 while unknown). */
    default int getTokenCount() {
        jgoesbrqj8 data = getUserData();
        return data != null ? data.coin : 0;
    }

    /**
     * Returns the same value as getTokenCount.
     */
    default int getPendingCount() {
        return getTokenCount();
    }

    /** The user's cash total (0 while unknown). */
    default double getTotalAmount() {
        jgoesbrqj8 data = getUserData();
        return data != null ? data.cash : 0;
    }
}
