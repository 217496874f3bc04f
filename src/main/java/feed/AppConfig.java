/*
 * Subclass of ExtraFragmentModule that adds no members of its own.
 */
package feed;

import app.identity.ExtraFragmentModule;

public class AppConfig extends ExtraFragmentModule {
}
