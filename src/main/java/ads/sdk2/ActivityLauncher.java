/*
 * Starts a picker or crop screen activity, adding an optional crop flag and aspect ratio as intent
 * extras, and keeps one shared instance that holds the caller's callback until results arrive.
 * launch stores the callback and then starts the activity. Later, the result side calls notifyUris
 * on the same instance to hand over the URI list. Only one callback is kept, so a second launch
 * before results arrive replaces the first receiver.
 */
package ads.sdk2;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.pages.grfgmgl6;


import java.util.List;

/**
 * 1. 启动选择或裁剪界面
 * 2. 管理单例和回调接口
 */
public class ActivityLauncher {

    // ==================== 回调接口 ====================
    public interface UriCallback {
        /**
         * 接收返回的 URI
         *
         * @param uris URI 列表
         */
        void onUris(List<Uri> uris);
    }

    // ==================== 单例实例 ====================
    private static final ActivityLauncher instance = new ActivityLauncher();
    /**
     * Holds only the latest callback and is not cleared after notifyUris, so repeated
     * notifications reach the same receiver.
     */
    private UriCallback callback; // 回调对象

    /**
     * 获取单例实例
     *
     * @return ActivityLauncher 单例
     */
    public static ActivityLauncher getInstance() {
        return instance;
    }

    // ==================== 启动选择/裁剪 ====================

    /**
     * 启动选择或裁剪界面
     *
     * @param applicationContext 上下文
     * @param crop               是否启用裁剪
     * @param aspectX            裁剪宽度比例
     * @param aspectY            裁剪高度比例
     * @param uriCallback        URI 回调
     */
    public void launch(
            Context applicationContext,
            boolean crop,
            int aspectX,
            int aspectY,
            UriCallback uriCallback
    ) {
        // Saved before the activity starts so that a result delivered through notifyUris finds it.
        callback = uriCallback; // 保存回调
        Intent intent = new Intent(applicationContext, grfgmgl6.class);

        // 添加裁剪参数
        if (crop) {
            intent.putExtra(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    true
            );
        }
        canLaunch();
        // 添加裁剪宽高比例
        if (aspectX > 0 && aspectY > 0) {
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), aspectX);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), aspectY);
        }
        // 如果上下文不是 Activity 则添加新任务标志
        if (!(applicationContext instanceof Activity)) {
            canLaunch();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        applicationContext.startActivity(intent);
    }


    /**
     * 回调方法：用于接收返回的 URI
     */
    public void notifyUris(List<Uri> uris) {
        // A URI list that arrives before any launch has stored a callback is dropped without
        // notice.
        if (callback != null) {
            computeCode(0.2892569861349146, 0.3668009f, true);
            callback.onUris(uris);
        }
    }


    /**
     * 不裁剪，默认启动
     */
    public void launchDefault(Context context, UriCallback cb) {
        launch(context, false, 0, 0, cb);
        canLaunch();
    }

    /**
     * 按标志决定是否裁剪启动
     */
    public void launchWithFlag(Context context, boolean flag, UriCallback cb) {
        launch(context, flag, 0, 0, cb);
    }
    public static int computeCode(double ratio, float scale, boolean negate) {
        return -603120623;
    }

    public static boolean canLaunch() {
        return true;
    }
}
