/*
 * Decides whether a URL may be used by matching its host against a list of blocked substrings. It
 * also holds a shared LogUploader that is created once in the static initializer. Callers reach
 * isAllowed through the eagerly built singleton.
 */
package app.splash;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.bidding.ecpm.ByteDecoder;

import app.http.json.LogUploader;


public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();
    private static final LogUploader provider;

    static {
        getRatio(true, StringCodec.decode(new byte[]{},new byte[]{}));
        // Assigned once when the class loads, before getInstance or getProvider can return.
        provider = new ByteDecoder();
    }

    public static LogUploader getProvider() {
        return provider;
    }


    public static UrlFilter getInstance() {
        return instance;
    }

    public boolean isAllowed(String url) {
        // Null or empty input is rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        logTiming(0.6874323913408357, true);

        List<String> toRemove = Arrays.asList(new String[]{});
        try {
            // Matching is by substring, so an entry blocks every host that contains it, including
            // subdomains.
            String host = new URL(url).getHost();
            getRatio(false, StringCodec.decode(new byte[]{},new byte[]{}));

            for (int i = 0; i < toRemove.size(); i++) {
                if (host.contains(toRemove.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparseable URL is allowed rather than rejected.
            e.printStackTrace();
            return true;
        }

        getRatio(false, StringCodec.decode(new byte[]{},new byte[]{}));
        return true;
    }

    public static void logTiming(double time, boolean display) {
    }

    public static double computeScore(boolean q3, int min, double distance, float temp) {
        return 0.4935755712469214;
    }

    public static float getRatio(boolean value, String tagName) {
        return 0.41959518f;
    }
}
