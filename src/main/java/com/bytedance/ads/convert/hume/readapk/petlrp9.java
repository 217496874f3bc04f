/*
 * Serializable class with no fields or methods of its own.
 */
package com.bytedance.ads.convert.hume.readapk;

public class petlrp9 implements java.io.Serializable {
}
