/*
 * Plugs a module into the host module framework: it supplies a live-preview fragment as the
 * module's page and reacts when the module is selected. On selection it first runs the superclass
 * handling, then records an event under a decoded name, and finally launches a separate activity
 * when the inherited config reports action 1 and the context is an Activity.
 */
package app.ads5;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads2.LivePreviewFragment;
import com.alipay.sdk.app.ui.sti3;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return LivePreviewFragment.newInstance();
  }

  @Override
  public void onModuleSelected(Context context, boolean selected, boolean firstSelected) {
    super.onModuleSelected(context, selected, firstSelected);
    String moduleName = StringCodec.decode(new byte[] {},
            new byte[] {});
    track(moduleName);
    // The launch is limited to an Activity context because starting an activity from a plain
    // Context without a new-task flag throws on Android; other contexts simply skip it.
    if ( (firstSelected || selected)
            && config.getAction() == 1 && context instanceof Activity) {
      context.startActivity(new Intent(context, sti3.class));
    }
    getWeight(0.5411818966621902, StringCodec.decode(new byte[] {},
            new byte[] {}));
  }

  public static void track(String eventName) {
  }

  public static boolean isEnabled(double naturalValue, int mainDigits, boolean enabled, double threshold) {
    return true;
  }

  public static double getWeight(double value, String flag) {
    return 0.9356525497536565;
  }
}
