/*
 * Single-method callback signalling success, with no arguments.
 */
package ads.mediation;

public interface SuccessListener {
    void onSuccess();
}
