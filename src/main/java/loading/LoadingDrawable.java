/*
 * Rotates a wrapped drawable by driving its level from 0 to 10000 each second in an endless linear
 * loop, so the level maps straight onto 0 to 360 degrees.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** A loading image that spins once a second while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each frame sets the level; 2500 turns the drawable 90 degrees, a quarter of the way.
        animator.addUpdateListener(animation -> setLevel((int) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // Guards against restarting from 0 when already running.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves the level where it stopped, so the image freezes at its current angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
