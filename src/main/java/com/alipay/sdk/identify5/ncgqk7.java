/*
 * MemberIdentifyDialog subclass whose two methods forward to setCloseCallback and
 * showWithPriceInfo without adding behaviour.
 */
package com.alipay.sdk.identify5;

import androidx.fragment.app.FragmentManager;
import androidx.room.paging.sbbesqmpm1;

import ads.bidding.ecpm.AdCloseable;

public class ncgqk7 extends MemberIdentifyDialog {
    public void ҩ(AdCloseable closeCallback) {
        setCloseCallback(closeCallback);
    }

    public void ⳮ(FragmentManager manager, sbbesqmpm1 product) {
        showWithPriceInfo(manager, product);
    }
}
