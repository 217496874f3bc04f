/*
 * Returns the data file that app.http.json.HttpClient locates for this context.
 */
package ocr;

import android.content.Context;

import java.io.File;

import app.http.json.HttpClient;

public class IdentifyFileUtil {

    public static File getDataFile(Context context) {
        return HttpClient.getDataFile(context);
    }
}
