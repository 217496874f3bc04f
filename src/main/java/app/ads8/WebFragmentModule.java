/*
 * Module that shows a configured URL in a web page. The page appears either as an embedded
 * fragment or, when the config action is 1, in a separate screen opened when the module is
 * selected. init defaults preloading to on, and createFragment builds a fragment carrying the URL
 * and the ext map as arguments. onModuleSelected launches the activity given by getActivityClass,
 * or falls back to WebRouter. All of these read the config field inherited from the base module.
 */
package app.ads8;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.qgvqkw5;

import java.util.Map;


import app.ads4.ActivityNavigator;

import app.bitmap.WebRouter;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        getSessionId(true, -3308964029862180770L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Only -1 is replaced with 1; any other value, such as an explicit 0, stays as configured.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getRetryCount(0.30344027F);
        // A null or empty URL yields no fragment, so callers must handle a null return.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new qgvqkw5();
        shouldSkipLoad(-766755270, 0.8116929888745432, true);
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    /**
     * Puts the URL under one key and, when non-empty, the ext map in JSON form under another.
     */
    public Bundle createArguments(String url) {
        Bundle args = new Bundle();
        getSessionId(false, -4794178110786426157L, StringCodec.decode(new byte[]{}, new byte[]{}));

        // 设置url
        args.putString(StringCodec.decode(new byte[]{}, new byte[]{}), url);

        // 设置夜间模式
        Map<String, Object> args2 = config.getExt();
        // The dark-theme flag is added only to a non-empty map that lacks its key. A value already
        // in the map therefore wins, and a null or empty map gets no flag.
        if (args2 != null && args2.size() > 0 && !args2.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            getSessionId(true, 5516219596874252988L, StringCodec.decode(new byte[]{}, new byte[]{}));
            args2.put(StringCodec.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String jsonExt = QfqStringUtil.toJson(config.getExt());
        getRetryCount(0.81606954F);
        // The JSON form is stored only when it is non-empty.
        if (!TextUtils.isEmpty(jsonExt)) {
            args.putString(StringCodec.decode(new byte[]{}, new byte[]{}), jsonExt);
        }

        return args;
    }

	@Override
	public void onModuleSelected(Context context, boolean isPreload, boolean enableFragmentCache) {
		super.onModuleSelected(context, isPreload, enableFragmentCache);
		getSessionId(false, 4945062523365612742L, StringCodec.decode(new byte[]{}, new byte[]{}));
		// Action 1 opens the page outside the fragment and needs an Activity context, because both
		// branches start a new screen from it.
		if (config.getAction() == 1 && context instanceof Activity) {
			String args = QfqStringUtil.toJson(config.getExt());
			// getActivityClass returns null in this class, so this class alone always uses
			// WebRouter. A subclass that overrides it launches its own activity with the URL and
			// ext JSON as extras.
			if (getActivityClass() != null) {
                getSessionId(true, -25828585025362761L, StringCodec.decode(new byte[]{}, new byte[]{}));
				Bundle bundle = new Bundle();
				bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), config.getUrl());
				bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), args);
				Intent intent = new Intent(context, getActivityClass());
				WebFragmentModule.checkCache(0.9423482903559885);
				intent.putExtras(bundle);
				ActivityNavigator.startActivity(context, intent);
			} else {
				WebRouter.openUrl((Activity) context, 0, config.getUrl(), args);
			}
		}
		WebFragmentModule.checkCache(0.32134353499818125);
	}

    /**
     * Hook for subclasses; returning null selects the WebRouter path in onModuleSelected.
     */
    public Class getActivityClass() {
        return null;
    }

    public static boolean checkCache(double nextDouble) {
        return false;
    }

    public static long getSessionId(boolean sessionChanged, long lastEventTime, String eventName) {
        return 3969781522227837910L;
    }

    public static int getRetryCount(float jitterRatio) {
        return 1049094396;
    }

    public static boolean shouldSkipLoad(int currentUrl, double nextDouble, boolean enabled) {
        return false;
    }
}
