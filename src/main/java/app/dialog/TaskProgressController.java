/*
 * Runs a repeating timed progress cycle for a reward task. fetchTask asks a remote service for a
 * round count, and onTaskResult stores it and starts a ValueAnimator that counts from 0 to 100.
 * Each uncancelled animation end advances currentRound: mid-cycle it calls fetchReward, and once
 * currentRound reaches totalRounds it schedules a delayed tick that opens the page built by
 * createIntent. Registered listeners receive every progress value and state change, and the
 * animator is held paused while all of them report paused. onPlayResult takes the page's outcome
 * and, on success, restarts the cycle at round 0.
 */
package app.dialog;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.motion.widget.genfg3;
import androidx.core.content.pm.ypyabt7;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;
import app.ads3.ToastHelper;

import ads.AdRequest;
import ads.reward.RemoteRequestApi;

public abstract class TaskProgressController {

    /**
     * Round count from the server; it stays 0 while no task is known, and isFinished compares
     * currentRound against it.
     */
    public int totalRounds;
    /**
     * IDs that tick-driven launches attach to the intent; setExtraIds compares only by reference.
     */
    private int[] extraIds;

    private ValueAnimator progressAnimator;
    private Handler handler;
    /**
     * Set when a tick fires while every listener is paused, so resume can launch the page later
     * instead of losing it.
     */
    private boolean resumePending;
    private List<Listener> listeners;
    private Runnable tickRunnable;
    /**
     * -1 means no task is running (see hasStarted); otherwise it counts animation runs completed
     * in the current cycle.
     */
    private int currentRound = -1;
    /**
     * Set from outside; while true, fetchReward skips the request and the cycle end calls
     * refreshConfig instead of scheduling a tick.
     */
    private boolean loading;
    private int progress;

    /**
     * True for a user with no completed count and an unset persisted flag; onTaskResult then
     * starts at the last round, so the first cycle ends after one animation.
     */
    private boolean firstTime;
    /**
     * MMKV key that onPlayResult sets to true after the first successful play in first-time state.
     */
    private final String firstRunKey = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Consecutive fetchReward errors; a success from either request resets it.
     */
    private int requestCount;
    /**
     * Consecutive fetchTask errors, used as the backoff factor: retries wait 0, 500, 1000 and 1500
     * ms, and the fifth error (count 4 > 3) gives up.
     */
    private int retryCount;

    public TaskProgressController() {
        listeners = new ArrayList<>();
        firstTime = ServiceRegistry.getUserInfo().getCompletedCount() <= 0 && !MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public abstract AdRequest getTaskManager();

    public abstract Intent createIntent(Context context);

    /**
     * The first listener lazily creates the animator, and each new listener gets the current
     * progress at once so it can draw immediately; a duplicate listener is ignored.
     */
    public void addListener(Listener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            setupAnimator();
            listener.onProgress(progress);
        }
    }

    public void setExtraIds(int[] ids) {
        if (this.extraIds == ids) {
            return;
        }
        this.extraIds = ids;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isBusy() {
        return isLoading();
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first call must come from a
     * thread that has one.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * After resetRounds, -1 >= 0 is false, so a state with no task counts as unfinished.
     */
    public boolean isFinished() {
        return currentRound >= totalRounds;
    }

    /**
     * Does nothing while every listener is still paused or no task is running; otherwise it
     * resumes the animation and, if a tick was missed, launches the page 200 ms later.
     */
    public void resume() {
        if (allListenersPaused()) return;

        if (!hasStarted() || totalRounds <= 0) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }

        if (resumePending) {
            // Clearing the scheduled tick here keeps it from opening a second page alongside
            // retryReward.
            cancelTick();
            getHandler().postDelayed(this::retryReward, 200);
        }
    }

    public void pauseIfNeeded() {
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    private void cancelTick() {
        if (resumePending) {
            resumePending = false;
        }

        if (tickRunnable != null) {
            getHandler().removeCallbacks(tickRunnable);
        }
    }

    /**
     * An empty roundPerCount cancels any pending tick before the checks below.
     */
    public void launchPage(Context context, boolean fromRound, String roundPerCount, int[] extraIds) {

        if (TextUtils.isEmpty(roundPerCount)) {
            cancelTick();
        }

        // 轮次未完成且不是自动触发时只弹出提示
        if (!isFinished() && TextUtils.isEmpty(roundPerCount) && !fromRound) {
            // The message is formatted with totalRounds.
            ToastHelper.showToast(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), totalRounds));
            return;
        }

        // The ID extra is added only when extraIds is given; fromRound, firstTime and
        // roundPerCount are always added under decoded keys.
        Intent intent = createIntent(context);
        if (extraIds != null) {
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), extraIds);
        }
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), fromRound)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), firstTime)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), roundPerCount);
        context.startActivity(intent);
    }

    /**
     * Passes no IDs, so unlike a tick launch the intent carries no ID extra.
     */
    public void open(Context context, boolean fromRound, String roundPerCount) {
        launchPage(context, fromRound, roundPerCount, null);
    }

    public void fetchTask() {
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getCoreComponent().isConfigEnabled(), StringCodec.decode(new byte[]{}, new byte[]{}));
        RemoteRequestApi.RequestCallback<ypyabt7> callback = new RemoteRequestApi.RequestCallback<ypyabt7>() {
            @Override
            public Class<ypyabt7> getClazz() {
                return ypyabt7.class;
            }

            @Override
            public void onSuccess(ypyabt7 response) {
                // A successful task fetch also clears the reward error count, and a null response
                // is handled as having no next round.
                if (requestCount > 0) {
                    requestCount = 0;
                }
                if (response == null) {
                    TaskProgressController.this.onTaskResult(false, 0);
                } else {
                    TaskProgressController.this.onTaskResult(response.isTmpHasNextRound(), response.roundpercount);
                }
            }

            @Override
            public void onError(int code, String message, JSONObject originJson) {
                if (retryCount > 3) {
                    // Giving up clears the rounds and the animation and reports hasTask false to
                    // every listener.
                    resetRounds();
                    stopAnimator();
                    for (Listener listener : listeners) {
                        listener.onTaskUpdated(false, false, false);
                    }
                } else {
                    getHandler().postDelayed(this::refetchIfNeeded, retryCount * 500);
                }
                retryCount++;
            }

            // Returns when a success has reset retryCount in the meantime, so a stale retry does
            // not send a request again.
            private void refetchIfNeeded() {
                if (retryCount == 0) return;
                fetchTask();
            }
        };
        request.send(callback);
    }


    /**
     * Restarts only when the count changed or no task is running. For example, if a cycle of 5 is
     * running and the response is 5 again, roundChanged is false and the animation is left alone;
     * with no next round or a count of 0, everything is reset.
     */
    public void onTaskResult(boolean hasNextRound, int roundPerCount) {
        retryCount = 0;
        boolean roundChanged;
        if (hasNextRound && roundPerCount > 0) {
            if (totalRounds != roundPerCount || !hasStarted()) {
                totalRounds = roundPerCount;
                if (ServiceRegistry.getUserInfo().getCompletedCount() <= 0 && firstTime) {
                    // Starting at totalRounds - 1 means one animation end makes isFinished true;
                    // with 3 rounds, currentRound 2 becomes 3.
                    currentRound = totalRounds - 1;
                } else {
                    firstTime = false;
                    currentRound = 0;
                }
                startAnimator();
                roundChanged = true;
            } else {
                roundChanged = false;
            }
        } else {
            resetRounds();
            stopAnimator();
            roundChanged = false;
        }
        for (Listener listener : listeners) {
            listener.onTaskUpdated(true, hasNextRound, roundChanged);
        }
    }

    /**
     * Schedules a tick 5 s later only when the nested config object exists and its flag is true;
     * otherwise nothing is scheduled.
     */
    public void refreshConfig() {
        ServiceRegistry.getCache().loadConfig(json -> {
            JSONObject cfg = json == null ? null : json.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (cfg != null && cfg.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                scheduleTick(5000L);
            }
        });
    }

    /**
     * Returns true for an empty list, so with no listeners the animation starts paused, resume
     * returns early and ticks only set resumePending.
     */
    private boolean allListenersPaused() {
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }


    /**
     * The animator is built once and runs linearly for 5 s by default; the config may replace the
     * duration asynchronously afterwards.
     */
    private void setupAnimator() {
        if (progressAnimator != null) {
            return;
        }
        progress = 0;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(5000L);
        ServiceRegistry.getCache().loadConfig(this::applyDuration);
        progressAnimator.addUpdateListener(this::onAnimationValue);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // On Android, cancel() calls onAnimationCancel and then onAnimationEnd; this flag
            // keeps a cancelled run from advancing currentRound.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                currentRound++;
                if (isFinished()) {
                    for (Listener listener : listeners) {
                        listener.onPaused(true);
                    }
                    // The top activity is captured before the asynchronous config load and passed
                    // to the tracker call inside it.
                    Activity activity = ActivityUtils.getTopActivity();
                    // When not loading, the page opens after 10 s; when loading, refreshConfig
                    // decides whether a 5 s tick is scheduled.
                    if (!loading) {
                        scheduleTick(10000L);
                    } else {
                        refreshConfig();
                    }
                    ServiceRegistry.getCache().loadConfig(json -> {
                        if (json != null && json.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ServiceRegistry.getTracker().trackPrimary(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ServiceRegistry.getTracker().trackFallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    // fetchReward restarts the animation itself, either directly or from its
                    // callback.
                    fetchReward();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }
        });
    }


    /**
     * Reuses one runnable and removes it before posting, so rescheduling replaces the pending tick
     * and only the latest delay counts.
     */
    private void scheduleTick(long delay) {
        if (tickRunnable == null) tickRunnable = this::onTick;
        getHandler().removeCallbacks(tickRunnable);
        getHandler().postDelayed(tickRunnable, delay);
    }

    /**
     * A missing config or a non-positive value falls back to 5 s; a value of 8 gives 8000 ms.
     */
    private void applyDuration(JSONObject json) {
        int secs = json != null ? json.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 5;
        int dur = secs > 0 ? secs : 5;
        progressAnimator.setDuration(dur * 1000);
    }

    /**
     * Resets progress to 0 without notifying listeners of that value.
     */
    private void stopAnimator() {
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    /**
     * Always restarts from 0; when every listener is paused it starts and then pauses at once, so
     * resume continues from the beginning.
     */
    private void startAnimator() {
        stopAnimator();
        if (progressAnimator == null || !hasStarted() || totalRounds <= 0) {
            return;
        }
        boolean pause = allListenersPaused();
        progressAnimator.start();
        if (pause) {
            progressAnimator.pause();
        }
    }

    private boolean hasStarted() {
        return currentRound != -1;
    }

    private void resetRounds() {
        currentRound = -1;
        totalRounds = 0;
    }

    private void fetchReward() {
        // Without a request to send, the code reports allowPlay true and starts the next round
        // without calling the server.
        if (loading || getTaskManager() == null) {
            for (Listener listener : listeners) {
                listener.onStateChanged(true, true, false);
            }
            startAnimator();
            return;
        }

        RemoteRequestApi.RequestCallback<genfg3> callback = new RemoteRequestApi.RequestCallback<genfg3>() {

            @Override
            public Class<genfg3> getClazz() {
                return genfg3.class;
            }

            @Override
            public void onError(int i, String error, JSONObject originJson) {
                // The server error is shown unless it contains a decoded marker, in which case a
                // fixed decoded message replaces it.
                if (TextUtils.isEmpty(error) || !error.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    ToastHelper.showToast(error);
                } else {
                    ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // The fourth consecutive error stops the cycle and refetches the task after 1 s;
                // before that, decrementing currentRound undoes the advance from onAnimationEnd,
                // so the round repeats.
                boolean stopped = ++requestCount > 3;
                if (stopped) {
                    resetRounds();
                    getHandler().postDelayed(() -> {
                        fetchTask();
                    }, 1000);
                } else {
                    currentRound--;
                }
                for (Listener listener : listeners) {
                    listener.onStateChanged(false, true, stopped);
                }
            }

            @Override
            public void onSuccess(genfg3 response) {
                requestCount = 0;

                // A null response counts as having a next round; only an explicit false clears the
                // rounds.
                boolean hasNext = response == null || response.hasNext();
                if (!hasNext) {
                    resetRounds();
                }
                for (Listener listener : listeners) {
                    listener.onStateChanged(true, hasNext, false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                startAnimator();
            }
        };
        getTaskManager().send(callback);
    }

    /**
     * Skipped entirely for a disabled user; while every listener is paused, the launch is deferred
     * through resumePending.
     */
    private void onTick() {
        if (ServiceRegistry.getUserInfo().isDisabled())
            return;

        if (allListenersPaused()) {
            resumePending = true;
        } else {
            launchPage(ActivityUtils.getTopActivity(), true, null, extraIds);
        }
    }


    /**
     * Same decision as onTick but without the disabled check; resume calls it 200 ms after a
     * deferred tick.
     */
    private void retryReward() {
        if (allListenersPaused()) {
            resumePending = true;
        } else {
            launchPage(ActivityUtils.getTopActivity(), true, null, extraIds);
        }
    }

    /**
     * Stores the value so listeners added later receive it in addListener.
     */
    private void onAnimationValue(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * On success the cycle restarts at round 0 with any pending tick cancelled, and the first-run
     * flag is persisted only once; listeners get the result either way.
     */
    public void onPlayResult(boolean success, boolean fromRound, String roundPerCount) {
        if (success) {
            cancelTick();
            currentRound = 0;
            if (firstTime && !MMKV.defaultMMKV().decodeBool(firstRunKey)) {
                MMKV.defaultMMKV().encode(firstRunKey, true);
                firstTime = false;
            }
            startAnimator();
        }
        for (Listener listener : listeners) {
            listener.onResult(success, fromRound, roundPerCount);
        }
    }

    public void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // Removing the last listener drops every pending handler callback, including the tick and
        // fetch retries.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * onPaused is called with true when a cycle finishes; isPaused drives the animator's pause and
     * resume and the deferral of ticks.
     */
    public interface Listener {
        void onProgress(int progress);

        void onStateChanged(boolean allowPlay, boolean hasNextRound, boolean reachedMaxRetry);

        void onTaskUpdated(boolean hasTask, boolean hasNextRound, boolean roundChanged);

        void onPaused(boolean paused);

        void onResult(boolean success, boolean fromRound, String roundPerCount);

        String getTag();

        /**
         * By default, reporting uses the same tag as getTag.
         */
        default String getReportTag() {
            return getTag();
        }

        boolean isPaused();
    }

    /**
     * Builds five random uppercase ASCII letters followed by three random digits, giving a code
     * such as KQZAB093.
     */
    public String generateRandomCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            int letter = 65 + (int) (Math.random() * 26);
            code.append((char) letter);
        }
        for (int i = 0; i < 3; i++) {
            int number = 48 + (int) (Math.random() * 10);
            code.append((char) number);
        }
        return code.toString();
    }

}
