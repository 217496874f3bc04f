/*
 * Concrete activity that adds nothing to jwnf2.
 */
package com.alipay.sdk.checkin5;

import com.alipay.sdk.m.y.jwnf2;

public class MeasureHeightActivity extends jwnf2 {
}
