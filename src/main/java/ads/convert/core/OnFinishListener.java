/*
 * Single-method callback interface that takes no arguments and returns nothing.
 */
package ads.convert.core;

public interface OnFinishListener {

    void onFinish();
}
