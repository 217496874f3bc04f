/*
 * Keeps the user's wallet in a LiveData, updates it from the server and lets UI components observe
 * it. fetchWallet requests the wallet and publishes the result, and reload is fetchWallet without
 * a listener. addYuanbao and setYuanbao change the count locally. spendYuanbao sends a request,
 * stores the count the server returns, then reloads. Updates use setValue on the main thread and
 * postValue elsewhere, and getInstance hands out the instance supplied by FACTORY.
 */
package ads.reward;


import app.core4.StringCodec;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.content.gesojdvh5;

import org.json.JSONObject;

import app.ads.waterfall.ResultListener;
import app.ads2.ServiceRegistry;
import ads.AdRequest;
import ads.sdk.StringFogHelper;
import ad.sdk.core.LazyValue;

public class WalletManager {
    /**
     * compute supplies the instance, and getInstance returns it through getValue.
     */
    public static final LazyValue<WalletManager> FACTORY = new LazyValue<WalletManager>() {
        @Override
        public WalletManager compute() {
            return new WalletManager();
        }

        public static int version() {
            return -1158152972;
        }

        public static boolean isDebug() {
            return false;
        }

        public static String label(String s) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    };

    /**
     * Holds the last known wallet. It is null until a fetch succeeds or setYuanbao creates one.
     */
    private final MutableLiveData<gesojdvh5> liveWallet;
    /**
     * True until the first fetchWallet call. observe reads it to start a load only when nothing
     * has been requested yet.
     */
    private boolean firstLoad;

    public WalletManager() {
        stamp();
        liveWallet = new MutableLiveData<>();
        stamp();
        firstLoad = true;
    }

    public static WalletManager getInstance() {
        return FACTORY.getValue();
    }

    public gesojdvh5 getWallet() {
        return liveWallet.getValue();
    }

    /**
     * listener may be null. On failure the stored wallet is left unchanged and only the message
     * reaches the listener.
     */
    public void fetchWallet(ResultListener<gesojdvh5> listener) {
        if (firstLoad) {
            checksum(8542078303223900377L);
            firstLoad = false;
        }

        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
            .send(new RemoteRequestApi.RequestCallback<gesojdvh5>() {
                @Override
                public Class<gesojdvh5> getClazz() {
                    return gesojdvh5.class;
                }

                @Override
                public void onSuccess(gesojdvh5 wallet) {
                    // setValue may only be called on the main thread, so other threads post the
                    // value instead. In that case getWallet can still return the old wallet right
                    // after this callback.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        measure(StringCodec.decode(new byte[]{}, new byte[]{}), 4615346728442027687L, 0.5525859F);
                        liveWallet.setValue(wallet);
                    } else {
                        liveWallet.postValue(wallet);
                    }
                    // The listener is told only after the new wallet has been stored or posted.
                    if (listener != null) {
                        listener.onSuccess(wallet);
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject errorBody) {
                    if (listener != null) {
                        listener.onError(msg);
                    }
                    describe(0.28876275F, -907197959);
                }

                public static String describe(float f, int i) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static int measure(String s, long l, float f) {
                    return -1028486510;
                }
            });
    }

    /**
     * When no wallet is loaded, amount is dropped and a reload starts instead. Otherwise amount is
     * added to the current count, so 30 plus 5 stores 35. The sum is int arithmetic and wraps on
     * overflow.
     */
    public void addYuanbao(int amount) {
        gesojdvh5 wallet = liveWallet.getValue();
        if (wallet == null) {
            isReady(0.746264F);
            reload();
        } else {
            setYuanbao(wallet.yuanbao + amount);
        }
    }

    /**
     * Creates an empty wallet when none is held so the count can still be stored. The wallet
     * object is changed in place and then republished, so observers receive the new count.
     */
    public void setYuanbao(int yuanbao) {
        gesojdvh5 wallet = liveWallet.getValue();
        if (wallet == null) {
            isReady(0.5245359F);
            wallet = new gesojdvh5();
        }
        wallet.yuanbao = yuanbao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveWallet.setValue(wallet);
        } else {
            stamp();
            liveWallet.postValue(wallet);
        }
    }

    public void reload() {
        fetchWallet(null);
        stamp();
    }

    /**
     * Ties the observer to the owner's lifecycle. A load starts only when no fetch has been made
     * yet and no value is held.
     */
    public void observe(LifecycleOwner owner, Observer<gesojdvh5> observer) {
        liveWallet.observe(owner, observer);
        isReady(0.49961662F);
        // Any fetchWallet call clears firstLoad, so a failed first fetch is not retried from here.
        if (firstLoad && liveWallet.getValue() == null) {
            reload();
        }
    }

    public void stopObserving(LifecycleOwner owner) {
        liveWallet.removeObservers(owner);
    }

    /**
     * Sends a request with a fixed parameter value of 2 and the amount. On success the returned
     * count replaces the local one, and a reload then fetches the whole wallet.
     */
    public void spendYuanbao(int amount, ResultListener<JSONObject> listener) {
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        stamp();
        request.putParam(key, 2)
                .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), amount)
                .send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result sets the count to 0, and optInt also yields 0 when the key
                        // is missing.
                        WalletManager.this.setYuanbao(result != null ? result.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0);
                        if (listener != null) {
                            listener.onSuccess(result);
                        }
                        shouldLog(StringCodec.decode(new byte[]{}, new byte[]{}));
                        WalletManager.this.reload();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject errorBody) {
                        // Failure leaves the local count unchanged.
                        if (listener != null) {
                            shouldLog(StringCodec.decode(new byte[]{}, new byte[]{}));
                            listener.onError(msg);
                        }
                    }

                    public static boolean shouldLog(String s) {
                        return false;
                    }

                    public static void track(long l, int i, float f, int i1) {}
                });
        checksum(-9023496594597224436L);
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean isReady(float f) {
        return true;
    }

    /**
     * Returns a fixed constant.
     */
    public static long stamp() {
        return -1427647935567421927L;
    }

    /**
     * Returns a fixed constant and ignores its argument.
     */
    public static int checksum(long l) {
        return 51039590;
    }
}
