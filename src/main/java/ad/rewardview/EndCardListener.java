/*
 * Callbacks that RewardEndView passes to its web node for failure, state changes, showing and
 * closing.
 */
package ad.rewardview;

import com.vivo.mobilead.model.a;

public interface EndCardListener {
    void onFailed(String message);

    void onStateChanged(int state, boolean pause, a.b duration);

    void onShow();

    void onClose();
}
