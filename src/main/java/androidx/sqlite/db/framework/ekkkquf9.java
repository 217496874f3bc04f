/*
 * Holds an error object and a request identifier through plain getters and setters. The nested
 * ErrorBean carries a message and a code. Two setters also call static helpers that return
 * constants or do nothing, so stored values are never altered.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class ekkkquf9 {

    /**
     * Stays null until setError is called; getError then returns exactly the reference passed in.
     */
    private ErrorBean Error;
    private String RequestId;

    public ErrorBean getError() {
        return Error;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setError(ErrorBean Error) {
        this.Error = Error;
        // The call comes after the assignment and returns a fixed string, so the stored Error is
        // the same with or without it.
        ekkkquf9.iyif0(1252999601, false, 0.7109592269391298, false);
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public static String iyif0(int seed, boolean flag, double ratio, boolean cap) {
        return "cjtbw";
    }

    /**
     * As a non-static inner class, an ErrorBean can only be created from an existing ekkkquf9
     * instance, for example outer.new ErrorBean().
     */
    public class ErrorBean implements Serializable{

        private String Message;
        private String Code;

        public String getMessage() {
            return Message;
        }

        public String getCode() {
            return Code;
        }

        public void setMessage(String Message) {
            this.Message = Message;
            ErrorBean.bstw0();
        }

        public void setCode(String Code) {
            this.Code = Code;
            // dymm0 returns a constant and reads no state, so Code keeps exactly the value just
            // assigned.
            ErrorBean.dymm0(-5288517936385666968L, -694567853, true);
        }

        public static void athvvxlll0(int status, float ratio, String swap) {
        }

        public static void bstw0() {
        }

        public static long dymm0(long total, int count, boolean flag) {
            return -8929712362297698492L;
        }

        public static long ocovd0(boolean flag, float expected) {
            return -6596032764618127559L;
        }
    }
}
