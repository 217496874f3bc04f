/*
 * AppSignUtil is ConfigDataLoader under this package's name, adding nothing.
 */
package data;

import app.dialog.ConfigDataLoader;

public class AppSignUtil extends ConfigDataLoader {
}
