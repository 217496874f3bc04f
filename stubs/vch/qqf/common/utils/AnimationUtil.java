// Stand-in for the Qfq framework (not served by any registry): turns animator durations back on when the system scale is 0.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

public class AnimationUtil {
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException e) {
            Log.w("AnimationUtil", "duration scale stays off", e);
        }
    }
}
