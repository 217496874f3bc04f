package app.ads;

import android.content.Intent;

/**
 * 添加额外监听的接口
 *
 */
public interface ActivityResultListener {
    /**
     * 页面回调
     *
     * @param requestCode 请求码
     * @param intent      返回值
     */
    void onActivityResult(int requestCode, Intent intent);
}
