/*
 * Callback interface that delivers one boolean result to its implementer.
 */
package ad.sdk.convert;

public interface BooleanCallback {
    void onResult(boolean value);
}
