/*
 * Thin alias of CameraPreviewView. The three standard view constructors pass through, and three
 * short-named methods start the preview, stop it and take a picture by calling the superclass
 * methods directly.
 */
package com.alipay.sdk.m.scan;

import android.content.Context;
import android.util.AttributeSet;

public class ehn3 extends CameraPreviewView {

    public ehn3(Context context) {
        super(context);
    }

    public ehn3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ehn3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void Ӛ() {
        startPreview();
    }

    public void ᣛ() {
        stopPreview();
    }

    public void 㭐() {
        takePicture();
    }
}
