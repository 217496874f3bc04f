/*
 * Records a name-to-class entry in the shared IQfqModule.moduleMap, silently ignoring a call where
 * either argument is null.
 */
package config;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    public static void register(String name, Class<?> moduleClass) {
        if (name != null && moduleClass != null) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }
}
