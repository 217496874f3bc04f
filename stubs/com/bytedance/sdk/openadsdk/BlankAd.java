// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): main-thread posting and the blank ad view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

final class BlankAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BlankAd() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    // A blank view that reports its first attachment to a window as the ad being shown.
    static View view(Context context, Runnable onShown) {
        return new View(context) {
            private boolean shown;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (!shown) {
                    shown = true;
                    post(onShown);
                }
            }
        };
    }

    static final class Manager implements MediationNativeManager, MediationRewardManager,
            MediationFullScreenManager, MediationSplashManager {
        private final boolean express;

        Manager(boolean express) {
            this.express = express;
        }

        /**
         * No eCPM info or cache list is ever given, though the real manager reports them for
         * loaded ads.
         */
        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        /**
         * isReady is fixed true here, while the real mediation manager reports whether the loaded
         * ad can still be shown.
         */
        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }

        @Override
        public void destroy() {
        }
    }
}
