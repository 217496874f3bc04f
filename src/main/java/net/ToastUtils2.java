/*
 * Subclass of SourceQueryInterceptor that only forwards the int type upward.
 */
package net;

import app.ads7.SourceQueryInterceptor;

public class ToastUtils2 extends SourceQueryInterceptor {

    public ToastUtils2(int type) {
        super(type);
    }
}
