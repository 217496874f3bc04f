/*
 * Checks that when the server's answer to a one-click login token carries a code the callback does
 * not handle, the login ends through the listener's error path exactly once. A listener records
 * every error it gets, a MelroZoCallback wraps it with a business object and a scene, and a
 * FusionResultCallback built on that callback and an event receives the answer.
 */
package app.melrozo;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads8.AuthListener;

/** The server's answer to a one-click login token. */
@RunWith(RobolectricTestRunner.class)
public class FusionResultCallbackTest {

    @Test
    public void anAnswerWithAnUnknownCodeEndsTheLoginAsFailed() {
        List<String> errors = new ArrayList<>();
        // Only onError records anything. The other callbacks do nothing, and this listener neither
        // cancels nor intercepts, so the error count is the only outcome the case can observe.
        AuthListener listener = new AuthListener() {
            public void onResult(String result) { }
            public void onSuccess(String result) { }
            public void onError(String error) { errors.add(error); }
            public boolean onCancel() { return false; }
            public boolean shouldIntercept() { return false; }
        };
        MelroZoCallback outer = new MelroZoCallback(new AlicomFusionBusiness(), null, "scene", null, listener);
        FusionResultCallback callback = new FusionResultCallback(outer, new AlicomFusionEvent("600000", "ok"));

        // The answer's keys and codes are hidden strings, empty here: its nested object holds the code "9"
        callback.onSuccess("{\"\":{\"\":\"9\"}}");

        // Exactly one error: no error, or the failure reported twice, both fail the case.
        assertEquals(1, errors.size());
    }
}
