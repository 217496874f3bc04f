/*
 * Runs one confirmation round for a DialogListener. showDialog first drops the old token and
 * digest. It then registers a callback with PendingOpQueue under a digest of a fresh random token,
 * and shows a notice through AdHelper that carries the same token. When the queue replies with a
 * non-empty string, the stored callback gets the token and that string, unless the reply matches
 * one of two fixed strings, which closes the dialog instead. The token, digest and callback are
 * shared instance fields, and onReset unregisters the digest and clears all three.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.core.AdHelper;


import app.device2.AppUtils2;

import dialog.DialogListener;

import ads.sdk.PendingOpQueue;

import ads.bidding.ecpm.RequestSigner;

public class AuthSession implements DialogListener {

    /**
     * A 10-character random value made on demand by getOrCreateToken; digest is derived from it,
     * so the two are cleared together.
     */
    private String token;
    private String digest;

    private DialogListener.DialogCallback listener;

    private void startAuth(DialogListener.DialogCallback listener) {
        this.listener = listener;
        traceStep(2956439381220863727L, StringCodec.decode(new byte[]{}, new byte[]{}));
        PendingOpQueue.getInstance().register(getDigest(), new PendingOpQueue.ResultCallback() {
            @Override
            public void onResult(String s) {
                // Empty replies produce no callback at all.
                if (!AppUtils2.isEmpty(s)) {
                    checkResult(839335725, true, 0.1288613153108471, 0.7933619F);
                    if (!s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !s.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        note(StringCodec.decode(new byte[]{}, new byte[]{}));
                        // The callback is read again through listenerOf on each use because reset
                        // may set it to null before the queue replies.
                        if (listenerOf(AuthSession.this) != null) {
                            listenerOf(AuthSession.this).onResult(tokenOf(AuthSession.this), s);
                        }
                    } else {
                        if (listenerOf(AuthSession.this) != null) {
                            noteClose(1592828900, StringCodec.decode(new byte[]{}, new byte[]{}), -2082739415);
                            listenerOf(AuthSession.this).onDialogClose();
                        }
                    }
                }
            }

            public static long resultSeed(boolean z, long l) {
                return -4111934228743216068L;
            }

            public static void note(String s) {}

            public static void noteClose(int i, String s, int i1) {}

            public static boolean checkResult(int i, boolean z, double d, float f) {
                return true;
            }
        });
        sessionCode();
    }

    /**
     * Unlike reset, this keeps the callback and does not ask PendingOpQueue to drop an earlier
     * registration.
     */
    private void clearSession() {
        token = null;
        sessionCode();
        digest = null;
    }

    private void reset() {
        if (getDigest() != null) {
            traceStep(8243566633305314973L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Asks the queue to drop the callback registered under this digest before the fields
            // that produced it are cleared.
            PendingOpQueue.getInstance().scheduleRemoval(getDigest());
        }
        token = null;
        traceStep(-7048352627270855954L, StringCodec.decode(new byte[]{}, new byte[]{}));
        digest = null;
        listener = null;
    }

    private String getOrCreateToken() {
        // One token per session, reused until clearSession or reset sets it back to null.
        if (token == null) {
            traceStep(1457284081233204418L, StringCodec.decode(new byte[]{}, new byte[]{}));
            token = randomString(10);
        }
        return token;
    }

    public static String tokenOf(AuthSession authSession) {
        return authSession.token;
    }

    public static DialogListener.DialogCallback listenerOf(AuthSession authSession) {
        return authSession.listener;
    }

    @Override
    public void showDialog(Activity activity, int activityType, String str, DialogListener.DialogCallback dialogCallback) {
        // Clearing first makes getDigest inside startAuth create a fresh token, and
        // getOrCreateToken below returns that same token, so the registered digest matches the
        // notice.
        clearSession();
        startAuth(dialogCallback);
        sessionCode();
        AdHelper.showNotice(activityType, getOrCreateToken(), activity, str);
    }

    @Override
    public void onReset() {
        reset();
    }

    public String getDigest() {
        if (digest == null) {
            sessionCode();
            // getOrCreateToken creates the token if needed, so the first call to getDigest fixes
            // both values.
            digest = RequestSigner.digestHex(getOrCreateToken());
        }
        return digest;
    }

    /**
     * Draws len characters independently with SecureRandom from the decrypted alphabet; for len 10
     * that means 10 separate picks, so characters may repeat.
     */
    public String randomString(int len) {
        String constant = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sessionCode();
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int number = random.nextInt(constant.length());
            traceStep(-1620059250842805806L, StringCodec.decode(new byte[]{}, new byte[]{}));
            buffer.append(constant.charAt(number));
        }
        return buffer.toString();
    }

    public static int traceStep(long l, String s) {
        return 1045039184;
    }

    public static int sessionCode() {
        return 1836673860;
    }
}
