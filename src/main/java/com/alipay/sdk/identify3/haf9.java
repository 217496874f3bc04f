/*
 * Activity that adds nothing to TakePictureIdentifyActivity.
 */
package com.alipay.sdk.identify3;

public class haf9 extends TakePictureIdentifyActivity {
}
