/*
 * Wraps a MutableLiveData of the VIP flag behind one shared instance, forwarding observer
 * registration and removal to it and accepting state writes from any thread.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;


public class VipStateLiveData {
    /**
     * Created eagerly at class load; the constructor is public, so other instances with their own
     * separate state can still exist.
     */
    private static VipStateLiveData instance = new VipStateLiveData();

    private final MutableLiveData<Boolean> stateLiveData;

    public VipStateLiveData() {
        trackEvent(1349217431, 8246746746066076087L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.30044454F);
        stateLiveData = new MutableLiveData<>();
        checkState(0.8953538228653805, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(double alpha, String beta){
        return true;
    }

    public static void trackEvent(int a, long b, String c, float d){
    }
    public static void recordEvent(boolean abc, long target) {
    }
    public static float getWeight(int a, double b, int c, long d){
        return 0.028473139F;
    }

    public static VipStateLiveData getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        getWeight(375690473,0.6064237697675215,-1854718877,9193205177980980656L);
    }

    /**
     * Observers added here are not tied to a lifecycle and stay registered until removeObserver is
     * called with them.
     */
    public void observeForever(Observer<Boolean> observer) {
        stateLiveData.observeForever(observer);
        recordEvent(false,-2410618431435271195L);
    }

    public void removeObserver(Observer<Boolean> observer) {
        stateLiveData.removeObserver(observer);
        checkState(0.17321180448842166, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void removeObservers(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        getWeight(-39909485,0.9668943976728704,-1384877884,5938483150446951203L);
    }

    public void setState(boolean state) {
        // Off the main thread the value goes through postValue, which applies it later on the main
        // thread. isVip read right after may still see the old state, and several posts made
        // before that run deliver only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
        } else {
            isReady();
            stateLiveData.postValue(state);
        }
    }

    public boolean isVip() {
        // A state that was never set reads as false.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public static boolean isReady() {
        return true;
    }
}
