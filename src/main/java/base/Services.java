/*
 * Wraps ServiceRegistry in small accessors. session() and api() return new objects that query the
 * registry each time one of their methods runs, so they see the current user and handler.
 * adLauncher() returns the registry's tracker directly.
 */
package base;

import ads.AdLauncher;
import app.ads2.ServiceRegistry;
import app.identity.UserAccount;

/** Shortcuts to the services the reward features use, all taken from the app's ServiceRegistry. */
public final class Services {

    public interface Session {
        boolean isActive();
    }

    public interface Api {
        String withdrawInfoUrl();

        String configUrl();
    }

    private Services() {
    }

    public static Session session() {
        // Evaluated on every isActive() call; a missing user counts as not active.
        return () -> {
            UserAccount user = ServiceRegistry.getUserInfo();
            return user != null && user.isLoggedIn();
        };
    }

    public static AdLauncher adLauncher() {
        return ServiceRegistry.getTracker();
    }

    public static Api api() {
        return new Api() {
            @Override
            public String withdrawInfoUrl() {
                // withdrawInfoUrl and configUrl both return the same base URL from the ad handler.
                return ServiceRegistry.getAdHandler().getBaseUrl();
            }

            @Override
            public String configUrl() {
                return ServiceRegistry.getAdHandler().getBaseUrl();
            }
        };
    }
}
