/*
 * Callback interface that receives a single string message.
 */
package app.immersive;

public interface MessageListener {
    void onMessage(String msg);
}
