/*
 * Creates one provider through a LazyValue factory and extends TaskProgressController. It answers
 * the controller's hooks with an Intent for the mpuefsn3 activity and a null AdRequest. Two
 * instance methods pass play results and round state straight to the inherited onPlayResult and
 * onTaskResult.
 */
package ad.sdk.convert;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.identify3.mpuefsn3;

import ads.AdRequest;

import app.dialog.TaskProgressController;

import ad.sdk.core.LazyValue;

public class AuthActivityProvider extends TaskProgressController {

    private static final LazyValue<AuthActivityProvider> FACTORY = new LazyValue<AuthActivityProvider>() {
        @Override
        public AuthActivityProvider compute() {
            return new AuthActivityProvider();
        }

        public static void warmUp(long l) {}

        public static float weightOf(String s) {
            return 0.06912255F;
        }
    };

    /**
     * Returns whatever FACTORY.getValue yields; the factory's compute method builds a new
     * provider.
     */
    public static AuthActivityProvider getInstance() {
        return FACTORY.getValue();
    }

    public AuthActivityProvider() {
        // This call picks the static configure overload, whose body is empty, so construction
        // changes no state here.
        configure(true, 0.3493331125360306, false);
    }

    @Override
    public AdRequest getTaskManager() {
        return null;
    }

    @Override
    public Intent createIntent(Context context) {
        // The Intent only names the mpuefsn3 class as its target and carries no extras or flags.
        return new Intent(context, mpuefsn3.class);
    }

    public static void configure(boolean z, double d, boolean z1) {}

    public void configure(boolean success, boolean fromRound, String roundPerCount) {
        onPlayResult(success, fromRound, roundPerCount);
    }

    public void setRoundState(boolean hasNextRound, int roundPerCount) {
        onTaskResult(hasNextRound, roundPerCount);
    }
}
