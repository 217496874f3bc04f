/*
 * Contract for showing an ad request and for preloading by code.
 */
package ads;

import android.app.Activity;

import ads.mediation.SegmentIterator;

public interface AdLauncher {

    void show(SegmentIterator request);

    void preload(Activity activity, String code);
}
