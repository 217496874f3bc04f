/*
 * Callback contract that reports either success or an error carrying an index and a message.
 */
package ad.sdk.data;

public interface AdListenerBinding {

    void onSuccess();

    void onError(int index, String s);
}
