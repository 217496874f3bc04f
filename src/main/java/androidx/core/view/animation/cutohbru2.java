/*
 * Serializable holder of two read-only strings named splash and reward.
 */
package androidx.core.view.animation;

public class cutohbru2 implements java.io.Serializable {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
