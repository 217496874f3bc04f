/*
 * Factory that builds this subclass and gives it the arguments the base newInstance prepares for
 * type, item ids and style.
 */
package com.alipay.sdk.identify3;

public class nwpcbno7 extends IdentifyFunctionFragment {
    public static nwpcbno7 ⰲ(int type, String itemIds, boolean isSpecialStyle) {
        nwpcbno7 fragment = new nwpcbno7();
        fragment.setArguments(newInstance(type, itemIds, isSpecialStyle).getArguments());
        return fragment;
    }
}
