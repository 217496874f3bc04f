/*
 * Serializable class with no fields or methods of its own.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class AppLogData implements java.io.Serializable {
}
