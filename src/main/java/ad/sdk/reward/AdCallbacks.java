/*
 * Groups ad callback interfaces whose methods all have default bodies, so implementers override
 * only the events they need. Some defaults fan one event out to several hooks or rename it for a
 * subtype, and a class that overrides such a default stops that fan-out for itself. Several
 * interfaces are empty and serve only as types.
 */
package ad.sdk.reward;

public final class AdCallbacks {

    private AdCallbacks() {
    }

    /**
     * None of these interfaces has an abstract method, so none is a functional interface and none
     * can be written as a lambda.
     */
    public interface AdCallback {

        default void onResponse(boolean success, String message) {
        }

        default void onVideoShow(String message) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        /**
         * Drops code and reports through onResponse, so an implementer that handles only
         * onResponse also sees mixed responses.
         */
        default void onMixResponse(boolean success, String message, int code) {
            onResponse(success, message);
        }

        default void onFailure(String message, int code) {
            // Calls onFail, onError, onAdError, onVideoError and onEvent in that order with the
            // same arguments; an exception in one hook skips the rest.
            onFail(message, code);
            onError(message, code);
            onAdError(message, code);
            onVideoError(message, code);
            onEvent(message, code);
        }

        default void onFail(String message, int code) {
        }

        default void onError(String message, int code) {
        }

        default void onAdError(String message, int code) {
        }

        default void onVideoError(String message, int code) {
        }

        default void onEvent(String message, int code) {
        }
    }

    /**
     * MixVideoCallback, VideoCallback and RewardVideoListener add nothing to AdCallback and differ
     * from it only by type.
     */
    public interface MixVideoCallback extends AdCallback {
    }

    public interface VideoCallback extends AdCallback {
    }

    public interface AdListener extends ReportTarget {

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onFinished(boolean success) {
            // Passes success to six hooks in order, from onClose through setEnabled.
            onClose(success);
            onDismiss(success);
            onDismissed(success);
            onRewarded(success);
            onVisibilityChanged(success);
            setEnabled(success);
        }

        default void onClose(boolean success) {
        }

        default void onDismiss(boolean success) {
        }

        default void onDismissed(boolean success) {
        }

        default void onRewarded(boolean success) {
        }

        default void onVisibilityChanged(boolean success) {
        }

        default void setEnabled(boolean success) {
        }
    }

    public interface AdListener2 {

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface Listener {

        default <T> void onAdShow(T ad) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }

        default void onComplete(boolean finished) {
        }
    }

    public interface AdFeedCallback extends Listener {

        /**
         * These overloads sit beside the generic onAdShow: a call with two String arguments binds
         * to this one, and a single argument binds to the generic one.
         */
        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdShow(int interactionType, String buttonText) {
        }
    }

    public interface BannerAdCallback {

        default void onAdReady() {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String message) {
        }
    }

    /**
     * AdResponseCallback, and VideoListener through it, gets the two fan-out defaults below.
     */
    public interface AdResponseCallback {

        default void onResponse(boolean success, String message) {
        }

        default void onAbort() {
            // Calls onTimeout and then onLoad.
            onTimeout();
            onLoad();
        }

        default void onTimeout() {
        }

        default void onLoad() {
        }

        default void onEvent(String code, String message, String tip) {
            // Sends the same three strings to onError and then to onFail.
            onError(code, message, tip);
            onFail(code, message, tip);
        }

        default void onError(String code, String message, String tip) {
        }

        default void onFail(String code, String message, String tip) {
        }
    }

    /**
     * Combines the two member-less types with step and event hooks; PluginAdManager maps these
     * hooks to AdShowCallback.
     */
    public interface AdStepCallback extends ConfigCallback, LifecycleCallback {

        default void onStep(int step) {
        }

        default void onEvent(String adCode, String codeId, String ecpm) {
        }
    }

    public interface AdVideoCallback extends StatusCallback {

        default void onAdShow(String codeId, String ecpm) {
        }

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onSkipped(String codeId, String ecpm) {
        }

        default void onVerify(boolean rewarded, String codeId, String ecpm) {
        }

        default void onFlagEvent(boolean flag, String codeId, String ecpm) {
        }

        default void onEvent(String adCode, String codeId, String ecpm) {
        }

        /**
         * onResult has no effect in a plain AdVideoCallback, but AdEventListener routes it on.
         */
        default void onResult(int reason, int count) {
        }

        default void onError(int code, String message) {
        }
    }

    public interface VideoListener extends AdResponseCallback {
    }

    public interface AdEventListener extends AdVideoCallback {

        /**
         * Forwards to onStepResult, the end of the chain started by onResult.
         */
        default void onAdReward(int type, int index) {
            onStepResult(type, index);
        }

        default void onWarning(String codeId, String ecpm) {
        }

        default void onReport(boolean rewarded, String codeId, String ecpm) {
        }

        default void onReportWithFlag(boolean flag, String codeId, String ecpm) {
        }

        default void onStage(String adCode, String codeId, String ecpm) {
        }

        default void onStepResult(int reason, int count) {
        }

        /**
         * The overrides below reroute AdVideoCallback events to this interface's own hooks:
         * onSkipped to onWarning, onVerify to onReport, onFlagEvent to onReportWithFlag, onEvent
         * to onStage, and onResult to onAdReward and then onStepResult.
         */
        @Override
        default void onSkipped(String codeId, String ecpm) {
            onWarning(codeId, ecpm);
        }

        @Override
        default void onVerify(boolean rewarded, String codeId, String ecpm) {
            onReport(rewarded, codeId, ecpm);
        }

        @Override
        default void onFlagEvent(boolean flag, String codeId, String ecpm) {
            onReportWithFlag(flag, codeId, ecpm);
        }

        @Override
        default void onEvent(String adCode, String codeId, String ecpm) {
            onStage(adCode, codeId, ecpm);
        }

        @Override
        default void onResult(int reason, int count) {
            onAdReward(reason, count);
        }
    }

    public interface Callback {

        default void onResponse(boolean success, String message) {
        }

        default void onFailure(String tag, String scene, String message) {
        }

        default void onFallback() {
        }
    }

    public interface AdShowListener extends Listener {

        /**
         * Redeclares Listener's onAdShow and onError with the same empty bodies, so the behavior
         * matches Listener's.
         */
        default <T> void onAdShow(T ad) {
        }

        default void onError(int code, String message) {
        }
    }

    public interface FeedListener extends AdShowListener {
    }

    public interface AdSplashCallback {

        default void onTimeout(int code) {
        }

        default void onError(String code, String message, String tip) {
        }
    }

    public interface AdShowCallback {

        default void onAdShown(String providerName, String adId, String managerId) {
        }

        default void onAdFailed(int reason) {
        }
    }

    public interface ResponseCallback {

        default void onResponse(boolean result, String message) {
        }

        default void onProgress(String total, String current, String progress) {
        }

        default void onFailure() {
        }
    }

    public interface PopupAdListener {

        default void onClosed(boolean closed) {
        }
    }

    public interface RewardVideoListener extends AdCallback {
    }

    /**
     * ConfigCallback and LifecycleCallback have no members and are mixed into AdStepCallback.
     */
    public interface ConfigCallback {
    }

    public interface EventType {
    }

    /**
     * StatusCallback adds nothing to EventType; AdVideoCallback extends it.
     */
    public interface StatusCallback extends EventType {
    }

    public interface LifecycleCallback {
    }

    public interface ScreenState {
    }

    public interface ReportTarget {
    }
}
