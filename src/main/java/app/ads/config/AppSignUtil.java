/*
 * Task that fills its frame with the app's first SHA-1 signature string as UTF-8 bytes, flag 3,
 * and the byte length stored in mode.
 */
package app.ads.config;

import com.blankj.utilcode.util.AppUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class AppSignUtil extends Task {

    @Override
    public void execute() throws Exception {
        List<String> signatures = AppUtils.getAppSignaturesSHA1();
        // A null or empty signature list gives an empty string, so payload is empty and mode is 0.
        String signature = signatures == null || signatures.isEmpty() ? "" : signatures.get(0);
        flags = 3;
        payload = signature.getBytes(StandardCharsets.UTF_8);
        // The length is cast to byte, so it is exact only up to 127 bytes.
        mode = (byte) payload.length;
    }
}
