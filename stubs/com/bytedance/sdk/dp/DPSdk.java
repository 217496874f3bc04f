// Stand-in for the Pangrowth content SDK (not served by any registry): start reports success; widgets are blank fragments.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/**
 * init ignores its arguments and start always reports success on the next main-loop turn, so
 * isStartSuccess is false until then, unlike the SDK, whose start can fail.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> {
            started = true;
            listener.onStartComplete(true, null);
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    /**
     * Every widget is an empty Fragment and its params are ignored.
     */
    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createDraw(DPWidgetDrawParams params) {
                return new BlankWidget();
            }

            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
                return new BlankWidget();
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
                return new BlankWidget();
            }
        };
    }

    public static LiveService liveService() {
        return listener -> MAIN.post(() -> listener.onLiveLoaded(true));
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    public interface LiveListener {
        void onLiveLoaded(boolean success);
    }

    private static final class BlankWidget implements IDPWidget {
        private final Fragment fragment = new Fragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
        }

        @Override
        public void destroy() {
        }
    }
}
