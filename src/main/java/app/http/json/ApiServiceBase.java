/*
 * Supplies a StringCipherB subclass with its base URL, host, user agent, interceptor lists and a
 * response mapper for RxJava streams. The mapper is ErrorCheckFunction, which calls checkResponse
 * on each emitted item. checkResponse turns an ixtlleby4 with a nonzero error code into a thrown
 * lpw5.ServerException and passes every other object through unchanged. The remaining helpers
 * return fixed values and share no state.
 */
package app.http.json;


import app.core4.StringCodec;
import androidx.appcompat.view.ixtlleby4;

import com.alipay.sdk.m.dialog.lpw5;

import melrozo.StringCipherB;

import io.reactivex.functions.Function;

import java.util.List;

import okhttp3.Interceptor;

public abstract class ApiServiceBase extends StringCipherB {

    @Override
    public String getBaseUrl() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHost() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getUserAgent() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeDelay(int attempt, int baseDelay) {
            return 232649743;
    }

    /**
     * Both interceptor getters return null rather than a list.
     */
    @Override
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    /**
     * Returns the shared singleton, so every stream using this mapper runs checkResponse on its
     * items; the raw instance serves any T through an unchecked conversion.
     */
    @Override
    public <T> Function<T, T> getResponseMapper() {
        return ErrorCheckFunction.INSTANCE;
    }
    //解析返回结果
    public static Object checkResponse(Object object) throws Exception {
        // Only ixtlleby4 results are inspected, and an error code of 0 counts as success; any
        // other object, including null, fails the instanceof test and is returned as is.
        if (object instanceof ixtlleby4) {
            ixtlleby4 response = (ixtlleby4) object;

            if (response.getErrorCode() != 0) {
                recordMetric(-1125302157, 668689536456201792L, 0.27122843F);

                lpw5.ServerException serverException = new lpw5.ServerException();
                serverException.code = response.getErrorCode();
                // A null error message becomes "", so the exception's message field is never null.
                serverException.message = response.getErrorMsg() == null ? "" : response.getErrorMsg();

                throw serverException;
            }
        }

        recordMetric(-1197424478, 1536722152800834483L, 0.52146804F);

        return object;
    }

    public static long recordMetric(int code, long value, float weight) {
            return 2668148102069982009L;
    }

    public static void logTiming(boolean flag, long time, int code) {
    }
}
