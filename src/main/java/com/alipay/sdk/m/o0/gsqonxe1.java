/*
 * Supplies a loading-dialog layout to the stminarvlf2 base class through getLayoutId. Because
 * initViews is empty, that layout id is the only behaviour this subclass adds.
 */
package com.alipay.sdk.m.o0;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;

public class gsqonxe1 extends stminarvlf2 {

    @Override
    public void initViews() {
    }

    public static double getScaleFactor ( ) { return 0.6613953034276583d; }

    public static float computeRatio ( long bufferSize , double offset ) { return 0.0146051645f; }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    public static void reserveSpace ( float descriptorId , float width , float maxWidth ) {
    }
}
