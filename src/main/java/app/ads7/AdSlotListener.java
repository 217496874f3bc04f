/*
 * Declares the callbacks an ad slot's lifecycle reports to a listener. Each event receives the
 * ctof5 slot it concerns, except onError, which gets only a numeric code and a message. Six
 * abstract methods cover start, load, error, finish, progress and cancel, and five of them are
 * marked for the main thread; onProgress carries no such annotation. The remaining events for
 * showing, clicking, closing, skipping and rewarding are default methods with empty bodies. An
 * implementation therefore compiles while overriding only the six abstract methods.
 */
package app.ads7;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.ctof5;

public interface AdSlotListener {

    /**
     * 开始加载广告
     */
    @MainThread
    void onStarted(@NonNull ctof5 slot);

    /**
     * 广告加载完成并已拿到广告数据
     */
    @MainThread
    void onLoaded(@NonNull ctof5 slot);

    /**
     * 广告加载失败
     */
    @MainThread
    void onError(int code, String message);

    /**
     * 当广告失败展示或者超时，执行完成
     */
    @MainThread
    void onFinished(boolean isTimeout, @NonNull ctof5 slot);

    /**
     * 展示成功
     */
    void onProgress(boolean isTimeout,@NonNull ctof5 slot);

    /**
     * 无序展示时取消加载
     */
    @MainThread
    void onCancelled(@NonNull ctof5 slot);

    /**
     * Several of the defaults below name the same kind of event in different words. Each one does
     * nothing, so which one a caller fires only matters to implementations that override it.
     */
    default void onShow(@NonNull ctof5 slot) {
    }

    default void onShown(@NonNull ctof5 slot) {
    }

    default void onSlotShow(@NonNull ctof5 slot) {
    }

    default void onSlotShown(@NonNull ctof5 slot) {
    }

    default void notifyShow(@NonNull ctof5 slot) {
    }

    default void onAdShow(@NonNull ctof5 slot) {
    }

    default void reportShow(@NonNull ctof5 slot) {
    }

    default void onAdExposed(@NonNull ctof5 slot) {
    }

    default void onAdOpened(@NonNull ctof5 slot) {
    }

    default void onClick(@NonNull ctof5 slot) {
    }

    default void onClicked(@NonNull ctof5 slot) {
    }

    default void onAdClick(@NonNull ctof5 slot) {
    }

    default void notifyClick(@NonNull ctof5 slot) {
    }

    default void onBarClick(@NonNull ctof5 slot) {
    }

    default void onSlotClick(@NonNull ctof5 slot) {
    }

    default void onSlotClicked(@NonNull ctof5 slot) {
    }

    default void reportClick(@NonNull ctof5 slot) {
    }

    default void onAdClosed(@NonNull ctof5 slot) {
    }

    default void onSkip(@NonNull ctof5 slot) {
    }

    default void onSkipped(@NonNull ctof5 slot) {
    }

    default void reportSkip(@NonNull ctof5 slot) {
    }

    default void onAdLoaded(@NonNull ctof5 slot) {
    }

    default void onAdFailed(@NonNull ctof5 slot) {
    }

    default void onAdPlayed(@NonNull ctof5 slot) {
    }

    /**
     * From here on the defaults also take a boolean named only flag. Its meaning is set by whoever
     * calls them.
     */
    default void onClose(boolean flag, @NonNull ctof5 slot) {
    }

    default void onClosed(boolean flag, @NonNull ctof5 slot) {
    }

    default void onAdClose(boolean flag, @NonNull ctof5 slot) {
    }

    default void notifyClose(boolean flag, @NonNull ctof5 slot) {
    }

    default void onSlotDismissed(boolean flag, @NonNull ctof5 slot) {
    }

    default void reportDismiss(boolean flag, @NonNull ctof5 slot) {
    }

    /**
     * Overloads the one-argument onAdClosed above. A call with a boolean and a slot resolves here,
     * and overriding one overload does not affect the other.
     */
    default void onAdClosed(boolean flag, @NonNull ctof5 slot) {
    }

    default void onReward(boolean flag, @NonNull ctof5 slot) {
    }

    default void notifyReward(boolean flag, @NonNull ctof5 slot) {
    }

    default void onRewardVerified(boolean flag, @NonNull ctof5 slot) {
    }

    default void onAdRewarded(boolean flag, @NonNull ctof5 slot) {
    }

    default void onAdVideoEnd(boolean flag, @NonNull ctof5 slot) {
    }

    default void onAdCompleted(boolean flag, @NonNull ctof5 slot) {
    }
}
