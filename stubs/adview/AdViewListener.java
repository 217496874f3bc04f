// Stand-in for the vivo ad SDK (not served by any registry): the listener of a reward video ad, under the name the app gives it.
package adview;

import ad.params.ExpressAdError;

public interface AdViewListener {

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdEnd();

    void onAdClose();

    void onError(ExpressAdError error);
}
