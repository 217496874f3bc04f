/*
 * NewsAdListener is app.splash.AdEventListener under this name, adding nothing.
 */
package listener;

import app.splash.AdEventListener;

public class NewsAdListener extends AdEventListener {
}
