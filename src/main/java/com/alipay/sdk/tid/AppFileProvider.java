/*
 * Extends FileProvider with no overrides and adds two static helpers that ignore their arguments.
 */
package com.alipay.sdk.tid;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getFlags(boolean val){
        return -1795697952;
    }

    public static void resetState(double reset, boolean silent) {
    }
}
