package player;

import android.app.Activity;

import androidx.lifecycle.ctof5;

import com.alipay.sdk.checkin.fnii8;
import com.alipay.sdk.init.cxjmctta3;

/** A video ad that loads nothing: it plays a blank ad through the normal course (shown, reward verified for a reward video, closed, finished on its own). */
public class VideoPlayer extends cxjmctta3 {

    public VideoPlayer(VideoConfig config) {
        super(config);
    }

    @Override
    public void Ṙ(Activity activity, fnii8 listener) {
        // With no listener there is nothing to report, so the call returns at once.
        if (listener == null) {
            return;
        }
        // A missing or finishing activity is reported as error -1 and nothing is shown.
        if (activity == null || activity.isFinishing()) {
            listener.onError(-1, "activity finishing");
            return;
        }
        ctof5 info = new ctof5();
        info.setCodeId(getConfig().getAdCode());
        // The eCPM is "0" because no real ad is shown.
        info.setEcpm("0");
        listener.ɿ(info);
        boolean reward = getConfig().getType() == VideoType.REWARD_VIDEO;
        if (reward) {
            // The reward is verified only for the reward video type.
            listener.㷞(true, info);
        }
        listener.ༀ(reward, info);
        listener.ۆ(fnii8.FinishReason.AUTO, 1);
    }
}
