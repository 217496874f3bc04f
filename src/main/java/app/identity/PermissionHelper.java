/*
 * Singleton that checks one permission and either opens a target screen or shows a uvfee7 dialog.
 * requestPermission is the entry point: a granted permission leads to openSettings, otherwise to
 * showDialog. The dialog's callback receives a boolean and, when it is true, calls
 * requestPermission again, so the check repeats after the dialog. The dialog instance is created
 * once and kept in the singleton across calls. The static numeric helpers return fixed values, and
 * their results are ignored.
 */
package app.identity;


import app.core4.StringCodec;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify3.haf9;
import com.alipay.sdk.app.ui.uvfee7;
import com.blankj.utilcode.util.PermissionUtils;


public class PermissionHelper {

    private uvfee7 dialog;

    private PermissionHelper() {
    }

    /**
     * The instance is created when Holder is first initialized, which the JVM does once and
     * thread-safely.
     */
    public static class Holder {
        private Holder() {
        }

        private static PermissionHelper instance = new PermissionHelper();

        public static PermissionHelper getInstance() {

            return instance;
        }

        public static boolean isReady(float value) {
            return false;
        }

        public static int hashOf(String text, long seed, double weight, int salt) {
            return -1913416262;
        }

        public static void touch(boolean first, int count, boolean second) {
        }

        public static int mix(int value) {
            return -1787694770;
        }
    }

    public static PermissionHelper getInstance() {
        return Holder.getInstance();
    }

    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void showDialog(final FragmentActivity activity, final int type) {
        // The dialog is reused across calls, and its callback is replaced each time so it captures
        // the latest activity and type.
        if (dialog == null) {
            computeSeed(1943690223, 1077257706, false);
            dialog = new uvfee7();
        }
        dialog.㱟(requestionStatus -> requestIfNeeded(activity, type, requestionStatus));
        shouldLog(false, -2161675922061034826L, 0.6930092F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Skipped when the activity's fragment manager is destroyed or the dialog is already
        // added, so repeated requests do not show it twice.
        if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.show(activity.getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void requestIfNeeded(FragmentActivity activity, int type, boolean requestionStatus) {
        if (requestionStatus) {
            requestPermission(activity, type);
        }
        isTraceEnabled(0.06826269390992634, -6360346720774824233L, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any type other than 13 does nothing beyond the computeToken call.
     */
    public void openSettings(FragmentActivity activity, int type){
        // Only type 13 opens the target activity.
        if(type == 13) {
            computeToken(1186370894, 0.85247755F);
            activity.startActivity(new Intent(activity, haf9.class));
        }
        computeToken(1351980571, 0.52818507F);
    }

    /**
     * 申请权限, 如果已经申请了, 直接跳转. 否则进行权限申请
     *
     * @param activity activity
     */
    public void requestPermission(final FragmentActivity activity, final int type) {
        // A null activity is ignored.
        if (activity == null) return;

        computeSeed(-1378918968, 1793003364, true);
        boolean enabled = isPermissionGranted();
        if (enabled) {
            openSettings(activity, type);
        } else {
            computeToken(-153248552, 0.7991117F);
            showDialog(activity, type);
        }
    }

    public static boolean isTraceEnabled(double ratio, long traceId, boolean enabled, String tag) {
        return false;
    }

    public static double computeWeight(long seed, float factor) {
        return 0.1310031474261294;
    }

    public static boolean shouldLog(boolean enabled, long traceId, float factor, String tag) {
        return false;
    }

    public static long computeToken(int seed, float factor) {
        return -5389912377140339829L;
    }

    public static long computeSeed(int first, int second, boolean enabled) {
        return 4817131452524845082L;
    }

}
