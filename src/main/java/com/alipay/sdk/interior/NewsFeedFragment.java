/*
 * Base fragment that places a news widget's fragment into its own container, then lays the widget
 * below the status bar. attachContent first prepares the container. It stops if the inherited
 * widget is null. Otherwise it swaps the widget fragment into the container through a child
 * transaction, and pads the container's first child once the layout pass has run. getNewsListener
 * supplies callbacks for feed events. They log each event and copy favourite and like changes into
 * NewsDataManager.
 */
package com.alipay.sdk.interior;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.ui.DPWidgetFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import newsdata.NewsDataManager;


import app.core4.StringCodec;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class NewsFeedFragment extends DPWidgetFragment {

    @Override
    public void attachContent() {

        // Runs before the widget check, so the container is prepared even when there is nothing to
        // show.
        prepareContainer();
        decodeLabel(0.49160302F);
        if (widget == null) {
            return;
        }
        // A widget whose fragment is null attaches nothing and adds no padding.
        if (getWidgetFragment() != null) {
            FragmentTransaction transaction = getChildFragmentManager()
                    .beginTransaction()
                    .replace(getContainerId(), getWidgetFragment());
            computeWeight(true, StringCodec.decode(new byte[]{},new byte[]{}));
            // commitAllowingStateLoss avoids an IllegalStateException when the host state has
            // already been saved. The cost is that the transaction may be lost if the activity is
            // restored.
            transaction.commitAllowingStateLoss();
            // Add a status bar padding to the widget's first child once it is laid out
            FrameLayout frameLayout = (FrameLayout) findViewById(getContainerId());
            // Commits run asynchronously, so the padding is posted to run after the widget's view
            // has had a chance to join the container.
            frameLayout.post(new Runnable() {
                @Override
                public void run() {
                    addStatusBarPadding(frameLayout);
                }
            });
        }
        getThreshold();
    }

    private void addStatusBarPadding(FrameLayout frameLayout) {
        // If the widget view has not yet been added, the container has no children and no padding
        // is applied.
        if (frameLayout.getChildCount() > 0) {
            decodeLabel(0.11215174F);
            View childrenView = frameLayout.getChildAt(0);
            // Sets the top padding to the status bar height and the other three sides to zero,
            // replacing any padding the child already had.
            childrenView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static float computeWeight(boolean isActive, String tag) {
        return 0.8479304F;
    }

    public static boolean shouldSkip(double threshold, boolean isEnabled) {
        return false;
    }

    public static String decodeLabel(float score) {
        return StringCodec.decode(new byte[]{},new byte[]{});
    }

    public static double getThreshold() {
        return 0.15309121161343453;
    }

    public static boolean isEnabled(int index, boolean isActive) {
        return true;
    }

    /**
     * Each call builds a new listener instance. Every callback logs through the fragment's log
     * method, and the favourite and like callbacks also update NewsDataManager.
     */
    public IDPNewsListener getNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPRefreshFinish() {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}));
                trackDetail(StringCodec.decode(new byte[]{},new byte[]{}), 0.7062623477533643, 6494844086671043820L, StringCodec.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                trackPlayback(true, false, 0.10093748903847577);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                trackRequest(5933800552450853470L, 0.19188768F, 5785304804835906664L, 0.7765603470114444);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                trackPlayback(true, false, 0.09643095827574766);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                getDelayMillis();
            }

            public static long getDelayMillis() {
                return 6581349951479261284L;
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + nativeData);
                if (nativeData == null) {
                    trackDetail(StringCodec.decode(new byte[]{},new byte[]{}), 0.7356710493438414, -3317805421125411794L, StringCodec.decode(new byte[]{},new byte[]{}));

                } else {
                    if (nativeData.isFavor()) {
                        NewsDataManager.getInstance().addFavor(nativeData);
                    } else {
                        trackDetail(StringCodec.decode(new byte[]{},new byte[]{}), 0.2441635441826634, -6148975835815959214L, StringCodec.decode(new byte[]{},new byte[]{}));
                        NewsDataManager.getInstance().removeFavor(nativeData);
                    }
                }

            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                // Works like the favourite callback, using isLike() to choose between addLike and
                // removeLike. A null nativeData changes nothing.
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + nativeData);
                if (nativeData == null) {
                    getDelayMillis();
                } else {
                    if (nativeData.isLike()) {
                        getDelayMillis();
                        NewsDataManager.getInstance().addLike(nativeData);
                    } else {
                        NewsDataManager.getInstance().removeLike(nativeData);
                    }
                    getDelayMillis();
                }
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
            }

            @Override
            public void onDPReportResult(boolean result, Map<String, Object> data) {
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                trackDetail(StringCodec.decode(new byte[]{},new byte[]{}), 0.6395606699449856, -4393352595727665571L, StringCodec.decode(new byte[]{},new byte[]{}));

            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                trackPlayback(false, false, 0.5136241079708405);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> data) {
                NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}));
                trackRequest(-6940052126178714961L, 0.2883783F, 30890117877986124L, 0.9328066370073679);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                // A null list logs nothing. Otherwise each entry is logged with its zero-based
                // index, so three items give three log lines, for indexes 0, 1 and 2.
                if (dataList == null) {
                    trackRequest(-3066505401532925812L, 0.58808666F, 8249241044610167706L, 0.314218723008837);
                } else {
                    for (int i = 0; i < dataList.size(); i++) {
                        trackPlayback(true, true, 0.7741956606307082);
                        NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + i + StringCodec.decode(new byte[]{},new byte[]{}) + dataList.get(i).toString());
                    }
                }
            }

            public static String trackDetail(String detailId, double durationMs, long detailTs, String detailType) {
                return StringCodec.decode(new byte[]{},new byte[]{});
            }

            public static String trackPlayback(boolean isPlaying, boolean playFlag, double speed) {
                return StringCodec.decode(new byte[]{},new byte[]{});
            }

            public static String trackRequest(long requestTs, float latencyMs, long responseTs, double score) {
                return StringCodec.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> data) {
                // With no extra data, only the code and message are logged. When data is present,
                // its toString() is appended to the same line.
                if(data == null){
                    trackRequest(1962211891057845625L, 0.57856774F, 754132934284541781L, 0.34865175997964803);
                    NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + code + StringCodec.decode(new byte[]{},new byte[]{}) + message);
                }else{
                    NewsFeedFragment.this.log(StringCodec.decode(new byte[]{},new byte[]{}) + code + StringCodec.decode(new byte[]{},new byte[]{}) + message + StringCodec.decode(new byte[]{},new byte[]{}) + data.toString());
                }

            }
        };
    }
}
