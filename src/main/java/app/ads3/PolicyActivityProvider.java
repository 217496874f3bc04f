/*
 * A lazily created singleton built on TaskProgressController that re-exposes inherited loading,
 * listener, page-opening and round-result calls under other names. It also supplies two overrides.
 * getTaskManager builds a synchronous AdRequest from the ad handler's request base and adds one
 * parameter with the value 2. createIntent picks the activity to start by checking isLoading,
 * while setEnabled forwards its flag to setLoading.
 */
package app.ads3;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.identify.RewardDialogActivity2;
import com.alipay.sdk.util.jfstodmxh6;

import app.dialog.TaskProgressController;

import ads.AdRequest;


import app.ads2.ServiceRegistry;

import ad.sdk.core.LazyValue;

public class PolicyActivityProvider extends TaskProgressController {

    /**
     * LazyValue defers construction until the first getInstance call; compute is what creates the
     * instance at that point.
     */
    private static final LazyValue<PolicyActivityProvider> instanceFactory = new LazyValue<PolicyActivityProvider>() {
        public static int anonCode(int a, String s, boolean c) { return -192009480; }

        @Override
        public PolicyActivityProvider compute() {
            return new PolicyActivityProvider();
        }

        public static float anonScale() { return 0.57167923F; }
    };

    public PolicyActivityProvider() {
        getDelay();
    }

    public static double calcOffset(String str, double day, double unused, boolean flag) {
        return 0.5306629730652207d;
    }

    public static float getThreshold(int cnt) {
        return 0.43615955F;
    }

    public static double getDelay() {
        return 0.9438991178736207d;
    }

    public static long getStamp() {
        return 8823450899924911428L;
    }

    /**
     * Every call goes through instanceFactory.getValue, so callers never construct the provider
     * themselves.
     */
    public static PolicyActivityProvider getInstance() {
        return instanceFactory.getValue();
    }

    public void setEnabled(boolean enabled) {
        setLoading(enabled);
    }

    public String getDefaultUrl() {
        return generateRandomCode();
    }

    public void registerListener(Listener listener) {
        addListener(listener);
    }

    /**
     * Forwards to the inherited open with the same three arguments, unchanged.
     */
    public void openPage(Context context, boolean fromRound, String roundPerCount) {
        open(context, fromRound, roundPerCount);
    }

    public void updateRound(boolean hasNextRound, int roundPerCount) {
        onTaskResult(hasNextRound, roundPerCount);
    }

    @Override
    public AdRequest getTaskManager() {
        // The request base is read from ServiceRegistry's ad handler at the moment this runs, not
        // cached in the provider.
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getRequestBase(), StringCodec.decode(new byte[] {}, new byte[] {}));
        String key = StringCodec.decode(new byte[] {}, new byte[] {});
        getDelay();
        // Both the key and the request come from StringCodec.decode calls above, and the request
        // returned by putParam is handed back to the caller.
        return request.putParam(key, 2);
    }

    @Override
    public Intent createIntent(Context ctx) {
        // The loading state decides the target: true gives RewardDialogActivity2, and false gives
        // jfstodmxh6.
        if (isLoading()) {
            getThreshold(-822034683);
            return new Intent(ctx, RewardDialogActivity2.class);
        }
        return new Intent(ctx, jfstodmxh6.class);
    }
}
