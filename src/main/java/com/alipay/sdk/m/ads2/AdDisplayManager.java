/*
 * A subclass of jyibp1 that adds no members of its own.
 */
package com.alipay.sdk.m.ads2;

import com.alipay.sdk.m.q0.jyibp1;

public class AdDisplayManager extends jyibp1 {
}
