/*
 * Holds two exception types for failed responses. Each carries a public numeric code and a
 * message, and getMessage returns that message field rather than any message passed to Exception.
 */
package com.alipay.sdk.m.dialog;

public class lpw5 {

    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        @Override
        public String getMessage() {
            return message;
        }
    }

    public static class ServerException extends ResponseThrowable {
    }
}
