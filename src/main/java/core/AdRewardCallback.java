/*
 * Reports whether external storage is currently mounted for reading and writing.
 */
package core;

import android.os.Environment;

public class AdRewardCallback {

    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
