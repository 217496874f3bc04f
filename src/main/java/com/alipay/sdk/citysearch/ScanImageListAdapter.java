/*
 * Adapter over oagmlv1 that only passes its initial item list to the base constructor.
 */
package com.alipay.sdk.citysearch;

import androidx.constraintlayout.utils.widget.btw7;

import java.util.ArrayList;

public class ScanImageListAdapter extends oagmlv1 {
    public ScanImageListAdapter(ArrayList<btw7> items) {
        super(items);
    }
}
