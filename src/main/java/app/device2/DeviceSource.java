/*
 * Abstracts where the subscriber ID, the Android ID and the background-running state are read
 * from.
 */
package app.device2;

public interface DeviceSource {
    String getSubscriberId();
    String getAndroidId();
    boolean isBackgroundRunning();
}
