/*
 * Implements AdController by routing each call to AdSdkManager state, the user info model,
 * HttpClient requests or a PendingOpQueue keyed by a cache path. init parses the parameter string,
 * stores its fromUrl and that URL's digest, registers a queue listener and then starts the jcw0
 * activity. When a non-empty result later arrives for that path, the listener may send a report,
 * passes the result and URL to the LoadListener, and clears both fields. fromUrl and cachePath are
 * the only instance state, and they stay set from init until that delivery.
 */
package app.splash;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.math.pmksyvm4;
import androidx.core.text.jbay4;

import com.alipay.sdk.identify6.jcw0;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ads.bidding.ecpm.RequestSigner;

import ads.rewardvideo.PrefsStore;

import ads.sdk.AdSdkManager;
import ads.sdk.PendingOpQueue;

import app.core.RequestCallback;

import app.core3.AdController;

import app.device2.AppUtils2;

import app.ads.waterfall.JsBridge;



/**
 * 广告页面路由器，负责管理和处理广告页面的跳转逻辑
 */
public class AdPageRouter implements AdController {

    /**
     * Source URL from the last init parameters. It is handed to the LoadListener with the queue
     * result and cleared by resetState.
     */
    private String fromUrl;
    /**
     * Queue key, the hex digest of fromUrl. It is set only by init and is null while no load is
     * pending.
     */
    private String cachePath;

    /**
     * 重置广告页面的缓存路径和源URL
     */
    private void resetState() {
        // The null check lets resetState run from init's JSONException branch even when no path
        // was ever registered.
        if (cachePath != null) {
            logEvent(-8881346829308375436L, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.5230836357850052);
            PendingOpQueue.getInstance().unregister(cachePath);
        }
        computeDelay(0.8325485225304599, -2220555199942412038L, -1714899612, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The listener for the old path is unregistered before the fields are cleared, so the next
        // init starts with no pending key.
        cachePath = null;
        fromUrl = null;
        computeDelay(0.98131898571812, -1306873206469481442L, -1472071261, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将当前缓存路径的结果提交到队列
     */
    private void reportDownloaded() {
        // The key is a decoded prefix followed by cachePath. This must run before triggerReset,
        // because after it cachePath is null and Java string concatenation would make the key end
        // in "null".
        PendingOpQueue.getInstance().deliverResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachePath, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(3351354113344370860L, StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.6754593627730371);
    }

    /**
     * 触发广告页面的上报事件
     * 该方法是一个静态入口，调用AdPageRouter实例的reportDownloaded方法
     * 
     * @param router 广告页面路由器实例，用于处理上报逻辑
     */
    public static void triggerReport(AdPageRouter router) { router.reportDownloaded(); }

    /**
     * 触发重置状态的操作
     * 此方法用于外部调用来重置AdPageRouter实例的状态
     * 
     * @param router AdPageRouter实例，将执行重置操作
     */
    public static void triggerReset(AdPageRouter router) { router.resetState(); }

    /**
     * 下载广告页面缓存
     * 
     * @param listener 加载监听器，用于回调加载结果
     *                 如果缓存路径为空，则直接返回
     *                 注册缓存操作的结果回调，当缓存操作完成时：
     *                 - 如果结果非空且不是两个特定值之一，则执行报告下载操作
     *                 - 调用监听器的结果回调，传递结果和源URL
     *                 - 重置广告页面，清理状态
     */
    private void downloadCache(AdController.LoadListener listener) {
        // Without a cache path there is no queue key, so no listener is registered and the
        // LoadListener is never called from this method.
        if (AppUtils2.isEmpty(cachePath)) {
            return;
        }
        checkThreshold(0.9057444F);
        PendingOpQueue.getInstance().register(cachePath, result -> {
            // An empty or null result, as judged by AppUtils2.isEmpty, does nothing here, so both
            // fields stay set.
            if (!AppUtils2.isEmpty(result)) {
                computeCode(0.6032427240679561, 0.9505910527819011, 0.81013745F);
                // The report is sent for any non-empty result except two decoded values. The
                // listener below is still notified for those two values.
                if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    triggerReport(this);
                }
                // getSourceUrl reads fromUrl before triggerReset nulls it. Swapping these two
                // calls would hand the listener a null URL.
                listener.onResult(result, getSourceUrl(this));
                computeCode(0.6440741099845809, 0.2083583874921685, 0.70989704F);
                // Resetting unregisters this path and clears both fields, which ends the load that
                // init started.
                triggerReset(this);
            }
        });
    }

    public static int computeCode(double randomFactor, double threshold, float multiplier) {
        return 809810730;
    }

    /**
     * 获取广告页面的URL
     * @param router 广告页面路由器
     * @return 广告页面的URL字符串
     */
    public static String getSourceUrl(AdPageRouter router) { return router.fromUrl; }

    /**
     * 判断广告是否准备就绪
     * @return 如果广告配置或本地存储中的turn值不为0返回true，否则返回false
     */
    @Override
    public boolean isReady() {
        decodeLabel(-8826387869755960597L, 0.18904768537621275, 0.5374274944226806, 0.14057761F);
        clbeocyxb2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A turn from the live ad config wins, and 0 means unset, so only then is the stored
        // preference read. Example: config turn 3 gives true without touching prefs, while a null
        // config with a stored 0 gives false.
        int turn = 0;
        if (adConfig != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        logEvent(624641547388485584L, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.3114493947217416);
        // 当turn为0时，尝试从本地存储中获取turn值，提供默认值0
        turn = turn == 0 ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : turn;
        checkThreshold(0.6428051F);
        // Any nonzero turn counts as ready, negative values included.
        return turn != 0;
    }

    /**
     * 获取广告的设置参数
     * @return 返回广告配置中的模板对象，如果不存在则返回null
     */
    @Override
    public jbay4 getSettings() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            decodeLabel(-4954283509177343577L, 0.78373049445977, 0.48542122367701956, 0.7473376F);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * 判断系统是否支持
     * @return 如果系统支持返回true，否则返回false
     */
    @Override
    public boolean isSupported() {
        // Delegates entirely to AdSdkManager.isFtValid and uses no local state.
        return AdSdkManager.getInstance().isFtValid();
    }

    /**
     * 获取用户的奖励金
     * 
     * @return 用户信息和扩展信息存在时返回奖励金，否则返回0
     */
    @Override
    public double getRatio() {
        if (AdSdkManager.getInstance().getUserInfoModel() != null && AdSdkManager.getInstance().getUserInfoModel().getExt() != null) {
            computeDelay(0.7302306583701728, 614205068638151179L, 885217481, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Callers cannot tell the 0.0 fallback below apart from a real zero bonus.
            return AdSdkManager.getInstance().getUserInfoModel().getExt().getBonusCash();
        }
        return 0.0;
    }

    /**
     * 检查是否有加载的广告
     * 
     * @return 如果有广告配置则返回true，否则返回false
     */
    @Override
    public boolean isLoading() {
        // Reports only whether an ad config exists. No in-flight request is tracked.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * 加载横幅广告
     * 
     * @param baseUrl 基础URL，广告资源的基础地址
     * @param apiPath 广告API的路径，用于请求特定类型的广告
     * @param requestData 请求广告时携带的数据，通常包含广告加载的附加信息
     * @param callback 加载结果的回调，当广告加载成功或失败时通知调用者
     */
    @Override
    public void loadBannerAd(String baseUrl, String apiPath, JSONObject requestData, RequestCallback callback) {
        // The URL is plain concatenation, so any separating slash must come from either baseUrl or
        // apiPath. The JSONObject is passed as is, unlike the splash and draw loads, which send
        // text.
        HttpClient.getInstance().get(baseUrl + apiPath, requestData, callback);
    }

    /**
     * 加载开屏广告
     * 
     * @param baseUrl 基础URL，广告资源的基础地址
     * @param apiPath 广告API的路径，用于请求特定类型的广告
     * @param requestData 请求广告时携带的数据，为null时以null作为请求体
     * @param callback 加载结果的回调，用于处理广告加载成功或失败的结果
     */
    @Override
    public void loadSplashAd(String baseUrl, String apiPath, JSONObject requestData, RequestCallback callback) {
        // The JSON is serialized to text here and sent with postText.
        String requestBody = requestData != null ? requestData.toString() : null;

        HttpClient.getInstance().postText(baseUrl + apiPath, requestBody, callback);
        decodeLabel(-4509877991449018520L, 0.6345171268486809, 0.8145034439004174, 0.66024816F);
    }

    /**
     * 初始化广告界面
     * 
     * @param context 上下文，用于启动Activity
     * @param params 广告参数，包含广告相关信息的JSON字符串
     * @param listener 加载监听器，用于处理加载成功或失败的逻辑
     */
    @Override
    public void init(Activity context, String params, AdController.LoadListener listener) {
        try {
            // Malformed params throw JSONException. It is handled below by resetting state, and
            // the listener is not notified.
            JSONObject json = new JSONObject(params);
            pmksyvm4 info = new pmksyvm4();
            computeDelay(0.17832208393761362, -412966199718095335L, -990746986, StringCodec.decode(new byte[]{}, new byte[]{}));
            info.jsonToObject(json);

            // An empty fromUrl reports an error to the listener, leaves both fields untouched and
            // starts no activity.
            if (!AppUtils2.isEmpty(info.fromUrl)) {
                fromUrl = info.fromUrl;
                computeIndex(false, 0.20485365F);
                // The key is derived only from the URL, so two inits with the same fromUrl share
                // one queue key.
                cachePath = RequestSigner.digestHex(info.fromUrl);
                // Registration happens before the activity is started, so the listener is in place
                // before the launch.
                downloadCache(listener);
                computeDelay(0.30217775224822574, 2894756480205078728L, -1797228913, StringCodec.decode(new byte[]{}, new byte[]{}));

                Intent intent = new Intent();
                // The parsed object travels as an Intent extra, so its type must be one that
                // putExtra accepts, such as Serializable or Parcelable.
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                intent.setClass(context, jcw0.class);
                context.startActivity(intent);
                // This early return means the trailing computeDelay runs only on the error path.
                return;
            } else {
                listener.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            computeIndex(true, 0.4362012F);
            e.printStackTrace();
            computeIndex(true, 0.30700308F);
            // On a parse failure this clears any state and queue registration left from an earlier
            // init. onError is not called.
            resetState();
            return;
        }
        computeDelay(0.1827722284383836, -8175897750027059073L, -64530271, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置用户扩展信息中的金币数量
     * 
     * @param coin 金币数量
     * 
     * 如果用户信息或扩展信息不存在，则方法不执行任何操作
     */
    @Override
    public void setTimeout(int coin) {
        if (AdSdkManager.getInstance().getUserInfoModel() != null && AdSdkManager.getInstance().getUserInfoModel().getExt() != null) {
            decodeLabel(-4663522854320423939L, 0.538262693597546, 0.00022796681382686312, 0.09708035F);
            // The coin value is stored as given, with no range check.
            AdSdkManager.getInstance().getUserInfoModel().getExt().setCoin(coin);
        }
    }

    /**
     * 加载信息流广告
     * 
     * @param baseUrl 基础URL，广告资源的基础地址
     * @param apiPath 广告API的路径，用于请求特定类型的广告
     * @param requestData 请求数据，包含广告请求的附加信息
     * @param callback 请求回调，用于处理广告加载成功或失败的结果
     */
    @Override
    public void loadFeedAd(String baseUrl, String apiPath, JSONObject requestData, RequestCallback callback) {
        HttpClient.getInstance().submit(baseUrl + apiPath, requestData, callback);
    }

    /**
     * 加载插屏广告
     * 
     * @param baseUrl 基础URL，广告资源的基础地址
     * @param apiPath 广告API的路径，用于请求特定类型的广告
     * @param requestData 请求数据，包含广告请求的附加信息
     * @param callback 请求回调，用于处理广告加载成功或失败的结果
     */
    @Override
    public void loadInterstitialAd(String baseUrl, String apiPath, JSONObject requestData, RequestCallback callback) {
        HttpClient.getInstance().post(baseUrl + apiPath, requestData, callback);
        decodeLabel(50864424057192863L, 0.6282157442301533, 0.7079617485040451, 0.94614315F);
    }

    /**
     * 设置用户扩展信息中的奖励金
     * 
     * @param bonusCash 奖励金数值
     * 
     * 如果用户信息或扩展信息为空，则方法不执行任何操作
     */
    @Override
    public void setVolume(double bonusCash) {
        if (AdSdkManager.getInstance().getUserInfoModel() != null && AdSdkManager.getInstance().getUserInfoModel().getExt() != null) {
            // The value is stored as given. getRatio reads the same bonus cash back.
            AdSdkManager.getInstance().getUserInfoModel().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * 加载Draw广告，通过发送HTTP请求到指定URL，并处理响应
     * @param baseUrl 广告请求的基础URL
     * @param apiPath 广告请求的具体路径
     * @param requestData 请求数据，用于传递广告请求的附加信息
     * @param callback 请求回调，用于处理广告加载的结果
     */
    @Override
    public void loadDrawAd(String baseUrl, String apiPath, JSONObject requestData, RequestCallback callback) {
        decodeLabel(3306575758807003153L, 0.23336717975355104, 0.0777212217032196, 0.5072393F);
        String requestBody = requestData != null ? requestData.toString() : null;
        // Like loadSplashAd, this serializes the JSON to text, but it sends through sendText
        // instead of postText.
        HttpClient.getInstance().sendText(baseUrl + apiPath, requestBody, callback);
        decodeLabel(-2131849921712437884L, 0.13655154429786875, 0.7322391146310552, 0.854066F);
    }

    /**
     * No-op. The bridge callback is not kept.
     */
    @Override
    public void setCallback(JsBridge.Callback2 callback2) {
    }

    /**
     * No-op. The flag is ignored.
     */
    @Override
    public void setLogging(boolean b) {
    }

    /**
     * No-op. The flag is ignored.
     */
    @Override
    public void setAutoLoad(boolean b) {
    }


    /**
     * Returns a fixed value and ignores all arguments, as do computeIndex, checkThreshold and
     * logEvent below.
     */
    public static double computeDelay(double threshold, long delay, int index, String message) {
        return 0.5943324228016442;
    }

    public static int computeIndex(boolean status, float score) {
        return 276972474;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static String decodeLabel(long data, double interval, double threshold, float margin) {
        // Returns the decoded constant whatever its arguments.
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean logEvent(long time, String message, boolean status, double score) {
        return false;
    }
}
