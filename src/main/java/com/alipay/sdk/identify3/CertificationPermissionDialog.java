/*
 * Dialog that adds nothing to CameraPermissionDialog.
 */
package com.alipay.sdk.identify3;

import com.alipay.sdk.app.CameraPermissionDialog;

public class CertificationPermissionDialog extends CameraPermissionDialog {
}
