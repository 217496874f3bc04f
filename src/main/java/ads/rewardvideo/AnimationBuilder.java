/*
 * Declares a chainable animation builder: most setters return the builder, while setOnEnd takes a
 * vwtxmhtiog2.u1e58 listener and start returns nothing.
 */
package ads.rewardvideo;

import com.alipay.android.app.vwtxmhtiog2;

public interface AnimationBuilder {

    AnimationBuilder setDuration(long duration);

    void setOnEnd(vwtxmhtiog2.u1e58 listener);

    void start();

    AnimationBuilder animateProperty(float start, float end, String format);

    AnimationBuilder setRange(int from, int to);

    AnimationBuilder setRepeatCount(int total);

    AnimationBuilder setStartScale(float scale);
}
