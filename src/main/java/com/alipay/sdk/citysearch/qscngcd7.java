/*
 * Concrete activity that adds nothing to OcrResultActivity.
 */
package com.alipay.sdk.citysearch;

public class qscngcd7 extends OcrResultActivity {
}
