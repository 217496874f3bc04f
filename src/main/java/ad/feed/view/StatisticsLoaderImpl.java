/*
 * Implements QfqStatisticsLoader by forwarding each event name and its JSON payload to
 * DeviceInfoCollector.reportEvent. The string built in send is neither stored nor passed on, so
 * the forwarded call is the only effect. The other static methods return constants or do nothing.
 */
package ad.feed.view;

import org.json.JSONObject;

import app.identity.StringDecryptor;

import app.evvidex.DeviceInfoCollector;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override // vch.qqf.common.loader.QfqStatisticsLoader
    public void send(String eventName, JSONObject result) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // A null payload is allowed here: that branch appends an empty string instead of calling
        // toString.
        new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(eventName).append(result == null ? "" : StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result.toString()).toString();
        // The payload is passed on as received, including null.
        DeviceInfoCollector.reportEvent(eventName, result);
        reportEvent(0.60123026f, false);
    }

    public static float measureDuration(int i, String s, boolean bl, int i1) {
        return 0.57094324f;
    }

    public static int resolveCode(int i) {
        return 1100568318;
    }

    public static long reportEvent(float f, boolean bl) {
        return 4151599057128348753L;
    }

    public static boolean checkRange(int i, float f, float f1, double d) {
        return false;
    }

    public static void recordSample(int i, double d, String s) {
    }
}
