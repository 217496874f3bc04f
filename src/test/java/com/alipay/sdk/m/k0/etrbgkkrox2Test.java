/*
 * Starts a one-shot local HTTP server that answers any request with a 400 status and a nine-byte
 * body, then sends a request to it through the chain under test. It checks that the handler's
 * error callback receives both the status and the body text. The callback arrives asynchronously,
 * so the test polls while idling the main looper before it asserts.
 */
package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed request that the server answers with an error status hands the error body to the handler. */
@RunWith(RobolectricTestRunner.class)
public class etrbgkkrox2Test {

    @Test
    public void errorBodyReachesTheHandler() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below with getLocalPort.
        ServerSocket server = new ServerSocket(0);
        Thread serving = new Thread(() -> {
            try (Socket socket = server.accept()) {
                // Reads up to 8 KiB of the request before answering, so the reply never comes
                // before the client has sent its request.
                socket.getInputStream().read(new byte[8192]);
                OutputStream out = socket.getOutputStream();
                // Content-Length 9 is the byte length of "bad input". Connection: close ends the
                // exchange after this one response.
                out.write(("HTTP/1.1 400 Bad Request\r\nContent-Length: 9\r\nConnection: close\r\n\r\n"
                        + "bad input").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (Exception ignored) {
            }
        });
        serving.start();
        AtomicReference<String> errorBody = new AtomicReference<>();

        etrbgkkrox2.ɿ("http://127.0.0.1:" + server.getLocalPort(), "/x").㹶()
                .㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ṙ(int statusCode, String msg, String detail) {
                        super.Ṙ(statusCode, msg, detail);
                        errorBody.set(statusCode + ":" + detail);
                    }
                });
        // Polls for at most 500 rounds of 10 ms, about five seconds, and stops early once the body
        // is set. Each round idles the main looper so that a callback posted there can run.
        for (int i = 0; i < 500 && errorBody.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.close();

        assertEquals("400:bad input", errorBody.get());
    }
}
