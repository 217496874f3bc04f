/*
 * Forwards a name-to-module-class registration to ModuleRegistry unchanged.
 */
package services;

import config.ModuleRegistry;

public class ServiceBinder {

    public static void register(String name, Class<?> moduleClass) {
        ModuleRegistry.register(name, moduleClass);
    }
}
