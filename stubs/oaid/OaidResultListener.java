// Stand-in for the device OAID helper library (not served by Maven Central), under the names the app gives it.
package oaid;

public interface OaidResultListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
