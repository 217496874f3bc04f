package app.util;

import android.app.Activity;
import android.content.Intent;

import androidx.core.accessibilityservice.nluyu0;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

public class WalletHelper {
    public final MutableLiveData<nluyu0> events = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;
    private Class<? extends Activity> loginActivity;
    private Class<? extends Activity> payActivity;

    public void bindActivity(Activity activity) {
        activityRef = activity == null ? null : new WeakReference<>(activity);
    }

    public void detachActivity(Activity activity) {
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    public Class<? extends Activity> getLoginActivity() {
        return loginActivity;
    }

    public void setLoginActivity(Class<? extends Activity> loginActivity) {
        this.loginActivity = loginActivity;
    }

    public Class<? extends Activity> getPayActivity() {
        return payActivity;
    }

    public void setPayActivity(Class<? extends Activity> payActivity) {
        this.payActivity = payActivity;
    }

    public void startRecharge(Activity activity, int amount) {
        Activity host = activity != null ? activity : (activityRef == null ? null : activityRef.get());
        if (host == null || payActivity == null) {
            return;
        }
        Intent intent = new Intent(host, payActivity);
        intent.putExtra("amount", amount);
        host.startActivity(intent);
    }

    public void reset() {
        activityRef = null;
        events.postValue(null);
    }
}
