/*
 * Holds one static method that returns a fixed integer version.
 */
package com.alipay.sdk.base;

public class DirectionSwitchMap {

    public static int getVersion() {
        return 1753527821;
    }
}
