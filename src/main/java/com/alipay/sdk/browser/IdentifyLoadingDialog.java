package com.alipay.sdk.browser;

import com.alipay.sdk.m.o0.gsqonxe1;

/**
 * Adds no members to gsqonxe1. All behaviour comes from it.
 */
public class IdentifyLoadingDialog extends gsqonxe1 {
}
