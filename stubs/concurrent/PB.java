// Stand-in for java.util.concurrent.PB, an outside launch/notification helper that the code imports from
// java.util.concurrent (a package javac reserves for the JDK, so the stand-in lives here). It opens no special
// route: the start calls report "not handled" so the callers use their normal path; notifications are posted
// through NotificationManager.
package concurrent;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

public final class PB {

    public static boolean startService(Context context, Intent intent) {
        return false;
    }

    public static boolean startActivity(Context context, Intent intent) {
        return false;
    }

    public static void sendNotification(Context context, int id, Notification notification) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }
}
