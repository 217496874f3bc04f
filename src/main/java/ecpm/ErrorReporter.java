/*
 * Forwards to RequestSigner.digestHex, returning its hex digest of the given string.
 */
package ecpm;

import ads.bidding.ecpm.RequestSigner;

public class ErrorReporter {

    public static String digestHex(String value) {
        return RequestSigner.digestHex(value);
    }
}
