/*
 * Static hook registering a module class under a name in ModuleRegistry.
 */
package register;

import config.ModuleRegistry;

public class AutoRegisterImpl {

    public static void AdTypeServiceRegister(String name, Class<?> moduleClass) {
        ModuleRegistry.register(name, moduleClass);
    }
}
