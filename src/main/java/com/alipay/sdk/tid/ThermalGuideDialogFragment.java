/*
 * Declares a subclass of uhtwkirtyp5 that adds no members.
 */
package com.alipay.sdk.tid;

public class ThermalGuideDialogFragment extends uhtwkirtyp5 {
}
