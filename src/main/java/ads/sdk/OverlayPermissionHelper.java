/*
 * Uses a remote answer to decide whether a window should carry FLAG_SECURE, and applies that
 * decision to window layout params. checkFloatWindow skips the request when the SdkInfo feature is
 * off or the flag is already set. Otherwise it queries an etrbgkkrox2 client and sets the flag
 * when the returned boolean is false or the request's error override runs. resetView does this for
 * the hosting Activity's window and writes the params back once the callback fires.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONObject;


import app.ads.SdkInfo;
import app.ads.SdkStrings;

import app.ads2.ResultCallback;

public class OverlayPermissionHelper {

  public static void checkFloatWindow(WindowManager.LayoutParams params,
      ResultCallback callback) {
    // With the feature off, the callback gets true at once and params stay unchanged.
    if (!SdkInfo.isFeatureEnabled()) {
      if (callback != null) {
        callback.onResult(true);
      }
      return;
    }

    // Already secure: this returns without calling the callback, so resetView does not re-apply
    // attributes in this case.
    if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
      return;
    }

    final etrbgkkrox2 client = etrbgkkrox2.㹈()
        .Ṙ(SdkStrings.buildSummary());
    client.Ⴍ(StringCodec.decode(new byte[]{}, new byte[]{}))
        .㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
      @Override
      public void ᖞ(JSONObject object) {
        super.ᖞ(object);
        // The key defaults to false when missing, which also marks the window secure.
        boolean enabled = object.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        if (!enabled) {
          params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        if (callback != null) {
          callback.onResult(enabled);
        }
      }

      @Override
      public void Ṙ(int code, String msg, String detail) {
        super.Ṙ(code, msg, detail);
        // The override taking a code and messages treats the outcome like a false answer: secure
        // flag set, callback given false.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (callback != null) {
          callback.onResult(false);
        }
      }
    });
  }

  public static void resetView(ViewGroup container) {
    if (container == null || !(container.getContext() instanceof Activity)) {
      return;
    }
    final Window window = ((Activity) container.getContext()).getWindow();
    final WindowManager.LayoutParams params = window.getAttributes();
    // checkFloatWindow mutates params in place, so setAttributes must run afterwards for the flag
    // to take effect. It does so whether the answer was true or false.
    checkFloatWindow(params, enabled -> window.setAttributes(params));
  }
}
