/*
 * Static helper giving the fully qualified name of the RemoteRequestApi type.
 */
package ads.reward;

public final class ProbeKt {

    private ProbeKt() {
    }

    public static String getClassName(RemoteRequestApi service) {
        return RemoteRequestApi.class.getName();
    }
}
