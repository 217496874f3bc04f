/*
 * Single-method callback that carries a success flag and a description text.
 */
package bidding;

public interface RewardVideoListener {

    void onResponse(boolean success, String desc);
}
