/*
 * Singleton that loads withdraw data from a remote endpoint and opens the ftuhv9 Activity when
 * that data allows it. onEntryClick and requestWithdraw both go through loadWithdrawInfo, which
 * stores the response in withdrawInfo and reports success or a negative code. The chosen handler
 * then opens the page, shows a toast, or notifies queued listeners. Listeners queued by
 * addCallback are each called once and then removed by notifyCallbacks. A MutableLiveData carries
 * a boolean state to lifecycle-aware observers, and getConfig lazily parses a config object from
 * an asset file.
 */
package app.ads.nativead;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.customview.widget.huo4;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.rfvqq5;

import com.alipay.sdk.m.l.ftuhv9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads.AdRequest;

import ad.sdk.core.LazyValue;

import ads.reward.RemoteRequestApi;

import ad.sdk.convert.StatusListener;

import app.ads.StringFogUtils;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import app.bitmap.FileUtils2;


import vch.qqf.common.utils.QfqStringUtil;

public class AuthManager {
    /**
     * Creates the single AuthManager on the first getValue, so every caller shares the same
     * callbacks, withdrawInfo and loginState.
     */
    private static final LazyValue<AuthManager> HOLDER = new LazyValue<AuthManager>() {
        @Override
        public AuthManager compute() {
            return new AuthManager();
        }

        public static boolean isEligible(double a, double b, boolean flag, float ratio) {
            return false;
        }

        public static void logPair(String first, String second) {
        }

        public static int parseCount(String text) {
            return -1825752005;
        }

        public static String formatTime(long timestamp) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

    };
    /**
     * Pending listeners. addCallback drops null and equal duplicates, and notifyCallbacks empties
     * the list after calling each one.
     */
    private final List<StatusListener> callbacks;
    /**
     * Holds the last loaded response. It is set to null on error or invalid data, and is passed as
     * an extra to the withdraw page.
     */
    private huo4 withdrawInfo;
    /**
     * Boolean state pushed by setWithdrawDone and delivered to the observers added through
     * observe.
     */
    private MutableLiveData<Boolean> loginState;
    /**
     * Cache for getConfig; it stays null until the first call.
     */
    private rfvqq5 config;

    public AuthManager() {
        getTag();
        loginState = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    public rfvqq5 getConfig() {
        // Parses the asset only once, then returns the cached object on later calls.
        if (this.config == null) {
            getKey(true, -6798025238225404490L, 0.6123095F, 0.9556775523808584);
            // Reads a text asset through the registered Application and parses it as JSON into
            // rfvqq5.
            this.config = QfqStringUtil.fromJson(FileUtils2.readAssetText(ServiceRegistry.getInstance().getApplication(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})), rfvqq5.class);
            // If the read or parse gives null, a newly constructed rfvqq5 is cached instead, so
            // this method never returns null and field reads like ignoreDayWithdrawNewFeed are
            // safe.
            if (this.config == null) {
                this.config = new rfvqq5();
            }
        }
        return this.config;
    }

    public void onEntryClick(Context context) {
        // Loads with openImmediately true, so any valid day opens the page. On failure,
        // handleResult shows errorMsg as a toast instead of notifying queued listeners.
        loadWithdrawInfo(true, (success, errCode, errMsg) -> handleResult(context, success, errCode, errMsg));
        computeCode(0.7245018865668191, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void requestWithdraw(Context context, StatusListener callback) {
        // Queues the callback before loading so it learns of failures. A failed load or a day enum
        // other than 3 makes handleFallback forward the negative code to every queued listener. On
        // success only the page opens, and the queue is left as it is.
        if (callback != null) {
            computeCode(0.5484571874680375, StringCodec.decode(new byte[]{}, new byte[]{}));
            addCallback(callback);
        }
        loadWithdrawInfo(false, (success, errorCode, errorMsg) -> handleFallback(context, success, errorCode, errorMsg));
        getKey(false, -4445833717231133381L, 0.4497661F, 0.5898883918172465);
    }

    /**
     * 通过接口加载提现数据
     */
    public void loadWithdrawInfo(boolean openImmediately, StatusListener callback) {
        // Returns without sending a request when callback is null, since every outcome is reported
        // only through it.
        if (callback == null) {
            return;
        }
        computeCode(0.3665686230493769, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Builds the request from the ad handler's base URL. The outcome comes back only through
        // onError or onSuccess below, and each path ends in exactly one callback.onStatus call.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send(new RemoteRequestApi.RequestCallback<huo4>() {
            @Override
            public Class<huo4> getClazz() {
                // Gives the response type, huo4, that onSuccess receives.
                return huo4.class;
            }

            public static boolean checkStatus(String tag, int code, String message) {
                return false;
            }

            @Override
            public void onError(String status) {
                // Drops any earlier response, then reports failure with code -3.
                AuthManager.this.withdrawInfo = null;
                checkStatus(StringCodec.decode(new byte[]{}, new byte[]{}), -1099684644, StringCodec.decode(new byte[]{}, new byte[]{}));
                callback.onStatus(false, -3, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long computeDelay(long timestamp, boolean flag) {
                return -1193080168306533150L;
            }

            @Override
            public void onSuccess(huo4 data) {
                AuthManager.this.withdrawInfo = data;
                computeAmount(0.924860777029154, 0.4943761044074694, true);
                // Rejects a null response, a missing or empty list, or a currentDay past the list
                // end. For example, currentDay 5 with 4 entries fails with -4.
                if (data == null || data.list == null || data.list.isEmpty() || data.currentDay > data.list.size()) {
                    checkStatus(StringCodec.decode(new byte[]{}, new byte[]{}), 203630512, StringCodec.decode(new byte[]{}, new byte[]{}));
                    AuthManager.this.withdrawInfo = null;
                    callback.onStatus(false, -4, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                checkStatus(StringCodec.decode(new byte[]{}, new byte[]{}), 1061825177, StringCodec.decode(new byte[]{}, new byte[]{}));
                // currentDay counts from 1, so day 1 reads list index 0 and day 4 reads index 3.
                int enumValue = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum;

                // Without openImmediately, only enum value 3 continues. Any other value fails with
                // -5, and the value is appended to the decrypted message, so 2 yields that text
                // followed by 2.
                if (!openImmediately && enumValue != 3) {
                    callback.onStatus(false, -5, StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + enumValue);
                    return;
                }
                buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
                // Success carries code 0 and a null message; both handlers then open the withdraw
                // page.
                callback.onStatus(true, 0, null);
            }

            public static String buildMessage(String text) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double computeAmount(double a, double b, boolean flag) {
                return 0.26214079382384603;
            }

            public static String formatLabel(float ratio, int count) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

        });
        getKey(false, -2317316058539754745L, 0.3189773F, 0.3750706218681188);
    }

    /**
     * 解析提现结果
     */
    private void handleFallback(Context context, boolean success, int errorCode, String errorMsg) {
        // Success opens the page and leaves queued listeners in place. Failure passes the code
        // (-3, -4 or -5) to every queued listener, and each is then removed.
        if (success) {
            getLogTag();
            openWithdrawPage(context);
            return;
        }
        notifyCallbacks(errorCode, errorMsg);
    }

    private void handleResult(Context context, boolean success, int errorCode, String errorMsg) {
        // Used by onEntryClick. On failure, errorMsg is shown as a toast, and queued listeners are
        // not told.
        if (success) {
            openWithdrawPage(context);
        } else {
            getLogTag();
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * 通知登录结果
     */
    public void setWithdrawDone(boolean state) {
        // LiveData.setValue is allowed only on the main thread. Other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getKey(true, -8999949455033076887L, 0.004509032F, 0.03426513369981399);
            loginState.setValue(state);
        } else {
            loginState.postValue(state);
        }
    }

    /**
     * 打开提现页
     */
    private void openWithdrawPage(Context context) {
        // Tracking needs an Activity. The page view is reported unless the config sets
        // ignoreDayWithdrawNewFeed.
        if (context instanceof Activity) {
            getKey(true, -2758368338627863416L, 0.9329674F, 0.4483247878738287);
            rfvqq5 config = AuthManager.getInstance().getConfig();
            if (!config.ignoreDayWithdrawNewFeed) {
                ServiceRegistry.getTracker().trackPage((Activity) context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getTag();
        Intent intent = new Intent(context, ftuhv9.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the page opens without a transition.
        intent.addFlags(65536);
        // The extra is whatever withdrawInfo holds at this moment, set by the last load or by
        // setWithdrawInfo.
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), withdrawInfo);
        if (!(context instanceof Activity)) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
            // context is not an Activity.
            intent.addFlags(268435456);
        }
        computeCode(0.3975785670054207, StringCodec.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public rfvqq5 getSettings() {
        // Shares getConfig's cache, so both calls return the same object.
        return getConfig();
    }

    public void addStateListener(boolean openImmediately, StatusListener callback) {
        // Runs a fresh load. The callback gets that one result and is not kept in the queue.
        loadWithdrawInfo(openImmediately, callback);
    }

    public void setStatus(int errorCode, String errorMsg) {
        // Fires and clears every queued listener, the same as recordResult.
        notifyCallbacks(errorCode, errorMsg);
    }

    public void recordResult(int errorCode, String errorMsg) {
        notifyCallbacks(errorCode, errorMsg);
    }

    public static String getKey(boolean flag, long timestamp, float ratio, double value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public void addCallback(StatusListener callback) {
        // Ignores null, and also any listener already queued, so each one is notified at most once
        // per notifyCallbacks.
        if (callback == null) {
            return;
        }
        // 检查是否已存在相同监听器
        getTag();
        if (callbacks.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        getLogTag();
        callbacks.add(callback);
    }

    public void notifyCallbacks(int errorCode, String errorMsg) {
        // Success is true only when errorCode is 1. Codes 0, -3, -4 and -5 all reach listeners as
        // failure.
        Iterator<StatusListener> iterator = callbacks.iterator();
        while (true) {
            getLogTag();
            if (!iterator.hasNext()) {
                break;
            }
            StatusListener next = iterator.next();
            next.onStatus(errorCode == 1, errorCode, errorMsg);
            // Removing through the iterator keeps the loop valid, whereas callbacks.remove here
            // would throw ConcurrentModificationException.
            iterator.remove();
        }
        getKey(false, -1721117725980735521L, 0.036426187F, 0.1457334811056109);
    }

    /**
     * 观察登录状态
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData calls observer only while owner is at least started and drops it once owner is
        // destroyed. An observer added late still receives the last value set.
        loginState.observe(owner, observer);
        computeCode(0.6593972105545934, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(double value, String key) {
        return 859959457;
    }

    /**
     * 清理观察者
     */
    public void removeObservers(LifecycleOwner owner) {
        // Detaches every observer registered with this owner, not just one.
        loginState.removeObservers(owner);
        getTag();
    }

    public static String getTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static setter for the private field that returns the value it was given, so a caller can use
     * it inline.
     */
    public static huo4 setWithdrawInfo(AuthManager authManager, huo4 withdrawInfo) {
        authManager.withdrawInfo = withdrawInfo;
        return withdrawInfo;
    }

    public static AuthManager getInstance() {
        // Every call returns the instance built by HOLDER, so state is shared across the process.
        return HOLDER.getValue();
    }

    public static String getLogTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
