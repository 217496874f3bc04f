/*
 * Loads and shows one native (non-express) feed ad through the mediation SDK. The ad cache
 * receives this object as its AdCache.AdProvider. fetch builds the ad slot, loads one TTFeedAd
 * into a ValueHolder and passes it to the load callback. present stores that holder and listener
 * in feedAd and callback. registerViewForInteraction and the inner interaction listener later read
 * those two fields to report shows, clicks and errors through loadTimer. onShow saves ecpm data
 * via AdConfigCache, and the next fetch sends that data back in the slot.
 */
package app.identity2;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.alipay.sdk.m.identify3.AdErrorCode;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adconfig.AdConfigCache;
import ads.bidding.ecpm.EcpmBidding;
import ad.sdk.convert.StringDecryptor;
import app.core2.InteractionRegistrar;
import app.core2.ScreenUtil;
import ad.sdk.data.AdListenerBinding;
import app.device2.AppUtils2;
import ad.display.AdSession;
import ads.loader.AdCache;
import ads.loader.ValueHolder;
import ads.reward.AdEcpmHelper;
import ads.sdk.AdSdkManager;
import app.ads.waterfall.AdStatDatabase;
import ad.sdk.core.ViewCallback;

/** 信息流广告提供者，支持缓存 */
public class FeedAdProvider extends AdSession
      implements InteractionRegistrar, ViewCallback,
      AdCache.AdProvider<ValueHolder<TTFeedAd>, InteractionRegistrar.AdListener2> {

   /**
    * Cache keyed by channel, 0 and the ad id. setAdListener and onData enqueue work on it with
    * this provider.
    */
   private final AdCache<ValueHolder<TTFeedAd>, InteractionRegistrar.AdListener2> adLoader;
   /**
    * Set by present. Click forwarding and the no-ad error path in registerViewForInteraction use
    * it, and both skip it while it is null.
    */
   private InteractionRegistrar.AdListener2 callback;
   /**
    * Null until present runs. Set even when present rejects the ad.
    */
   private ValueHolder<TTFeedAd> feedAd;

   public FeedAdProvider(sfsqjhgbna8 params, ubkrnl3 options, Activity activity) {
      super(params, options, activity, false);
      // The results of defaultScale and codeLabel are discarded throughout this class.
      defaultScale();
      // Reporting context for this ad. Every reportEvent call and the show handler's platform,
      // ecpm and requestId updates go through it.
      this.loadTimer = pxr6.create(params, 0, this.getSourceInfo());
      String channel = this.getSourceInfo().getChannel();
      String adId = this.getSourceInfo().getAdId();
      codeLabel(8321825501850060202L);
      // A null ad id becomes "", so the cache key is never null.
      String cacheKey = adId == null ? "" : adId;

      this.adLoader = new AdCache<>(channel, 0, cacheKey);
   }

   /**
    * A fresh listener per call. It reads feedAd and callback when an event fires, not when the
    * listener is created.
    */
   private TTNativeAd.AdInteractionListener createInteractionListener() {
      return new TTNativeAd.AdInteractionListener() {
         public static String decodeLabelFor(double value, boolean flag, int seed, String label) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
         }

         public static String decodeText(float value, String text) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
         }

         public static long constantId(long value) {
            return 7810274075200888504L;
         }

         public static double ratioValue() {
            return 0.7992049366125907D;
         }

         @Override
         public void onAdClicked(View view, TTNativeAd ad) {
            FeedAdProvider.this.reportEvent(FeedAdProvider.this.loadTimer,
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            // The platform result is reported only when ecpm info can be read from the clicked ad.
            // The callback is notified regardless.
            MediationAdEcpmInfo info = AdEcpmHelper.getEcpmInfo(ad);
            if (info != null) {
               String platform = AppUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
               ratioValue();
               AdSdkManager.getInstance().reportPlatformResult(platform, 0);
            }

            if (FeedAdProvider.this.callback != null) {
               ratioValue();
               FeedAdProvider.this.callback.onAdClicked();
            }

         }

         @Override
         public void onAdCreativeClick(View view, TTNativeAd ad) {
         }

         @Override
         public void onAdShow(TTNativeAd ad) {
            constantId(3966803282144684890L);
            // All three stay null when no ad has been presented, and the null values are still
            // recorded and reported below.
            String platform = null;
            String ecpm = null;
            String requestId = null;
            if (FeedAdProvider.this.feedAd != null) {
               MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpmInfo(FeedAdProvider.this.feedAd.getValue());
               if (info != null) {
                  decodeText(0.98178756F, StringCodec.decode(new byte[]{}, new byte[]{}));
                  platform = AppUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                  // Platform and slot id are tagged only for a non-empty platform. The ecpm is set
                  // whenever info exists.
                  if (!AppUtils2.isEmpty(platform)) {
                     FeedAdProvider.this.loadTimer.platform(platform).codeId(info.getSlotId())
                           .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  }

                  decodeLabelFor(0.2672088318335687D, true, -878783854,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                  ecpm = info.getEcpm();
                  FeedAdProvider.this.loadTimer.ecpm(ecpm);
               }

               // Called with whatever info and platform resolved to, which may be null.
               requestId = FeedAdProvider.this.resolveRequestId(info, platform);
            }

            FeedAdProvider.this.loadTimer.requestId(requestId);
            decodeLabelFor(0.664569883358397D, true, -452547377,
                  StringCodec.decode(new byte[]{}, new byte[]{}));
            AdStatDatabase.getInstance().recordSilently(requestId, 5, ecpm, platform);
            FeedAdProvider.this.reportEvent(FeedAdProvider.this.loadTimer,
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            // Stored under loadTimer's type. fetch reads it back through loadConfigMap for the
            // next slot.
            AdConfigCache.saveConfig(FeedAdProvider.this.loadTimer.getType(), platform, ecpm);
            decodeText(0.34845805F, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Reports a win with the shown ad's ecpm, which is null when no info was available.
            EcpmBidding.getInstance(FeedAdProvider.this.feedAd).notifyWin(ecpm);
         }
      };
   }

   @Override
   public void present(ValueHolder<TTFeedAd> holder, InteractionRegistrar.AdListener2 listener) {
      // Stored before validation, so later calls see the holder even for a rejected ad.
      this.feedAd = holder;
      codeLabel(-7127883464043920986L);
      TTNativeAd ad = holder.getValue();
      this.callback = listener;
      // A null mediation manager gives FEED_UNKNOWN_ERROR. Neither error branch calls onAdShow.
      MediationNativeManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
         if (mediationManager.isExpress()) {
            // 只支持非模板（原生）信息流广告
            codeLabel(-3311266021000331454L);
            // For express ads, nothing is reported to bidding before the error.
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
               listener.onError(error.getErrorCode(), error.getMessage());
            }

            defaultScale();
         } else {
            // Reports the best ecpm and cached candidates for this holder before onAdShow.
            EcpmBidding.getInstance(holder)
                  .report(this.getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (listener != null) {
               codeLabel(-7256843734604195297L);
               listener.onAdShow(ad);
            }
         }
      } else {
         AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
         codeLabel(-1837958752438139975L);
         if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
         }
      }

      defaultScale();
   }

   @Override
   public void fetch(AdCache.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
      // Created empty and used as the bidding key before loading. onFeedAdLoad fills this same
      // instance and passes it on.
      final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
      codeLabel(2289875571934473594L);
      TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
      AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(this.getSourceInfo().getAdId());
      codeLabel(-2978195085323138789L);
      // Width is converted from pixels with px2dp, while height is passed as stored. Only one ad
      // is requested, tagged with the cached device id.
      AdSlot.Builder sizedSlotBuilder = slotBuilder.setImageAcceptedSize(
                  ScreenUtil.px2dp(this.getActivity(), this.adConfig.getAdWidth()),
                  this.adConfig.getAdHeight())
            .setAdCount(1).setUserID(AdSdkManager.getInstance().getCachedDeviceId());
      MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
      String videoOptionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      VideoOption.Builder videoBuilder = new VideoOption.Builder();
      defaultScale();
      // Attaches three extras: a muted autoplay video option with policy 1, the config map saved
      // for this load type, and the bidding report data for the holder.
      MediationAdSlot.Builder extraBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                  videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  AdConfigCache.loadConfigMap(this.loadTimer.getType()))
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  EcpmBidding.getInstance(holder).getReportData());
      defaultScale();
      AdSlot.Builder finalSlotBuilder = sizedSlotBuilder.setMediationAdSlot(
            extraBuilder.setBidNotify(true).setMuted(true).build());
      codeLabel(8467292607957572489L);
      adNative.loadFeedAd(finalSlotBuilder.build(), new TTAdNative.FeedAdListener() {
         public static String labelFor(long value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
         }

         public static boolean shouldRetry(float first, int seed, float second) {
            return false;
         }

         public static boolean isSkipped(double value) {
            return false;
         }

         public static float weightValue(double value) {
            return 0.9713406F;
         }

         @Override
         public void onError(int code, String message) {
            AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
            // The decrypted format receives the error's message, the SDK code and the SDK message,
            // in that order.
            String fullMessage = String.format(Locale.getDefault(),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                  error.getMessage(), code, message);
            shouldRetry(0.41180056F, 1027524601, 0.9934137F);
            if (loadCallback != null) {
               loadCallback.onFailed(error.getErrorCode(), fullMessage);
            }
         }

         @Override
         public void onFeedAdLoad(List<TTFeedAd> list) {
            // Only the first ad is used. When loadCallback is null, a loaded ad is dropped without
            // being stored.
            if (list != null && !list.isEmpty()) {
               labelFor(-161301778436111746L);
               if (loadCallback != null) {
                  TTFeedAd ad = list.get(0);
                  holder.setValue(ad);
                  loadCallback.onLoaded(FeedAdProvider.this.getSourceInfo().getAdId(), holder);
                  shouldRetry(0.0642187F, -160417827, 0.28220683F);
               }
            } else {
               // A null or empty list is reported as FEED_EMPTY_AD.
               AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
               if (loadCallback != null) {
                  weightValue(0.9761006698652425D);
                  loadCallback.onFailed(error.getErrorCode(), error.getMessage());
               }
            }
         }
      });
   }

   @Override
   public void loadAd() {
      // Destroys the native ad inside the current holder. The holder itself stays in feedAd.
      if (this.feedAd != null) {
         codeLabel(5680357475113195629L);
         TTNativeAd ad = this.feedAd.getValue();
         if (ad != null) {
            ad.destroy();
         }
      }

      defaultScale();
   }

   @Override
   public void onData(@NonNull AdListenerBinding binding) {
      // Hands the request binding to the cache, with this object as provider.
      this.adLoader.enqueueWithRequestListener(this, binding);
      codeLabel(2370015807254790111L);
   }

   @Override
   public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
         List<View> creativeViews, List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
         IMediationViewBinder viewBinder) {
      // The caller's listener argument is never used. The SDK receives the internal listener, so
      // shows and clicks always report through loadTimer.
      if (this.feedAd != null) {
         defaultScale();
         TTNativeAd ad = this.feedAd.getValue();
         if (ad != null) {
            // 使用内部监听器上报展示和点击
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                  this.createInteractionListener(), viewBinder);
            return;
         }
      }

      // Reached when present has not run or the holder is empty. The error goes to the stored
      // callback.
      codeLabel(-379483458122165151L);
      AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
      this.reportError(error.getErrorCode(), error.getMessage(), this.callback);
   }

   @Override
   public void reportError(int code, String message, InteractionRegistrar.AdListener2 listener) {
      // Logs the failure with its message before notifying the listener, if one is set.
      this.reportEvent(this.loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
      codeLabel(2251958905329238926L);
      if (listener != null) {
         listener.onError(code, message);
      }
   }

   @Override
   public void setAdListener(InteractionRegistrar.AdListener2 listener) {
      // Reports an event before queuing the listener with the cache.
      this.reportEvent(this.loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
      codeLabel(-1752051514133089051L);
      this.adLoader.enqueue(this, listener);
   }

   /**
    * Returns a decoded string and ignores its argument.
    */
   public static String codeLabel(long value) {
      return StringCodec.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Always returns the same float.
    */
   public static float defaultScale() {
      return 0.81696564F;
   }
}
