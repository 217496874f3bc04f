/*
 * A single-method callback that delivers a message together with an integer type code.
 */
package app.ads3;

public interface StatusListener {
    void onMessage(int type, String msg);
}
