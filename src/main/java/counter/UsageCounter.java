/*
 * Hands out the shared LaunchCounter instance by forwarding to LaunchCounter.getInstance().
 */
package counter;

import app.dialog.LaunchCounter;

public class UsageCounter {

    public static LaunchCounter getInstance() {
        return LaunchCounter.getInstance();
    }
}
