/*
 * Keeps the app's wallet state in one process-wide instance. It holds three LiveData values: a
 * vwr6 pair (a remote vtxm8 model plus a gqpu2 wallet extension that carries coin and cash
 * values), an ordered list of ConfigEntry menu rows, and a loading flag. Network requests built
 * through etrbgkkrox2 fill the model (loadModel), the wallet extension (refreshExt feeding
 * updateExt) and agreement acceptance (checkAgreement, remembered in MMKV). Menu rows are built by
 * loadMenuItems and edited by the insert methods, which skip rows whose url is empty or already
 * listed and publish through postItems. Activity binding, the login and pay activity classes,
 * recharge and reset are handed to a WalletHelper.
 */
package app.camera;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.accessibilityservice.nluyu0;
import androidx.core.view.gqpu2;
import androidx.core.view.accessibility.vwr6;
import androidx.cradview.widget.vtxm8;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.SdkInfo;
import app.ads.SdkStrings;
import app.ads2.AdSdkFacade;
import app.core.AdHelper;
import app.melrozo.AppInfoUtils;
import app.identity.StringDecryptor;
import app.util.WalletHelper;
import app.util2.Callback2;
import ads.loader.UserInfo;
import ads.reward.ConfigEntry;

/**
 * Singleton: the constructor is private, so callers reach the shared instance through getInstance.
 */
public class WalletManager {

    // Prefix of the MMKV keys that remember an already accepted agreement.
    public static final String LOG_TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Receives the activity, login, pay, recharge and reset calls; it is created in the
     * constructor and never replaced.
     */
    private final WalletHelper helper;
    private static final WalletManager INSTANCE;
    /**
     * Current model and wallet extension. The value is null until first set, and getExtOrDefault
     * substitutes a fresh empty vwr6 in that case.
     */
    private final MutableLiveData<vwr6<vtxm8>> resultLiveData;
    /**
     * Ordered menu rows; hasItem treats url as a unique key, so no two rows added through the
     * insert methods share a url.
     */
    private final MutableLiveData<List<ConfigEntry>> itemsLiveData;
    /**
     * Read by isLoading, where a null value counts as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * Null until setUserInfo is called.
     */
    private UserInfo userInfo;
    /**
     * Held for callers through getFilter; this class does not consult it when building or
     * inserting rows.
     */
    private ItemFilter filter;

    static { recordStep(0.72168833f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})); }
    static {
        // Created eagerly when the class loads, after the preceding static block, so getInstance
        // never returns null.
        INSTANCE = new WalletManager();
    }

    /**
     * Pure delegation; the helper decides what binding an activity means.
     */
    public void bindActivity(Activity activity) {
        helper.bindActivity(activity);
        recordStep(0.78350234f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Exposes the helper's events LiveData directly rather than a copy held here.
     */
    public LiveData<nluyu0> getOrderResult() {
        return helper.events;
    }

    /**
     * String.equals(null) is false, so the anchor search in insertAfter never matches and the item
     * is appended at the end, unless its url is empty or already listed.
     */
    public void addItem(ConfigEntry item) {
        insertAfter(null, item);
        trackEvent(1036589089, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void detachActivity(Activity activity) {
        helper.detachActivity(activity);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        recordStep(0.89117676f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rejects empty or duplicate urls first, then puts the row at index 0 of the list currently
     * held, modifying that list object in place before republishing it; for example [A, B] becomes
     * [C, A, B].
     */
    public void prependItem(ConfigEntry item) {
        if (hasItem(item.url)) {
            return;
        }
        List<ConfigEntry> list = itemsLiveData.getValue();
        recordStep(0.55739796f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // No list has been published yet, so start a new one.
        if (list == null) {
            list = new ArrayList<ConfigEntry>();
        }
        list.add(0, item);

        recordStep(0.6477262f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        postItems(list);
    }

    /**
     * Builds a fresh list on each call, so rows added earlier through the insert methods are
     * dropped when this list is published. Seven rows are always added, plus two more when
     * SdkInfo.isFeatureEnabled() is true, giving 7 or 9. The context is used only to read the
     * version name for the last row.
     */
    public void loadMenuItems(Context context) {
        List<ConfigEntry> list = new ArrayList<>();
        ConfigEntry item;
        trackEvent(1388002834, StringCodec.decode(new byte[]{}, new byte[]{}));

        // The fifth argument of the first row is filled only when the feature is enabled,
        // otherwise it is an empty string.
        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_feedback,
                "",
                SdkInfo.isFeatureEnabled() ? StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) : ""
        );
        list.add(item);

        // Both of these rows appear only when the feature flag is on, and they sit between the
        // first row and the permission row.
        if (SdkInfo.isFeatureEnabled()) {
            item = new ConfigEntry(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    oqdgsg2.drawable.user_coin_person,
                    ""
            );
            list.add(item);

            item = new ConfigEntry(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    oqdgsg2.drawable.user_coin_withdraw,
                    ""
            );
            list.add(item);
        }
        trackEvent(1075562852, StringCodec.decode(new byte[]{}, new byte[]{}));

        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_permission,
                ""
        );
        list.add(item);

        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_privacy,
                ""
        );
        list.add(item);

        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_agreement,
                ""
        );
        list.add(item);

        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_person_info,
                ""
        );
        list.add(item);

        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_sdk,
                ""
        );
        list.add(item);

        recordStep(0.6434773f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // The last argument joins a decrypted prefix with the version name read from the
        // application context.
        item = new ConfigEntry(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                oqdgsg2.drawable.user_coin_version,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + AppInfoUtils.getVersionName(context.getApplicationContext())
        );
        list.add(item);

        // The list is never empty here, so postItems always publishes it.
        postItems(list);

    }

    /**
     * Requests the vtxm8 model with SdkStrings.getVersion() as the first argument. The handler's ᖞ
     * callback receives the parsed object and, when it is non-null, stores it in the current vwr6
     * and republishes that vwr6.
     */
    public void loadModel() {
        etrbgkkrox2 request = etrbgkkrox2.ɿ(SdkStrings.getVersion(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        etrbgkkrox2.u6c6<vtxm8> handler = new etrbgkkrox2.u6c6<vtxm8>(vtxm8.class) {
            @Override
            public void ᖞ(vtxm8 model) {
                super.ᖞ(model);
                recordModel(0.75944924f, StringCodec.decode(new byte[]{}, new byte[]{}), 317853954, 0.7151365f);
                // A null model leaves resultLiveData untouched, so observers keep the previous
                // model.
                if (model != null) {
                    // When a value already exists this is the same object observers hold, so
                    // assigning model changes it in place. The setValue call then re-notifies
                    // observers. LiveData.setValue throws off the main thread, so this callback
                    // must arrive on the main thread.
                    vwr6<vtxm8> ext = WalletManager.this.getExtOrDefault();
                    ext.model = model;
                    getResultData(WalletManager.this).setValue(ext);
                }
                recordModel(0.016416311f, StringCodec.decode(new byte[]{}, new byte[]{}), 77814366, 0.5370335f);
            }

            public static int checkModel(String s, String s1, float f) {
                return -899111581;
            }

            public static double recordModel(float f, String s, int i, float f1) {
                return 0.355352125544362;
            }
        };
        trackEvent(432708037, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Hands the handler to the request; the result arrives later through ᖞ, not as a return
        // value.
        request.㟂(handler);
        recordStep(0.1560412f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inserts right after the first row whose url equals the anchor, or appends when no row
     * matches. For example, with [A, B, C] and anchor B, index becomes 2, giving [A, B, X, C];
     * with anchor Z, index stays 3 and X is appended.
     */
    public void insertAfter(String url, ConfigEntry item) {
        if (hasItem(item.url)) {
            return;
        }
        trackEvent(-1665857125, StringCodec.decode(new byte[]{}, new byte[]{}));
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<ConfigEntry>();
        }
        // Default index of list.size() means append when the loop finds no match.
        int index = list.size();

        recordStep(0.07639581f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < list.size(); ++i) {
            ConfigEntry e = list.get(i);
            if (e.url.equals(url)) {
                index = i + 1;
                trackEvent(689290360, StringCodec.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }

        list.add(index, item);
        postItems(list);
        recordStep(0.48054284f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inserts just before the first row whose url equals the anchor, or appends when none matches.
     * For example, with [A, B, C] and anchor B, index becomes 1, giving [A, X, B, C].
     */
    public void insertBefore(String url, ConfigEntry item) {
        if (hasItem(item.url)) {
            trackEvent(553776194, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null) {
            recordStep(0.23274577f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            list = new ArrayList<>();
        }
        // Falls back to appending when the anchor is absent.
        int index = list.size();
        for (int i = 0; i < list.size(); ++i) {
            trackEvent(-836539067, StringCodec.decode(new byte[]{}, new byte[]{}));
            ConfigEntry e = list.get(i);
            if (e.url.equals(url)) {
                index = i;
                break;
            }
        }

        recordStep(0.09346676f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        list.add(index, item);
        postItems(list);
    }

    /**
     * Returns whatever AdHelper.getChannel yields; the version text shown in the menu comes from
     * AppInfoUtils instead.
     */
    public String getAppVersion() {
        return AdHelper.getChannel();
    }

    public void setLoginActivity(Class<? extends Activity> activityClass) {
        helper.setLoginActivity(activityClass);
        trackEvent(578902541, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The observer is lifecycle-aware: it only receives updates while the owner is active and is
     * removed when the owner is destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super vwr6<vtxm8>> observer) {
        this.resultLiveData.observe(owner, observer);
        trackEvent(1140772988, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isLoading() {
        // Both checks are needed because unboxing a null Boolean would throw.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public LiveData<vwr6<vtxm8>> getExtLiveData() {
        return resultLiveData;
    }

    public Class<? extends Activity> getLoginActivity() {
        return helper.getLoginActivity();
    }

    /**
     * Looks first for a locally stored acceptance flag under LOG_TAG plus agreementId. If the flag
     * is set, the callback gets true synchronously and no request is made. Otherwise the method
     * sends a request carrying the type and agreementId and answers the callback when the request
     * reports its outcome.
     */
    public void checkAgreement(int type, String agreementId, Callback2 callback) {
        boolean isAgreed = MMKV.defaultMMKV().decodeBool(LOG_TAG + agreementId, false);
        trackEvent(884499314, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (isAgreed) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(SdkStrings.buildDetail(), StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        String typeKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        trackEvent(2117599781, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Adds the two parameters in order, the type under typeKey and then the agreement id,
        // before starting the request with the JSONObject handler.
        request.㑊(
                typeKey,
                type
        ).㑊(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                agreementId
        ).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(boolean isSuccessful) {
                super.ᢈ(isSuccessful);
                traceResult(0.52256644f);
                // Only success is persisted, under a decrypted prefix plus agreementId, so a
                // failed check is retried on the next call.
                if (isSuccessful) {
                    MMKV.defaultMMKV().encode(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ) + agreementId,
                            true
                    );
                }
                // The callback is optional on both the cached and the network path.
                if (callback != null) {
                    traceCallback(633009610, StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onResult(isSuccessful);
                }
            }

            public static String traceCallback(int i, String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int traceResult(float f) {
                return -971380150;
            }
        });
        recordStep(0.9835045f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the rows. On the main thread setValue
     * publishes immediately. From other threads postValue delivers later on the main thread; if
     * several posts happen before that, only the last is delivered, and a following getValue still
     * returns the previous list until then.
     */
    public void postItems(List<ConfigEntry> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(list);
            } else {
                trackEvent(419337715, StringCodec.decode(new byte[]{}, new byte[]{}));
                itemsLiveData.postValue(list);
            }
        } else {
            recordStep(0.20051825f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the filter for later retrieval; nothing here applies it.
     */
    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        recordStep(0.24888998f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * Ignores a null extension. Otherwise it stores the extension in the current vwr6, publishes
     * with the call appropriate to the thread, and then forwards its coin and cash to AdSdkFacade.
     * When no value existed, the fresh vwr6 from getExtOrDefault becomes the published one.
     */
    public void updateExt(gqpu2 ext) {
        if (ext == null) {
            recordStep(0.41906095f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        vwr6<vtxm8> ext2 = getExtOrDefault();
        ext2.ext = ext;
        trackEvent(94709820, StringCodec.decode(new byte[]{}, new byte[]{}));
        // setValue is only legal on the main thread, so background callers go through postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(ext2);
        } else {
            resultLiveData.postValue(ext2);
        }
        recordStep(0.6728231f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        AdSdkFacade.getInstance().recordCoin(ext.getCoin());
        AdSdkFacade.getInstance().recordCash(ext.getCash());
    }

    /**
     * Resets the helper only; the LiveData values held here keep their contents.
     */
    public void reset() {
        helper.reset();
        trackEvent(-1994103491, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Class<? extends Activity> getPayActivity() {
        return helper.getPayActivity();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns 0 when no wallet extension has been received yet.
     */
    public int getCoin() {
        vwr6<vtxm8> ext = getExtOrDefault();
        if (ext.ext != null) {
            trackEvent(713378267, StringCodec.decode(new byte[]{}, new byte[]{}));
            return ext.ext.getCoin();
        }
        return 0;
    }

    /**
     * Same result as getCoin.
     */
    public int getBalance() {
        return getCoin();
    }

    public LiveData<List<ConfigEntry>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Returns 0 when no wallet extension has been received yet; otherwise returns the extension's
     * cash value.
     */
    public double getCash() {
        vwr6<vtxm8> ext = getExtOrDefault();
        trackEvent(907328669, StringCodec.decode(new byte[]{}, new byte[]{}));
        gqpu2 walletExt = ext.ext;
        if (walletExt != null) {
            return walletExt.getCash();
        }
        return 0;
    }

    /**
     * The fresh vwr6 returned on a null value is not stored, so changes to it persist only if the
     * caller publishes it, as updateExt and loadModel do.
     */
    public vwr6<vtxm8> getExtOrDefault() {
        vwr6<vtxm8> value = resultLiveData.getValue();
        recordStep(0.3846944f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return value == null ? new vwr6<vtxm8>() : value;
    }

    /**
     * An empty or null url is reported as already present, so every insert method silently skips
     * such items. The comparison is url.equals(item.url), which tolerates rows whose url is null.
     */
    private boolean hasItem(String url) {
        if (TextUtils.isEmpty(url)) {
            recordStep(0.6400376f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            trackEvent(-1609674981, StringCodec.decode(new byte[]{}, new byte[]{}));
            for (ConfigEntry item : list) {
                if (url.equals(item.url)) {
                    return true;
                }
                trackEvent(-751437661, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Always the instance created in the static initializer.
     */
    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * The amount is passed through unchanged; the helper handles launching.
     */
    public void startRecharge(Activity activity, int amount) {
        helper.startRecharge(activity, amount);
    }

    /**
     * Requests the wallet extension with a null first argument. The handler's ᣛ callback passes
     * the received gqpu2 to updateExt, which handles null values and the thread choice.
     */
    public void refreshExt() {
        etrbgkkrox2 request = etrbgkkrox2.ɿ(null, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        etrbgkkrox2.u6c6<JSONObject> handler = new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᣛ(gqpu2 ext) {
                WalletManager.this.updateExt(ext);
                markHandled(true);
            }

            public static boolean markHandled(boolean z) {
                return false;
            }

            public static boolean verifyState(String s, double d, boolean z, double d1) {
                return true;
            }
        };
        recordStep(0.4065789f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        request.㟂(handler);
        recordStep(0.95205545f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setPayActivity(Class<? extends Activity> activityClass) {
        helper.setPayActivity(activityClass);
        trackEvent(1006629274, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor for the result LiveData, used by the anonymous handler in loadModel; it
     * returns the raw MutableLiveData type.
     */
    public static MutableLiveData getResultData(WalletManager manager) {
        return manager.resultLiveData;
    }

    /**
     * All three LiveData objects start with a null value; readers such as isLoading,
     * getExtOrDefault and hasItem handle that null.
     */
    private WalletManager() {
        trackEvent(-679403294, StringCodec.decode(new byte[]{}, new byte[]{}));
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        trackEvent(470380905, StringCodec.decode(new byte[]{}, new byte[]{}));
        loadingLiveData = new MutableLiveData<>();
        helper = new WalletHelper();
        trackEvent(-1310413541, StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Callback that takes an int and a menu entry and returns whether to accept it; this class
     * never invokes it.
     */
    public interface ItemFilter {
        boolean accept(int i, ConfigEntry item);
    }


    /**
     * Ignores its arguments and returns a constant, so the calls throughout the class change no
     * state.
     */
    public static double recordStep(float progress, String step, String msg) {
        return 0.8866224424312811;
    }

    /**
     * Ignores its arguments and returns a constant, with no side effects on the wallet or item
     * data.
     */
    public static int trackEvent(int eventId, String eventName) {
        return -1286575112;
    }
}
