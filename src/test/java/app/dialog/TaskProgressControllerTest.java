/*
 * Tests the round handling of TaskProgressController. The first test subclasses it so every reward
 * request fails at once, runs the main looper 30 simulated seconds, and expects the listener to
 * hear that the retry limit was reached and the current round to be -1. The second sets rounds on
 * the AuthActivityProvider singleton with no listener attached and expects a total of 5 and round
 * 0 to be kept.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.convert.AuthActivityProvider;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;

/** The round progress of the reward task: rounds set with no view listening, a round whose reward request fails. */
@RunWith(RobolectricTestRunner.class)
public class TaskProgressControllerTest {

    @Test
    public void aFourthFailedRewardRequestStopsTheRounds() {
        // An array so the anonymous listener can write it; |= keeps it true once any state change
        // reports the limit.
        boolean[] stopped = {false};
        TaskProgressController controller = new TaskProgressController() {
            @Override
            public AdRequest getTaskManager() {
                // Each send calls onError with code 1 and then onFinish(false) before returning,
                // so every round ends in a failed reward request with no network.
                return new AdRequest(true) {
                    @Override
                    public <T> void send(RemoteRequestApi.RequestCallback<T> callback) {
                        callback.onError(1, "busy", null);
                        callback.onFinish(false);
                    }
                };
            }

            @Override
            public Intent createIntent(Context context) {
                return new Intent();
            }
        };
        controller.addListener(new TaskProgressController.Listener() {
            public void onProgress(int progress) {}
            public void onStateChanged(boolean allowPlay, boolean hasNextRound, boolean reachedMaxRetry) {
                stopped[0] |= reachedMaxRetry;
            }
            public void onTaskUpdated(boolean hasTask, boolean hasNextRound, boolean roundChanged) {}
            public void onPaused(boolean paused) {}
            public void onResult(boolean success, boolean fromRound, String roundPerCount) {}
            public String getTag() { return "t"; }
            public boolean isPaused() { return false; }
        });
        // A task with 5 rounds, then a successful play that starts the rounds.
        controller.onTaskResult(true, 5);
        controller.onPlayResult(true, false, null);
        // each round ends in a failed reward request; the fourth one gives up on the rounds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(stopped[0]);
        // -1 is the current round once the rounds have been stopped.
        assertEquals(-1, controller.getCurrentRound());
    }

    @Test
    public void roundsSetWhileNoViewListensAreKept() {
        // the withdraw page sets the rounds of this controller, to which no progress view listens
        AuthActivityProvider controller = AuthActivityProvider.getInstance();
        controller.setRoundState(true, 5);
        controller.configure(true, true, "1");
        assertEquals(5, controller.getTotalRounds());
        assertEquals(0, controller.getCurrentRound());
    }
}
