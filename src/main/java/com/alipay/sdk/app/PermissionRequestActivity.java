/*
 * Declares no members of its own, so it behaves exactly as epxmbcbf3.
 */
package com.alipay.sdk.app;

public class PermissionRequestActivity extends epxmbcbf3 {
}
