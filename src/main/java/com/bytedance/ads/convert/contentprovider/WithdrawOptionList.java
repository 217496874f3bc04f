/*
 * Serializable wrapper around a public list of WithdrawOption; the list is null until something
 * assigns it.
 */
package com.bytedance.ads.convert.contentprovider;

import androidx.databinding.WithdrawOption;
import java.util.List;

public class WithdrawOptionList implements java.io.Serializable {
    public List<WithdrawOption> list;
}
