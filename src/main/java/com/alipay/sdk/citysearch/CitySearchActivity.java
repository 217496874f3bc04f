/*
 * Concrete activity that adds nothing to wdgldv7.
 */
package com.alipay.sdk.citysearch;

import com.alipay.sdk.m.g.wdgldv7;

public class CitySearchActivity extends wdgldv7 {
}
