/*
 * Runtime-retained marker annotation with no elements, applicable only to other annotation types.
 */
package app.stubs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import base.SinceVersion;

@SinceVersion(version = "1.6")

@Retention(RetentionPolicy.RUNTIME)

@Target({ElementType.ANNOTATION_TYPE})

public @interface TypeVersion {}
