/*
 * Callback interface with one method that takes a success flag and a response string.
 */
package com.alipay.sdk.m.identify3;

public interface xvgf6 {
    void 㰀(boolean success, String response);
}
