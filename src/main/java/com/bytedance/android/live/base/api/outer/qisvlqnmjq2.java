/*
 * Serializable class with no fields or methods of its own.
 */
package com.bytedance.android.live.base.api.outer;

public class qisvlqnmjq2 implements java.io.Serializable {
}
