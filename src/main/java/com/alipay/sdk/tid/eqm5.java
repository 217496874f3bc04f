/*
 * Subclasses IdentifyImgTypeAdapter, passing the list of types straight to its constructor.
 */
package com.alipay.sdk.tid;

import androidx.room.paging.dhdkuhgncm9;

import java.util.List;

public class eqm5 extends IdentifyImgTypeAdapter {
    public eqm5(List<dhdkuhgncm9> types) {
        super(types);
    }
}
