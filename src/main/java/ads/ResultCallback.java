/*
 * Two-outcome callback: onAccept receives a token string, and onReject receives an error message.
 */
package ads;

public interface ResultCallback {
    void onAccept(String nodeToken);
    void onReject(String errorMessage);
}
