/*
 * NativeAdListener is BaseAdListener under this name, abstract and adding nothing.
 */
package feed;

import app.ads8.BaseAdListener;

public abstract class NativeAdListener extends BaseAdListener {
}
