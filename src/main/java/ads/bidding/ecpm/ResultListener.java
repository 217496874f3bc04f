/*
 * Routes both value changes and angle changes to the single abstract onResult, so implementers
 * handle both in one method.
 */
package ads.bidding.ecpm;

public interface ResultListener {

    void onResult(float value);

    default void onValueChanged(float value) {
        onResult(value);
    }

    default void onAngleChanged(float angle) {
        onResult(angle);
    }
}
