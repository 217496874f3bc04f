/*
 * Exposes the inherited createService as a public static generic factory.
 */
package ads.rewardvideo;

public class ApiClient extends app.core.ApiClient {

    public static <T> T create(Class<T> serviceClass) {
        return createService(serviceClass);
    }
}
