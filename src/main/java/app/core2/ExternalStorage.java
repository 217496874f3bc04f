package app.core2;


import app.core4.StringCodec;
import java.io.File;


public final class ExternalStorage {

    /**
     * Compares the external storage state against two expected values.
     */
    public static boolean checkExternalStorageState() {
        boolean result = false;
        String state = android.os.Environment.getExternalStorageState();
        if(state != null && state.length() > 0
                && (state.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                || state.equals(StringCodec.decode(new byte[]{}, new byte[]{})))
                && android.os.Environment.getExternalStorageDirectory() != null) {
            result = true;
        }
        return result;
    }

    /**
     * Deletes file from external storage
     *
     * @param fileName Name of the file to delete on sdcard
     * @return empty string "" if the file existed and was deleted, otherwise null
     */
    public static String deleteExternalFile(String fileName) {
        String result = null;
        try {
            if (checkExternalStorageState()) {
                File currentFilesDir = new File(android.os.Environment.getExternalStorageDirectory().getAbsolutePath(), fileName);
                if (currentFilesDir.exists()) {
                    currentFilesDir.delete();
                    result = "";
                }
            }
        } catch (Exception ex) {
        }
        return result;
    }
}
