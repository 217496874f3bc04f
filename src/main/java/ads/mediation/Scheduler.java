/*
 * setDelay has an empty body and getDuration returns a fixed constant, so no timing state is kept.
 */
package ads.mediation;

public final class Scheduler {
    public static void setDelay(float elapsed, float remaining, long baseValue) {
        
    }

    public static long getDuration() {
        return -3014816106705855727L;
    }
}
