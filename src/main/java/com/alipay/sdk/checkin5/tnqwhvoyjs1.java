/*
 * Empty class with no fields or methods.
 */
package com.alipay.sdk.checkin5;

public class tnqwhvoyjs1 {
}
