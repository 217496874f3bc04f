/*
 * Empty subclass of jlxgjvn3; all behaviour is inherited unchanged.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.a.jlxgjvn3;

public class AdDialogFragment extends jlxgjvn3 {
}
