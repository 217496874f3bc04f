/*
 * Receives a duration, a page duration and log event states from a statistics source.
 */
package stats;

public interface StatsCallback {

    void onDuration(long duration);

    void onPageDuration(long duration);

    void onLogEvent(String eventState);
}
