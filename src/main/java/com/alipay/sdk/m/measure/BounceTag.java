/*
 * Mutable holder for a single integer delay; no unit or range is enforced here.
 */
package com.alipay.sdk.m.measure;

public class BounceTag {
    public int delay;
}
