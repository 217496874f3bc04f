/*
 * RxJava Function that runs ApiServiceBase.checkResponse on each item and returns that same item,
 * so a failing ixtlleby4 becomes an error in the stream.
 */
package app.http.json;

import io.reactivex.functions.Function;

// 通用返回错误码处理
public final class ErrorCheckFunction implements Function {
    public static final ErrorCheckFunction INSTANCE = new ErrorCheckFunction();

    @Override
    public final Object apply(Object t) throws Exception {
        ApiServiceBase.checkResponse(t);
        return t;
    }
}
