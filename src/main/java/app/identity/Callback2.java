/*
 * Declares a callback that reports a success flag, an error text and a device id through onResult.
 * It also holds fifteen string constants, each produced by StringDecryptor.decrypt when the
 * interface is first initialized.
 */
package app.identity;

import ad.sdk.convert.StringDecryptor;

/** Callback receiving a result flag and two strings. */
public interface Callback2 {
    /**
     * Interface fields are implicitly public static final, but a method-call initializer is not a
     * compile-time constant, so the value is computed at run time rather than inlined into
     * callers.
     */
    String constString01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String constString15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Single abstract method, so an implementation can be supplied as a lambda.
     */
    void onResult(boolean success, String errorText, String deviceId);
}
