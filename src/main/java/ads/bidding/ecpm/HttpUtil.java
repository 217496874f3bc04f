/*
 * Performs blocking HTTP requests for an Android context and returns the raw reply, or null on any
 * failure. request picks a proxy through getProxy, which relies on getNetworkName and two system
 * properties. It then adds cookies from the shared store, sets timeouts, method and headers,
 * writes any body, reads the reply with readFully and saves returned cookies back to the store.
 * HttpRequest carries the input and HttpResponse carries the headers, status line and body. The
 * cookie store, and a system property set on each call, are shared by every request in the
 * process.
 */
package ads.bidding.ecpm;


import app.core4.StringCodec;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.bitmap.Logger;
import app.evvidex.ChannelInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpUtil {
    public static final String userAgent = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String contentType = StringCodec.decode(new byte[]{}, new byte[]{});

    // Shared across requests so cookies set by one response are sent with later ones.
    public static final CookieManager cookieManager = new CookieManager();

    /**
     * Returns one decoded label when there is no network or it is unavailable, another for Wi-Fi,
     * and otherwise the lower-cased extra info; a null extra info throws inside the try and falls
     * back to the third decoded label.
     */
    public static String getNetworkName(Context context) {
        try {
            NetworkInfo networkInfo = ChannelInfo.getNetworkInfo(null, context);
            if (networkInfo == null || !networkInfo.isAvailable()) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
            else {
                String extraInfo = networkInfo.getExtraInfo();
                return extraInfo.toLowerCase();
            }
        }
        catch (Exception ex) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * A proxy is only looked up when the network name is null or contains a decoded marker; a null
     * result means a direct connection.
     */
    public static Proxy getProxy(Context context) {
        String networkName = getNetworkName(context);
        if (!(networkName == null || networkName.contains(StringCodec.decode(new byte[]{}, new byte[]{}))))
            return null;

        Proxy proxy = null;
        try {
            // A missing or non-numeric port makes parseInt throw, which is swallowed and leaves
            // proxy null; an empty host also yields null.
            String proxyHost = System.getProperty(StringCodec.decode(new byte[]{}, new byte[]{}));
            String proxyPort = System.getProperty(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(proxyHost)) {
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort)));
            }
        }
        catch (Throwable ex) {
        }
        return proxy;
    }

    /**
     * Reads in 1024-byte chunks until -1 and leaves closing the stream to the caller; a 2500-byte
     * body takes reads of 1024, 1024 and 452.
     */
    public static byte[] readFully(final InputStream inputStream) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int rc;
        while ((rc = inputStream.read(buffer, 0, buffer.length)) != -1) {
            baos.write(buffer, 0, rc);
        }
        baos.flush();
        return baos.toByteArray();
    }

    /**
     * Returns null when context is null or when any step throws, including a malformed URL; the
     * throwable is logged, not rethrown.
     */
    public static HttpResponse request(Context context, HttpRequest request) {
        if (context == null) {
            return null;
        }

        HttpURLConnection conn = null;
        OutputStream os = null;
        InputStream is = null;

        String logKey = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            Logger.logVerbose(logKey, StringCodec.decode(new byte[]{}, new byte[]{}) + request);

            URL url = new URL(request.url);

            Proxy proxy = getProxy(context);
            logKey = StringCodec.decode(new byte[]{}, new byte[]{});
            Logger.logVerbose(logKey, StringCodec.decode(new byte[]{}, new byte[]{}) + proxy);
            if (proxy != null) {
                conn = (HttpURLConnection) url.openConnection(proxy);
            }
            else {
                conn = (HttpURLConnection) url.openConnection();
            }

            // This system property is set for the whole process on every call, so it also affects
            // other connections.
            System.setProperty(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            if (conn instanceof HttpsURLConnection) {
                HttpsURLConnection connHttps = (HttpsURLConnection) conn;
            }

            // Cookies stored for this URI are joined into one header value; with none stored, no
            // cookie header is sent.
            List<HttpCookie> requestCookies = cookieManager.getCookieStore().get(url.toURI());
            if (requestCookies != null && requestCookies.size() > 0) {
                conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), TextUtils.join(StringCodec.decode(new byte[]{}, new byte[]{}), requestCookies));

            }

            // Connecting may take up to 20 s and each read up to 30 s; a timeout throws and the
            // call returns null.
            conn.setConnectTimeout(20 * 1000);
            conn.setReadTimeout(30 * 1000);
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), userAgent);

            // A non-empty body selects one method and adds the content type plus three fixed
            // headers; a null or zero-length body selects the other method without them.
            if (request.body != null && request.body.length > 0) {
                conn.setRequestMethod(StringCodec.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), contentType);
                conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            else {
                conn.setRequestMethod(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            // Caller headers are applied last, so they replace any default of the same name;
            // entries with a null key are skipped.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() == null) continue;
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            conn.setDoInput(true);
            // Output must be enabled before getOutputStream is called, so this check has to come
            // before the write below.
            if (StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(conn.getRequestMethod())) {
                conn.setDoOutput(true);
            }

            if (StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(conn.getRequestMethod())) {
                os = new BufferedOutputStream(conn.getOutputStream());
                os.write(request.body);
                os.flush();
            }

            is = new BufferedInputStream(conn.getInputStream());
            // HttpURLConnection throws from getInputStream for status 400 and above, so those
            // replies end in the catch and return null rather than an error body.
            byte[] content = readFully(is);

            Map<String, List<String>> headers = conn.getHeaderFields();
            String statusLine = null;
            // HttpURLConnection stores the status line under the null key; if that entry is
            // missing, statusLine stays null.
            if (headers != null && headers.get(null) != null) {
                statusLine = TextUtils.join(StringCodec.decode(new byte[]{}, new byte[]{}), headers.get(null));
            }

            // Only the first cookie parsed from each header value is stored, and it is filed under
            // the request URI, not under any redirect target.
            List<String> setCookies = headers.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (setCookies != null) {
                for (String setCookie : setCookies) {
                    List<HttpCookie> cookies = HttpCookie.parse(setCookie);
                    if (cookies == null || cookies.isEmpty()) continue;
                    cookieManager.getCookieStore().add(url.toURI(), cookies.get(0));
                }
            }
            return new HttpResponse(headers, statusLine, content);

        }
        catch (Throwable ex2) {
            Logger.logThrowable(ex2);

        }
        finally {
            // Each cleanup step ignores its own failure so the remaining steps still run.
            if (conn != null) {
                try {
                    conn.disconnect();
                }
                catch (Throwable ex3) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                }
                catch (Throwable ex3) {
                }
            }
            if (os != null) {
                try {
                    os.close();
                }
                catch (Throwable ex3) {
                }
            }
        }
        return null;
    }

    /**
     * Immutable holder for the reply; statusLine is null when the server sent no status entry.
     */
    public static final class HttpResponse {
        public final Map<String, List<String>> headers;
        public final String statusLine;
        public final byte[] body;

        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }

    /**
     * A null or empty body makes request use its no-body method, and a null headers map adds no
     * caller headers.
     */
    public static final class HttpRequest {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            // Formats the url and headers but not the body, so the request log line at the start
            // of request omits the payload.
            return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), url, headers);
        }
    }
}
