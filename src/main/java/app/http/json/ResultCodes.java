/*
 * Four integer result codes, 1000 through 1003, exposed as compile-time constants that callers
 * inline.
 */
package app.http.json;

public class ResultCodes {
    
    public static final int RESULT_CODE_1000 = 1000;
    
    public static final int RESULT_CODE_1001 = 1001;
    
    public static final int RESULT_CODE_1002 = 1002;
    
    public static final int RESULT_CODE_1003 = 1003;
    
}
