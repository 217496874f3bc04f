/*
 * Loads and shows native ads from the com.anythink SDK through an AdCache queue. loadAd and showAd
 * store the container, pause the cache unless isMemory is true, and enqueue this controller with
 * the listener. onData enqueues it with an AdListenerBinding instead. Acting as the cache's
 * AdProvider, fetch builds an ATNative loader with size extras and reports either the ad or error
 * 12000 through the LoadCallback. present places the shared ATNativeAdView in the stored
 * container, binds click, impression and close handlers, and renders. Click and impression
 * handlers update the inherited loadTimer, report events, notify the listener and write
 * AdStatDatabase records keyed by getRequestId.
 */
package app.ads.nativead;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import ad.display.AdSession;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.core.ViewCallback;

import ad.sdk.data.AdListenerBinding;

import app.ads.waterfall.AdStatDatabase;

import app.ads7.AdSlotListener;

import app.ads5.AdRenderer;

import app.core2.ScreenUtil;


import app.device2.AppUtils2;

import ads.loader.AdCache;
import ads.AdViewer.AdEventListener;

public class NativeAdController extends AdSession implements AdRenderer, ViewCallback, AdCache.AdProvider<NativeAd, AdRenderer.AdEventListener> {
    /**
     * Queue keyed by the source's channel and ad id. loadAd, showAd and onData all hand this
     * controller to it as the provider.
     */
    private final AdCache<NativeAd, AdRenderer.AdEventListener> loadManager;
    /**
     * Single view created once in the constructor and reused by every present call. It is added to
     * a container only while it has no parent.
     */
    private final ATNativeAdView adView;

    /**
     * Replaced on each fetch. The load callback reads this field, not a local, to get the loaded
     * ad.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the ad taken from nativeLoader on a successful load, which is the same object passed
     * to loadCallback.onLoaded.
     */
    public NativeAd nativeAd = null;
    /**
     * Set only by loadAd and read by present and the close-button handler, so loadAd must have run
     * before either of them.
     */
    private ViewGroup container;

    /**
     * 构造函数：创建上报构建器、广告视图和加载管理器
     *
     * @param builder         广告配置
     * @param convertProvider 传给父类的组件
     * @param activity        宿主Activity
     */
    public NativeAdController(
            sfsqjhgbna8 builder,
            ubkrnl3 convertProvider,
            Activity activity
    ) {
        super(builder,convertProvider,  activity,false);
        checkpoint(0.8373003774438811);
        // loadTimer is the inherited report builder that reportEvent, reportEcpm and the
        // impression handler all work on. It is built from the same builder and the source info.
        this.loadTimer = pxr6.create(
                builder,
                0,
                getSourceInfo()
        );
        // 创建广告视图容器
        this.adView = new ATNativeAdView(getActivity());

        // A null ad id becomes an empty string for the cache key, while fetch passes getAdId() to
        // ATNative as it is.
        this.loadManager = new AdCache<>(getSourceInfo().getChannel(), 0, Optional.ofNullable(getSourceInfo().getAdId()).orElse(""));
    }



    /**
     * 绑定广告事件监听器
     * 处理广告点击和展示事件的上报和回调
     *
     * @param nativeAd 广告对象
     * @param listener 外部事件监听器
     */
    private void bindEventListeners(NativeAd nativeAd, AdRenderer.AdEventListener listener) {
        // 1. 设置原生广告事件监听器
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // The video and deeplink callbacks have empty bodies; only clicks and impressions
            // trigger reporting and listener calls.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            /**
             * 广告点击事件处理
             * 触发流程：
             * 1. 更新上报公共信息
             * 2. 上报事件
             * 3. 触发外部监听器
             * 4. 统计广告点击数据
             *
             * @param aTNativeAdView 广告视图
             * @param atAdInfo 广告信息
             */
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo atAdInfo) {
                // 更新公共信息并上报事件
                reportAdInfo(NativeAdController.this, atAdInfo);
                // The results of sampleRatio, traceStep and isThrottled are discarded, and each of
                // them just returns a constant.
                sampleRatio();
                // reportEvent receives loadTimer only after reportAdInfo has updated it with this
                // ad's platform, placement id and eCPM.
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                // 触发外部点击回调
                if (listener != null) {
                    // The generic click callback fires first. Listeners that are AdSlotListener
                    // instances additionally get onClicked with the inherited adInfo.
                    listener.onAdClicked();
                    if (listener instanceof AdSlotListener)
                        ((AdSlotListener) listener).onClicked(adInfo);

                }
                traceStep(0.34865710314882836, 0.57388633F, false, 0.06801932369021313);

                // 点击数据统计
                String adSdkId = atAdInfo.getShowId();
                // The network firm id is mapped once, and the result serves both as part of the
                // request id and as the stat record's network.
                String atThirdPartyKey = AppUtils2.mapDeviceCode(atAdInfo.getNetworkFirmId());
                // Built the same way as in onAdImpressed, from the mapped network and the show id,
                // so the click and the impression of one show share an identifier.
                String mIdentification = getRequestId(atThirdPartyKey, adSdkId);
                // Uses the same id and type value 5 as the impression record, but goes through
                // recordOnce and passes no eCPM.
                AdStatDatabase.getInstance().recordOnce(mIdentification, 5, atThirdPartyKey);
                traceStep(0.042002017016847915, 0.05755067F, false, 0.162941503162653);
            }

            /**
             * 广告展示事件处理
             * 触发流程：
             * 1. 提取广告关键信息
             * 2. 更新上报公共信息
             * 3. 上报事件
             * 4. 上报广告展示埋点
             * 5. 触发外部监听器
             *
             * @param aTNativeAdView 广告视图
             * @param atAdInfo 广告信息
             */
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo atAdInfo) {
                // 提取广告关键信息
                String adSdkId = atAdInfo.getShowId();
                // The eCPM is converted to text once and reused for setAdInfo and the stat record.
                String atEcpm = String.valueOf(atAdInfo.getEcpm());
                traceStep(0.39771376111061685, 0.3621362F, false, 0.7436408751835059);
                String atNetwork = AppUtils2.mapDeviceCode(atAdInfo.getNetworkFirmId());
                String atPlaceId = atAdInfo.getNetworkPlacementId();

                // 更新上报公共信息
                reportAdInfo(NativeAdController.this, atAdInfo);
                traceStep(0.34039271122013937, 0.6708199F, false, 0.05253084426685206);

                // 构建广告请求唯一标识
                String mIdentification = getRequestId(atNetwork, adSdkId);
                // The request id is stored on loadTimer before the reportEvent below, and
                // setAdInfo runs before the listener callbacks that receive adInfo.
                loadTimer.requestId(mIdentification);
                setAdInfo(mIdentification, atPlaceId, atEcpm, atNetwork);
                traceStep(0.602575070662973, 0.33887106F, true, 0.8270259861615568);

                // 上报广告展示埋点
                AdStatDatabase.getInstance().recordSilently(mIdentification, 5, atEcpm, atNetwork);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 触发外部展示回调
                if (listener != null) {
                    // isThrottled returns false and its result is ignored, so onAdShow is called
                    // whenever a listener is present.
                    isThrottled(0.7102285F);
                    listener.onAdShow();
                    // As with clicks, AdSlotListener instances also get onShown with adInfo.
                    if (listener instanceof AdSlotListener)
                        ((AdSlotListener) listener).onShown(adInfo);
                }
                traceStep(0.5234977007188489, 0.23228484F, false, 0.5702830075669306);
            }

            // Static methods inside an anonymous class compile only on Java 16 or later. These
            // three return constants and have no side effects.
            public static boolean traceStep(double start, float progress, boolean done, double end) {
                return true;
            }

            public static double sampleRatio() {
                return 0.34043034987042997;
            }

            public static boolean isThrottled(float rate) {
                return false;
            }
        });

        // 2. 设置广告不喜欢/关闭事件监听器
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Only the close button is handled. When adView sits in this container, removeAllViews
            // also detaches it, so the next present finds no parent and adds it again.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 处理广告关闭按钮点击事件：清空广告容器
                if (container != null) {
                    blend(0.4395936420444998, 0.7814436100373398);
                    container.removeAllViews();
                }
            }

            public static float closeAlpha() {
                return 0.14640677F;
            }

            public static float blend(double from, double to) {
                return 0.4383555F;
            }

            public static int toColorValue(float alpha) {
                return 742216774;
            }

            public static void logClose(float alpha, String tag) {
            }
        });
        checkpoint(0.9403256080002885);
    }

    /**
     * Static accessor for the private container. It returns null until loadAd has run.
     */
    public static ViewGroup getContainer(NativeAdController controller) {
        return controller.container;
    }

    /**
     * 上报广告关键信息
     * 当上报构建器的平台匹配时，用广告信息更新平台、代码位ID和价格
     *
     * @param info 广告详细信息
     */
    private void reportEcpm(ATAdInfo info) {
        // 空安全检查
        if (info == null) return;

        checkpoint(0.6203112115419809);
        // Updates happen only when loadTimer exists and its current platform equals the decrypted
        // string; otherwise the ad info changes nothing.
        if (loadTimer != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loadTimer.getPlatform())) {
            // 转换网络标识码
            String networkCode = AppUtils2.mapDeviceCode(info.getNetworkFirmId());
            // An empty mapped code keeps the existing platform, but codeId, ecpm and extValue are
            // still set below.
            if (!AppUtils2.isEmpty(networkCode)) {
                checkpoint(0.536534251096185);
                loadTimer.platform(networkCode);
            }

            String ecpm = String.valueOf(info.getEcpm());
            checkpoint(0.2677788620966064);
            loadTimer.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that the anonymous listeners use to reach the private reportEcpm for a given
     * controller.
     */
    public static void reportAdInfo(NativeAdController controller, ATAdInfo info) {
        controller.reportEcpm(info);
    }


    @Override
    public void destroy() {
    }


    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener, boolean isMemory) {
        // The load event is reported on every call, before the container is stored or anything is
        // queued.
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored for later: present adds adView to this field because present itself takes no
        // container.
        this.container = container;
        checkpoint(0.9235490272115877);
        // The cache is paused only when isMemory is false; calls through showAd always take this
        // path.
        if (!isMemory) {
            this.loadManager.pause();
        }
        // Queues this controller as the provider together with the caller's listener.
        loadManager.enqueue(this, listener);
        checkpoint(0.2170256689424892);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        // Behaves like loadAd with isMemory false, so the cache is always paused before the
        // controller is queued.
        loadAd(container, listener, false);
        checkpoint(0.15462339553908544);
    }

    @Override
    public void present(NativeAd ad, AdEventListener listener) {
        // 3. 设置广告渲染容器
        if (adView != null) {
            checkpoint(0.06020187393493148);
            // Old ad content is cleared so the new ad renders into the same, emptied view.
            adView.removeAllViews();
            // adView is added only when detached, so repeated presents reuse it in place until the
            // close handler's removeAllViews detaches it.
            if (adView.getParent() == null) {
                checkpoint(0.5516684886846991);
                // Width is the screen width minus 76 dp, and height is 80% of that width. If
                // getScreenWidth gives 1080 and dp2px gives 228, the view is 852 by
                // (int)(852*0.8)=681.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                checkpoint(0.8378275827544452);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        checkpoint(0.87714151200741);

        // 4. 绑定广告事件监听器
        bindEventListeners(ad, listener);

        // Listeners are already bound when rendering starts. Any exception from renderAdContainer
        // is swallowed, and the view is still made visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
            checkpoint(0.9575930808414554);
        }catch (Exception e) {
            // 渲染失败时忽略，继续准备展示
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
        checkpoint(0.6878732432399346);
    }


    @Override
    public void reportError(int errorCode, String msg, AdEventListener listener) {
        // The failure message goes into reportEvent's last argument, where the other reportEvent
        // calls pass an empty string.
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            checkpoint(0.9476942670833037);
            // The listener receives the caller's errorCode and msg unchanged.
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void fetch(AdCache.LoadCallback<NativeAd> loadCallback) {
        // 创建原生广告加载器
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // 广告加载成功回调
                // 1. 获取已加载的广告对象
                if (nativeLoader != null) {
                    // The ad is read from the loader inside the callback and stored in nativeAd
                    // before onLoaded receives it.
                    nativeAd = nativeLoader.getNativeAd();
                    // 2. 通知上层广告加载成功
                    computeScore(false, StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (loadCallback != null) loadCallback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                } else {
                    // 加载器为空，视为加载失败
                    checkRetry(0.26495218F, false, -567523239);
                    if (loadCallback != null)
                        loadCallback.onFailed(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                isLoadBlocked();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告加载失败回调
                // 1. 构建详细的错误信息
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());

                // 2. 通知上层广告加载失败
                checkRetry(0.13220769F, false, -236846869);
                if (loadCallback != null) loadCallback.onFailed(12000, errorMsg);
            }

            // These helpers only return constants, and the load paths ignore their results.
            public static float computeScore(boolean flag, String input) {
                return 0.25201255F;
            }

            public static boolean isLoadBlocked() {
                return false;
            }

            public static boolean checkTimeout(long timeout) {
                return false;
            }

            public static boolean checkRetry(float f, boolean flag, int i) {
                return false;
            }
        });
        checkpoint(0.07768157226245276);

        // 配置广告本地扩展参数
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        checkpoint(0.5073962457995768);

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        checkpoint(0.19554915639643367);

        // Extras are attached before makeAdRequest, so they are already set when the request call
        // is made.
        nativeLoader.setLocalExtra(map);

        nativeLoader.makeAdRequest();
        checkpoint(0.42588730745364456);
    }


    @Override
    public void onData(@NonNull AdListenerBinding info) {
        // A second queueing path: it enqueues this controller with a request-listener binding and
        // skips loadAd's pause and container update.
        loadManager.enqueueWithRequestListener(this, info);
        checkpoint(0.9972879622519126);
    }

    // 空操作
    public static void checkpoint(double value) {
    }


}
