/*
 * Callback with one method that receives a single string result through onResult.
 */
package ad.sdk.reward;

public interface StringCallback {
    void onResult(String url);
}
