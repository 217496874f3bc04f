/*
 * Wraps an external rewarded-video callback as a NetworkConfig, passing each onResponse success
 * flag and description, with the callback, to AdLoaderImpl.notifyVideoDone.
 */
package ads.reward;

import vch.qqf.common.loader.QfqAdLoader;

import ads.bidding.ecpm.NetworkConfig;

/**
 * 激励视频回调适配器，将外部回调转换为内部回调接口
 */
public final class VideoCallbackAdapter implements NetworkConfig {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String desc) {
        AdLoaderImpl.notifyVideoDone(callback, success, desc);
    }

}
