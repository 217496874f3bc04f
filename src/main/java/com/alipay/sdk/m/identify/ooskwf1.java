/*
 * Declares an empty class with no fields or methods.
 */
package com.alipay.sdk.m.identify;

public class ooskwf1 {
}
