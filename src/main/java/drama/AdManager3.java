/*
 * AdManager3 is SplashFragmentModule under this package's name, adding nothing.
 */
package drama;

import app.drama.SplashFragmentModule;

public class AdManager3 extends SplashFragmentModule {
}
