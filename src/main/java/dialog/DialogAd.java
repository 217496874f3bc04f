package dialog;

/** An ad shown over the page as a dialog (interstitial or popup). */
public interface DialogAd {
}
