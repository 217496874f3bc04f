/*
 * Generic wrapper holding a code, a message and a response of type T, all read-only here because
 * no setters exist.
 */
package androidx.core.hardware.display;

public class ynogjxjd4<T> {
    private int code;
    private String msg;
    private T response;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResponse() {
        return response;
    }
}
