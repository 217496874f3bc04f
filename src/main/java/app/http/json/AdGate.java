/*
 * Singleton view over ImageLoaderStub that exposes its ad-ignore flag and its config-block flag
 * under video and page names.
 */
package app.http.json;

public class AdGate extends ImageLoaderStub {

    public static AdGate getInstance() {
        // Throws ClassCastException if the stub's shared instance is not an AdGate.
        return (AdGate) ImageLoaderStub.getInstance();
    }

    public boolean isVideoDisabled() {
        return isAdIgnored();
    }

    public boolean isPageDisabled() {
        return isBlockedByConfig();
    }
}
