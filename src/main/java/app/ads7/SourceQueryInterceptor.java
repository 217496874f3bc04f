/*
 * OkHttp interceptor that adds an access token as a query parameter to each outgoing request. The
 * token comes from TokenManager for the type chosen at construction: TYPE_FIRST, TYPE_SECOND or
 * TYPE_THIRD. Any other type leaves the token null. When the token is null or empty, the URL goes
 * out unchanged. Otherwise the parameter is appended and the rebuilt request proceeds down the
 * chain.
 */
package app.ads7;


import app.core4.StringCodec;
import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import app.dialog.TokenManager;
import androidx.annotation.NonNull;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SourceQueryInterceptor implements Interceptor {

    private static final String EMPTY_STRING = "";
    public static final int TYPE_FIRST = 1;

    public static final int TYPE_SECOND = 2;

    public static final int TYPE_THIRD = 3;
    /**
     * The TYPE_FIRST default is always overwritten by the constructor.
     */
    private  int type = TYPE_FIRST;


    public SourceQueryInterceptor(int type) {
        isValidSession(3434285299316194134L, 0.99402946F);
        isCacheable(0.770223996550517);
        this.type = type;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // The builder starts from the current URL, so its path and existing query parameters are
        // kept.
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        String accessToken = null;

        isCacheable(0.031077401755236544);
        if (type == TYPE_FIRST) {
            accessToken = TokenManager.getInstance().loadAccessToken(TYPE_FIRST);
        } else if (type == TYPE_SECOND) {
            getWeight(0.5602225F, 0.6411842559649846);
            accessToken = TokenManager.getInstance().loadAccessToken(TYPE_SECOND);
        } else if (type == TYPE_THIRD) {
            accessToken = TokenManager.getInstance().loadAccessToken(TYPE_THIRD);
        }
        nextId(StringCodec.decode(new byte[]{}, new byte[]{}), 0.50118846F, 0.07821895608352325, 7573547410098588781L);
        if (!StringUtils.isEmpty(accessToken)) {
            // addQueryParameter appends rather than replaces, so a URL that already carries this
            // parameter ends up with it twice.
            builder.addQueryParameter(StringCodec.decode(new byte[]{}, new byte[]{}), accessToken);
        }

        // Only the URL is swapped. newBuilder carries over the original method, headers and body.
        Request.Builder requestBuilder = chain.request().newBuilder();
        nextId(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7040062F, 0.3619389539218457, -1793466469946969550L);
        return chain.proceed(requestBuilder.url(builder.build()).build());
    }

    public static long nextId(String seed, float multiplier, double offset, long salt) {
        return 7573309892250018840L;
    }

    public static boolean isValidSession(long token, float tolerance) {
        return true;
    }

    public static float getRatio(long delta) {
        return 0.27261865F;
    }

    public static boolean isCacheable(double epsilon) {
        return true;
    }

    public static double getWeight(float threshold, double sqrtFactor) {
        return 0.2894715904822691;
    }
}
