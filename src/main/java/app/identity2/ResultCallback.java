package app.identity2;

/**
 * 结果回调
 */
public interface ResultCallback<T> {
   /** 成功，回调结果 */
   void onResult(T t);

   /** 错误，回调错误信息 */
   void onError(int code, String msg);
}
