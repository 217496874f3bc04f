/*
 * Exercises ApiServiceFactory's client and its observer wrapping with a BaseObserver that writes
 * each outcome into events, tagging errors with whether they arrived on the main thread. One test
 * makes a real classify call and expects a -1 failure delivered on the main looper. The other
 * pushes ready-made bccfms7 answers through wrapObserver: an answer with an error_code must reach
 * handleError, and a normal answer must reach handleData as an IdentifyResult.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.swiperefreshlayout.widget.IdentifyResult;
import androidx.swiperefreshlayout.widget.bccfms7;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.drama.ImageClassifyApi;
import app.identity.BaseObserver;
import vch.qqf.common.utils.QfqStringUtil;

/** The identify APIs' Retrofit client: the hidden (empty) base URL, server error codes, and the observer's bean type. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceFactoryTest {
    private final List<String> events = new ArrayList<>();

    private final BaseObserver<IdentifyResult> observer = new BaseObserver<IdentifyResult>() {
        @Override
        public void handleError(int code, String msg) {
            events.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + "error " + code + " " + msg);
        }

        @Override
        public void handleData(IdentifyResult result) {
            events.add("data " + result.getClass().getSimpleName() + " " + result.getErrorCode());
        }
    };

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 s in all, idling the main looper each round
     * so results posted to it are delivered. It returns the final check, so a timeout shows up as
     * a failed assertTrue.
     */
    private boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return done.getAsBoolean();
    }

    @Test
    public void aCallToTheHiddenBackendFailsOnTheMainThread() throws Exception {
        ApiServiceFactory.createService(ImageClassifyApi.class).classifyGeneral("aW1n", 7)
                .compose(ApiServiceFactory.defaultTransformer().wrapObserver(observer));
        assertTrue(await(() -> !events.isEmpty()));
        assertEquals(List.of("main error -1 null"), events);
    }

    @Test
    public void answersWithAnErrorCodeFailAndOthersArriveAsTheObserversType() throws Exception {
        bccfms7 limited = QfqStringUtil.fromJson("{\"error_code\":17,\"error_msg\":\"daily limit\"}", bccfms7.class);
        // The result of compose is discarded, so the test depends on the wrapping transformer
        // subscribing the observer itself.
        Observable.just(limited).compose(ApiServiceFactory.getInstance().wrapObserver(observer));
        assertTrue(await(() -> !events.isEmpty()));
        assertEquals("main error 17 daily limit", events.get(0));

        // This answer has no error_code field, and it arrives as data whose error code reads 0.
        bccfms7 found = QfqStringUtil.fromJson("{\"log_id\":5,\"result\":[{\"keyword\":\"cat\",\"score\":0.9}]}", bccfms7.class);
        Observable.just(found).compose(ApiServiceFactory.getInstance().wrapObserver(observer));
        assertTrue(await(() -> events.size() > 1));
        assertEquals("data IdentifyResult 0", events.get(1));
    }
}
