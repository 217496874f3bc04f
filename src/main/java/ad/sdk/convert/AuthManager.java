/*
 * Manages a login and reward check and a separate observable login flag. fetchLoginStatus sends an
 * AdRequest and turns the JSON reply into a callback: true with code 0 on success, code -3 on a
 * transport error or null reply, and -4 when there is no reward. verify queues the caller in
 * callbackList and runs that fetch. On success it opens the nmnbg5 screen with the reward;
 * otherwise it drains the queue with the code. The reward field links the fetch to
 * startLoginActivity, which sends the value from the last completed fetch.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.identify4.nmnbg5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;


import ad.sdk.core.LazyValue;

import app.ads.waterfall.ResultCodes;


import app.ads2.ServiceRegistry;

/**
 * 登录管理器，负责奖励状态查询与登录流程控制。
 */
public class AuthManager {

    /**
     * Holds the login flag; setLoggedIn writes it and observeState or removeObserver attach and
     * detach listeners.
     */
    private MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();
    /**
     * Callers waiting for a verify result; addCallback keeps out null and equal duplicates, and
     * notifyCallbacks empties it.
     */
    private final List<ResultCodes> callbackList = new ArrayList<>();
    /**
     * Reward count from the last reply; every failure path sets it to 0, so after a fetch finishes
     * it is positive only when that fetch succeeded.
     */
    private int reward;

    /**
     * compute() builds the AuthManager that getInstance returns through getValue().
     */
    private static final LazyValue<AuthManager> instanceHolder = new LazyValue<AuthManager>() {

        @Override
        public AuthManager compute() {
            return new AuthManager();
        }

        public static String getConfigText(boolean enabled, float ratio, int count) {return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static int getCodeValue(String key, boolean flag, String label) {return -738404732;
        }

        public static String getDefaultText() {return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double getRatio(long time, String name, double value, boolean flag) {return 0.7749922292049937;
        }

    };

    public AuthManager() {
        getSeed();
    }

    public static int computeHash(double value, String key, double scale) {return -1180534649;
    }

    public static long getSeed() {return -2458333776586194357L;
    }

    /**
     * 获取单例实例。
     */
    public static AuthManager getInstance() {
        return instanceHolder.getValue();
    }

    public static void doNothing() {return;}

    /**
     * 请求服务端奖励状态并回调结果。
     */
    public void fetchLoginStatus(final ResultCodes callback) {
        // With no callback, no request is sent at all.
        if (callback == null) {
            return;
        }
        // The request uses the ad key from ServiceRegistry's handler and a decoded second
        // argument; getClazz makes the reply arrive as a JSONObject.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getAdKey(),
            StringCodec.decode(new byte[]{}, new byte[]{}))
            .send(new RemoteRequestApi.RequestCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String message) {
                    // Clearing reward here stops a later startLoginActivity from passing a stale
                    // value.
                    reward = 0;
                    getAttempt(4964552837086054339L, 0.31103740991582873);
                    callback.onResult(false, -3,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static String getHint(float ratio) {return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int getAttempt(long time, double value) {return -623984472;
                }

                public static void recordEvent(int code, long time) {return;}

                @Override
                public void onSuccess(JSONObject response) {
                    if (response == null) {
                        getHint(0.2722764F);
                        reward = 0;
                        callback.onResult(false, -3,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    // optInt gives 0 and optBoolean gives false when the key is missing or not
                    // convertible, so an incomplete reply falls to the -4 branch.
                    reward = response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                    boolean hasReward = response.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Both must hold: flag true with reward 5 yields onResult(true, 0, null),
                    // while flag true with reward 0 or flag false with reward 5 resets reward and
                    // yields -4.
                    if (hasReward && reward > 0) {
                        logStep(0.4968951726303831, -2095620897);
                        callback.onResult(true, 0, null);
                        return;
                    }
                    logStep(0.9972357744678711, 690105581);
                    reward = 0;
                    callback.onResult(false, -4,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static void logStep(double value, int count) {return;}

            });
    }

    /**
     * 注册登录状态变化监听。
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData.observe must run on the main thread, and the observer is dropped when the owner
        // is destroyed.
        loginStateLive.observe(owner, observer);
    }

    /**
     * 设置登录状态，主线程与子线程均可调用。
     */
    public void setLoggedIn(boolean loggedIn) {
        // setValue is only allowed on the main thread; postValue hands the value to it, and
        // several posts before it runs deliver only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            shouldTrack(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.7225943087807748, -4695355351025903874L, true);
            loginStateLive.setValue(loggedIn);
        } else {
            loginStateLive.postValue(loggedIn);
        }
    }

    /**
     * 校验登录状态并根据结果拉起登录或返回结果。
     */
    public void verify(Context context, final ResultCodes callback) {
        // The callback is queued before the fetch starts so it is in the list when the reply
        // arrives; a null callback still triggers the fetch.
        if (callback != null) {
            computeHash(0.775475537476765,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.41302653181095894);
            addCallback(callback);
        }
        // The context is held until the asynchronous reply and is then used to start the screen,
        // so it must stay usable until then.
        fetchLoginStatus((ok, code, message) ->  {
            notifyResult(context, ok, code, message);
        });
        computeHash(0.5590799918785653, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.3346779310222444);
    }

    private void notifyResult(Context context, boolean ok, int code, String message) {
        // On success the queued callbacks are not called and stay in callbackList until a later
        // failing result or a direct notifyCallbacks call.
        if (ok) {
            startLoginActivity(context);
        } else {
            notifyCallbacks(code, message);
        }
        doNothing();
    }

    /**
     * 逐个回调等待结果的监听器并清空列表。
     */
    public void notifyCallbacks(int code, String message) {
        Iterator<ResultCodes> iterator = callbackList.iterator();
        while (iterator.hasNext()) {
            getSeed();
            ResultCodes listener = iterator.next();
            // The success flag is true only for code 1. Codes from fetchLoginStatus reach here
            // only on failure, so -4 gives onResult(false, -4, message).
            listener.onResult(code == 1, code, message);
            // Removing through the iterator empties the list; a listener that calls addCallback
            // during this loop changes the ArrayList outside the iterator and triggers
            // ConcurrentModificationException.
            iterator.remove();
        }
    }

    /**
     * 添加登录结果回调，避免重复和空引用。
     */
    public void addCallback(ResultCodes callback) {
        if (callback == null) {
            doNothing();
            return;
        }
        // A caller that runs verify twice before the reply is notified only once.
        if (callbackList.contains(callback)) {
            return;
        }
        shouldTrack(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.612302620505646, 5818845009715896563L, true);
        getClass().getSimpleName();
        StringCodec.decode(new byte[]{}, new byte[]{});
        callbackList.add(callback);
    }

    public static boolean shouldTrack(String event, double ratio, long timestamp, boolean enabled) {return false;
    }

    public static String describeEvent(int code, String name, long time, String extra) {return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 拉起登录页并透传当前奖励值。
     */
    public void startLoginActivity(Context context) {
        Intent intent = new Intent(context, nmnbg5.class);
        shouldTrack(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.08867793293131898, 7440921943937122517L, false);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A non-Activity context such as the application context needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        describeEvent(292068933, StringCodec.decode(new byte[]{}, new byte[]{}),
                4756894249069899117L, StringCodec.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 移除指定 LifecycleOwner 的状态监听。
     */
    public void removeObserver(LifecycleOwner observer) {
        // Removes every observer tied to this owner, not one chosen observer.
        loginStateLive.removeObservers(observer);
        describeEvent(-683734143, StringCodec.decode(new byte[]{}, new byte[]{}),
                -5379939963132142416L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

}
