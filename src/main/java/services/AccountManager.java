/*
 * Exposes the shared ServiceRegistry instance under this class's name.
 */
package services;

import app.ads2.ServiceRegistry;

public class AccountManager {

    public static ServiceRegistry getInstance() {
        return ServiceRegistry.getInstance();
    }
}
