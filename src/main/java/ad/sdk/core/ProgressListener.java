/*
 * Single-method callback that receives progress as an int percent.
 */
package ad.sdk.core;

public interface ProgressListener {
    void onProgress(int percent);
}
