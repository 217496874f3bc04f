/*
 * Exposes static accessors over a singleton signature client, gated by two shared static flags in
 * Flags. init must run first: it stores the client's installed check in flagA, then sets flagB.
 * Every other method throws a RuntimeException while flagB is false. The string getters each pass
 * the application context and a decoded key to the client's getToken.
 */
package app.bridge;

import android.content.Context;

import app.ads3.Flags;
import app.ads3.ServiceSignatureClient;

import static app.core4.StringCodec.decode;
public class AdSdkFacade {

    /**
     * flagA is written before flagB, so once the gate opens isInitialized reads the stored result
     * rather than the field default.
     */
    public static void init(Context mApplication) {
        Flags.flagA = ServiceSignatureClient.InstanceHolder.INSTANCE.isAppInstalled(mApplication.getApplicationContext());
        Flags.flagB = true;
    }

    /**
     * Returns the stored installed result, not the init state; flagB only decides whether the call
     * is allowed.
     */
    public static boolean isInitialized() {
        if (!Flags.flagB) {
            throw new RuntimeException(decode(new byte[]{}, new byte[]{}));
        }
        return Flags.flagA;
    }

    /**
     * The application context is passed instead of the caller's context, so a short-lived context
     * such as an Activity is not handed to the singleton.
     */
    public static String getSdkToken(Context context) {
        if (!Flags.flagB) {
            throw new RuntimeException(decode(new byte[]{}, new byte[]{}));
        }
        return ServiceSignatureClient.InstanceHolder.INSTANCE.getToken(context.getApplicationContext(), decode(new byte[]{}, new byte[]{}));

    }

    public static String getAppKey(Context context) {
        if (!Flags.flagB) {
            throw new RuntimeException(decode(new byte[]{}, new byte[]{}));
        }
        return ServiceSignatureClient.InstanceHolder.INSTANCE.getToken(context.getApplicationContext(), decode(new byte[]{}, new byte[]{}));

    }

    public static String getChannel(Context context) {
        if (!Flags.flagB) {
            throw new RuntimeException(decode(new byte[]{}, new byte[]{}));
        }
        return ServiceSignatureClient.InstanceHolder.INSTANCE.getToken(context.getApplicationContext(), decode(new byte[]{}, new byte[]{}));
    }

    public static String getUserId(Context context) {
        if (!Flags.flagB) {
            throw new RuntimeException(decode(new byte[]{}, new byte[]{}));
        }
        return ServiceSignatureClient.InstanceHolder.INSTANCE.getToken(context.getApplicationContext(), decode(new byte[]{}, new byte[]{}));

    }


}
