/*
 * Reads a token by binding to a service whose package and class names come from StringCodec, then
 * calling getToken on the IConfigService proxy built from the received binder. getLabel blocks on
 * a OneShotServiceConnection until the binder arrives or five seconds pass. Once a bind succeeds,
 * the service is unbound on every exit path.
 */
package app.identity2;


import app.core4.StringCodec;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.adconfig.IConfigService;

import app.drama.LabelProvider;

/**
 * 绑定服务并从中读取标识
 */
public class ServiceIdProvider implements LabelProvider {
    @Override
    public String getLabel(Context context) {
        final OneShotServiceConnection connection = new OneShotServiceConnection();
        final Intent intent = new Intent();
        intent.setClassName(StringCodec.decode(new byte[0], new byte[0]), StringCodec.decode(new byte[0], new byte[0]));
        // A failed bind returns null before the try block, so unbindService runs only for a bind
        // that succeeded.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) return null;
        try {
            // A timeout gives a null binder; any failure from that or from getToken is caught and
            // turned into a null label.
            return IConfigService.Stub.asInterface(connection.takeBinder()).getToken();
        } catch (Exception ignored) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }

    /**
     * binder 只能取一次，最多等待 5 秒
     */
    public static final class OneShotServiceConnection implements ServiceConnection {
        /**
         * Hands the binder from the connection callback to the waiting caller, whether it arrives
         * before or after takeBinder starts polling.
         */
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
        public boolean consumed = false;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException ignored) {}
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {}

        public IBinder takeBinder() throws InterruptedException {
            // A second call throws IllegalStateException, because each connection serves a single
            // token read.
            if (consumed) throw new IllegalStateException();
            consumed = true;
            // 等待绑定结果，超过时限放弃
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
