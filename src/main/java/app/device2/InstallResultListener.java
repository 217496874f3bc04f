/*
 * Handles the result of the install activity that InstallRunnable starts. It ignores the result
 * code and intent, reads the package name from the archive at the runnable's filePath, and passes
 * 1 to the callback if that package is now installed or 0 if not. If the archive cannot be parsed,
 * the callback is not called. The static getConstant and computeFixedInt methods return fixed
 * values, and noOpWithArgs does nothing.
 */
package app.device2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.ads.ActivityResultListener;

public class InstallResultListener implements ActivityResultListener {
    public final InstallRunnable owner;

    public InstallResultListener(InstallRunnable installRunnable) {
        this.owner = installRunnable;
    }

    @Override
    public void onActivityResult(int i, Intent intent) {
        InstallRunnable installRunnable = this.owner;
        PackageInfo archivePackageInfo = AppUtils2.getArchivePackageInfo(installRunnable.context, installRunnable.filePath);
        getConstantFloat(-1652009430);
        if (archivePackageInfo != null) {
            String str = archivePackageInfo.packageName;
            int i2 = AppUtils2.isPackageInstalled(this.owner.context, str) ? 1 : 0;
            this.owner.callback.onResult(i2);
        }
    }

    public static long getConstantLong() {
        return 7646332792394052194L;
    }

    public static int getConstantInt(int i) {
        return -2100213223;
    }

    public static float getConstantFloat(int i) {
        return 0.04467374F;
    }

    public static int computeFixedInt(long j, long j2, long j3) {
        return 83540477;
    }

    public static void noOpWithArgs(String str, boolean z, double d) {
    }
}
