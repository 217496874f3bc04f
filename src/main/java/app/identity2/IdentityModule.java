/*
 * Adds no members, so it acts as ConfigFragmentModule under a second name in this package.
 */
package app.identity2;

import app.device.ConfigFragmentModule;

public class IdentityModule extends ConfigFragmentModule {
}
