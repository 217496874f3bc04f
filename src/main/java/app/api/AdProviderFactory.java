package app.api;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads5.AdLoaderFactory;
import app.ads5.AdRenderer;

public final class AdProviderFactory {

    public static AdRenderer createProvider(ubkrnl3 source, sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createRewardLoader(params, source, activity);
    }
}
