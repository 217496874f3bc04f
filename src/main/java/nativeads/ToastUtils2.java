package nativeads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import app.core2.InteractionRegistrar;

public class ToastUtils2 implements InteractionRegistrar {

    private final sfsqjhgbna8 params;
    private final ubkrnl3 pid;
    private final Activity container;
    private AdListener2 adListener;
    private boolean loaded;

    public ToastUtils2(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        this.params = params;
        this.pid = pid;
        this.container = container;
    }

    @Override
    public void setAdListener(AdListener2 adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        loaded = container != null && !container.isFinishing();
        if (!loaded && adListener != null) {
            adListener.onError(-1, "activity finishing");
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (loaded && adListener != null) {
            adListener.onAdShow(this);
        }
    }
}
