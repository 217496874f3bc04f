/*
 * Holds the reward ad listener contract, where most events carry a non-null info object.
 */
package loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.ctof5;

import app.risk.AdAdapter;

public class RewardAdLoader {

    public interface RewardAdListener extends AdAdapter.AdCallback {

        void onDismiss(String createId);

        void onAdOpened(@NonNull ctof5 info);

        void onAdClosed(@NonNull ctof5 info);

        void onAdExposed(@NonNull ctof5 info);

        void onAdVideoEnd(boolean completed, @NonNull ctof5 info);

        void onAdRewarded(boolean rewarded, @NonNull ctof5 info);

        /**
         * The inherited close callback becomes onDismiss, passing its code on as the createId.
         */
        @Override
        default void onAdClose(String code) {
            onDismiss(code);
        }
    }
}
