package ads.convert.core;

import android.app.Activity;

import app.ads.PopupBuilder;

import listener.AdNamedListener;

import ads.mediation.SegmentIterator;

public interface MixVideoCache extends AdNamedListener {

    public void cacheMixVideo(Activity activity, String id, String id2);

    @Override
    String getName();

    void cacheInterstitialVideo(Activity activity, String id);

    void cacheAdInfo(Activity context, PopupBuilder info);


    public void cacheByType(Activity activity, int type, String id);




    public void cacheBannerVideo(Activity activity, String bannerId);

    public void onAdEvent(SegmentIterator mcb);

    public void cacheSplashVideo(Activity activity, String id);

    public void cacheFullVideo(Activity splashActivity, String id);

    public void cacheDrawVideo(Activity context, String id);

    public void cacheFeedVideo(Activity context, String id);

    public void cacheRewardVideo(Activity activity, String id);

}
