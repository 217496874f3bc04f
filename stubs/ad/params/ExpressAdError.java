// Stand-in for the ad error of the vivo ad SDK, under the name the app gives it (no registry serves the SDK).
package ad.params;

public class ExpressAdError {

    private final int errorCode;
    private final String errorMessage;

    public ExpressAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getCode() {
        return errorCode;
    }

    public String getMessage() {
        return errorMessage;
    }
}
