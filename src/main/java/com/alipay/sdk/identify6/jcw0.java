package com.alipay.sdk.identify6;

import com.alipay.sdk.util.RewardPopupActivity;

/**
 * Adds nothing to RewardPopupActivity.
 */
public class jcw0 extends RewardPopupActivity {
}
