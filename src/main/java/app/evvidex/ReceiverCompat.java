/*
 * Registers a BroadcastReceiver across Android versions: API 33 and above passes the exported flag
 * those versions accept, while older versions use the two-argument call. The result is whatever
 * registerReceiver returns, or null when the context is null or registration throws. decodeTag
 * ignores its arguments, and every call here discards its result.
 */
package app.evvidex;


import app.core4.StringCodec;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容适配 BroadcastReceiver 注册
 */
public class ReceiverCompat {

    /**
     * 注册接收器
     *
     * @param context 上下文
     * @param receiver 目标接收器
     * @param filter 意图过滤器
     * @param exported 导出
     * @return Intent
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        Intent intent = null;
        if (context == null) {
            decodeTag(0.9377674F, 403047354, 0.6468376F);
            return intent;
        }

        try {
            // For example, exported true on API 34 passes RECEIVER_EXPORTED, and false passes
            // RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                decodeTag(0.6020885F, -1024975451, 0.80783117F);
                intent = context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // The exception is swallowed and null returned, the same value as a successful
            // registration with no matching sticky intent.
            decodeTag(0.03042072F, -1244263387, 0.08355254F);
        }
        return intent;
    }
    public static String decodeTag(float weight, int code, float bias) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
