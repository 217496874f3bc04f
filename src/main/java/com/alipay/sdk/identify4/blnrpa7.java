package com.alipay.sdk.identify4;

import androidx.asynclayoutinflater.view.ojiakfmk7;

public class blnrpa7 extends FileScanAdapter<ojiakfmk7> {
}
