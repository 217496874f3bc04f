package identity;

import app.identity.Callback2;

/** Share result callback; a failed share reports one of the error codes below. */
public interface ShareCallback extends Callback2 {

    /**
     * Codes a failed share reports. They are strings, so compare them with equals.
     */
    String CODE_CANCEL = constString01;
    String CODE_FAILED = constString02;
    String CODE_NOT_INSTALLED = constString03;
    String CODE_UNSUPPORTED = constString04;
    String CODE_PARAM_ERROR = constString05;
    String CODE_IMAGE_ERROR = constString06;
    String CODE_NETWORK_ERROR = constString07;
}
