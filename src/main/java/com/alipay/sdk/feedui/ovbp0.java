/*
 * Non-instantiable holder for a marker annotation that is kept only in source and can be put on
 * parameters, methods, fields and local variables.
 */
package com.alipay.sdk.feedui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ovbp0 {

    private ovbp0() {}

    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
    public @interface u842 {
    }
}
