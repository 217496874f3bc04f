/*
 * Callback interface that reports whether an operation succeeded, together with a string payload.
 */
package com.alipay.sdk.m.f;

public interface spmjsqca2$1 {
    void ۆ(boolean success, String payload);
}
