/*
 * Single-method callback that receives a string result through onResult.
 */
package app.core;

public interface StringCallback {

    void onResult(String content);
}
