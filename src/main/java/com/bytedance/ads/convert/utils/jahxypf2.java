/*
 * Subclass of HistoryDay that adds no fields or methods of its own.
 */
package com.bytedance.ads.convert.utils;

public class jahxypf2 extends com.bytedance.ads.convert.utils.HistoryDay {
}
