/*
 * CoreModule is FragmentFactoryModule under this package's name, adding nothing.
 */
package core;

import ad.sdk.reward.FragmentFactoryModule;

public class CoreModule extends FragmentFactoryModule {
}
