/*
 * StarAdapter subclass that only passes the count to its parent constructor.
 */
package com.alipay.sdk.checkin;

public class sdta5 extends StarAdapter {

    public sdta5(int count) {
        super(count);
    }
}
