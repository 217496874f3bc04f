/*
 * Dialog that adds nothing to uhaf5.
 */
package com.alipay.sdk.identify2;

import com.alipay.sdk.m.d.uhaf5;

public class MeasureErrorPicDialog extends uhaf5 {
}
