package app.ads3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.core4.StringCodec;

public class ServiceSignatureClient {

    private static final String PACKAGE_NAME = StringCodec.decode(new byte[]{}, new byte[]{});

    private static final String CONTENT_URI = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Presence check only; flag 0 asks for no extra package details. On Android 11 and later the
     * package must be declared visible in the manifest, or this reports false.
     */
    public boolean isAppInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE_NAME, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns the first column of the first row. It returns null when the provider is absent,
     * returns no rows, or throws.
     */
    public String getToken(Context context, String type) {
        // The type is passed as a selection argument. try-with-resources closes the cursor and
        // tolerates a null one.
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(CONTENT_URI), null, null,
                new String[]{type}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Holder class, so the instance is created on first access to INSTANCE.
     */
    public static final class InstanceHolder {

        public static final ServiceSignatureClient INSTANCE = new ServiceSignatureClient();
    }
}
