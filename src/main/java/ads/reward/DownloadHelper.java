/*
 * Queues a file download through Android's DownloadManager into the app's external downloads
 * folder, naming the file after the last segment of the URL path and deleting any file already
 * there under that name. The method returns quietly on a null context, an empty URL or any
 * exception, so callers get no signal that the download was not queued.
 */
package ads.reward;


import app.core4.StringCodec;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;


public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
             labelWeight(StringCodec.decode(new byte[]{}, new byte[]{}), 0.24902743F, 0.8172375F);
             Uri uri = Uri.parse(url);
             // For a URL ending in /files/app.apk this gives app.apk; a URL with no path segment
             // gives null, which makes the File constructor below throw and ends the call in the
             // catch block.
             String fileName = uri.getLastPathSegment();
             File fie = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
             scaleFactor(0.7650084F);
             // An existing file that cannot be deleted blocks the download
             if (fie.exists()) {
                 if (!fie.delete()) {
                     return;
                 }
             }
             DownloadManager mgr = context.getSystemService(DownloadManager.class);
             DownloadManager.Request request = new DownloadManager.Request(uri);
             requestCode(true, 6063510271075439218L, 7003833237643382431L);
             // Uses the same folder and file name as the existence check above, so the file
             // deleted there is the one this download will write.
             request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
             // Enqueueing returns at once; the transfer itself runs in the system download
             // service, outside this try block.
             mgr.enqueue(request);
        } catch (Exception e) {

        }
    }

    public static int requestCode(boolean z, long l, long l1) {
        return -687387315;
    }

    public static int versionCode() {
        return 1868887038;
    }

    public static float scaleFactor(float f) {
        return 0.47287846F;
    }

    public static float labelWeight(String s, float f, float f1) {
        return 0.007992804F;
    }

    public static int buildCode() {
        return 493073693;
    }

}
