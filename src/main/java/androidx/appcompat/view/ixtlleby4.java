/*
 * Serializable base for responses with a log id, an error code and an error message. Error code
 * and message each have two getters in different spellings that read the same field.
 */
package androidx.appcompat.view;

public class ixtlleby4 implements java.io.Serializable {
    private long log_id;
    private int error_code;
    private String error_msg;
    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }
}
