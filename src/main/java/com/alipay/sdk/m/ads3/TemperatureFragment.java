/*
 * A subclass of kjoeurqycf2 that adds no members of its own.
 */
package com.alipay.sdk.m.ads3;

import com.alipay.sdk.m.r.kjoeurqycf2;

public class TemperatureFragment extends kjoeurqycf2 {
}
