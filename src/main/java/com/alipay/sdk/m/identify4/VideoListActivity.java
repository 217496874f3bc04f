/*
 * Pages through the user's selected videos one at a time. initData reads the selection from the
 * shared FileSelection singleton and closes at once if it is empty. Otherwise the base setup runs
 * and a pager is built whose adapter shows each item's image and whose binder reacts to player
 * events. Page changes record the position as currentIndex and select that item, and the lifecycle
 * methods pause, resume and release the pager's player. Deletions and clicks are mirrored into the
 * pager by removing URLs, clearing them or moving to currentIndex.
 */
package com.alipay.sdk.m.identify4;


import app.core4.StringCodec;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.MediaFile;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.PlayerPagerView;
import com.alipay.sdk.m.base.BaseMediaActivity;
import com.scan.aurorameasure.one.R;


import ad.sdk.reward.ViewHolderBinder;

import ad.sdk.data.FileSelection;


import app.drama.VideoPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseMediaActivity {
    /**
     * Built only when the selection is non-empty. It stays null if initData finished early, which
     * is why the lifecycle methods check it.
     */
    private PlayerPagerView pagerView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    public static float noopFloat(float unusedV0, int unusedV1, float unusedV2) {
        return 0.4274634f;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        videoList = FileSelection.getInstance().getItems();
        // An empty or missing selection ends the activity before super.initData, so neither the
        // base setup nor the pager is created.
        if (videoList == null || videoList.isEmpty()) {
            noopFloat(0.4159584f, -1619077623, 0.13804752f);
            finish();
        } else {
            // The base setup runs first; the pager below then reads the inherited filePaths and
            // currentIndex.
            super.initData(savedInstanceState);
            noopFloat(0.89137816f, -73467899, 0.1579836f);
            pagerView = findViewById(R.id.view_video);
            pagerView.setScrollPreviousEnable(true);
            // Each page inflates the list-item layout and shows the image path of the video at the
            // same position.
            pagerView.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
                public static float unusedFloatArgs(String unusedV0, long unusedV1, float unusedV2, String unusedV3) {
                    return 0.5118207f;
                }

                public static String unusedString(int unusedV0, double unusedV1) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static boolean unusedBoolean(String unusedV0, int unusedV1, int unusedV2) {
                    return true;
                }

                public static double unusedDouble(long unusedV0, int unusedV1, int unusedV2, int unusedV3) {
                    return 0.9132093178789615d;
                }

                public static double unusedDoubleMixed(int unusedV0, long unusedV1, boolean unusedV2) {
                    return 0.07456568221321036d;
                }

                private <T extends View> T findItemView(RecyclerView.ViewHolder viewHolder, @IdRes int viewId) {
                    return viewHolder.itemView.findViewById(viewId);
                }

                @NonNull
                @Override
                public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new VideoViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                    holder.bindImage(videoList.get(position).imagePath);
                    unusedFloatArgs(StringCodec.decode(new byte[]{}, new byte[]{}), 7199970127647967673L,
                            0.47873068f, StringCodec.decode(new byte[]{}, new byte[]{}));

                }

                @Override
                public int getItemCount() {
                    // The count is null-safe, so a missing list gives zero pages.
                    return videoList == null ? 0 : videoList.size();
                }
            }, new ViewHolderBinder() {
                public static void unusedVoid() {
                }

                public static String unusedString() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void unusedVoidFloat(float value) {
                }

                public static long unusedLong() {
                    return 4836728887990102266L;
                }

                public static boolean unusedBoolean(double value, float ratio, boolean flag) {
                    return true;
                }

                @Override
                public void bindItem(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle) {
                    // Player event 2004 pauses the current player when the inherited pendingPlay
                    // flag is set; other events leave playback alone.
                    switch (event) {
                        case 2004:
                            if (pendingPlay) {
                                getPager(VideoListActivity.this).pauseIfPlaying();
                            }
                            break;
                        case 2014:
                            unusedString();
                            break;
                    }
                    unusedVoidFloat(0.7715912f);
                }

                @Override
                public void restoreState(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle state) {
                }
            });
            noopFloat(0.24841517f, -402194318, 0.5465483f);
            pagerView.setPagerListener((holder, position, type) -> onPageChanged(holder, position, type));
            pagerView.addUrls(filePaths);
            noopFloat(0.5340873f, 95588411, 0.93253124f);
            // Opens on the inherited currentIndex rather than on page 0.
            pagerView.setCurrent(currentIndex);
        }
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int type) {
        // Changes that arrive after the list is emptied are ignored, and currentIndex keeps its
        // old value.
        if (videoList == null || videoList.isEmpty()) {
            return;
        }
        currentIndex = position;
        noopFloat(0.7136964f, 397861478, 0.51263046f);

        selectItem(currentIndex);
    }

    @Override
    public String getDeleteMessage() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFloat(0.90886784f, 1991147843, 0.1105541f);
        // The pager is released after the base teardown, and only if initData built it.
        if (pagerView != null) {
            pagerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume ties playback to the activity being in the
        // foreground.
        if (pagerView != null) {
            pagerView.pauseIfPlaying();
        }
        noopFloat(0.9933917f, -1047730661, 0.11415613f);
    }

    @Override
    public void onResume() {
        super.onResume();
        noopFloat(0.87845844f, 1574555094, 0.47854853f);
        if (pagerView != null) {
            pagerView.playIfNeeded();
        }
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        noopFloat(0.8046484f, 470486928, 0.8026657f);
        // After the base deletion, a remaining list reshows the page at currentIndex; an empty
        // list or a negative index clears every URL from the pager.
        if (videoList.size() != 0 && currentIndex >= 0) {
            pagerView.setCurrent(currentIndex);
        } else {
            pagerView.clearUrls();
        }
    }

    @Override
    public void onItemDeleted(int pos, MediaFile newfile) {
        // Removing the same position keeps the pager's URL list aligned with the item list.
        pagerView.removeUrl(pos);
        noopFloat(0.3178599f, 1385507434, 0.24388212f);
    }

    @Override
    public void notifyItemChanged(MediaFile newFile) {
        // Keeps the shared selection that initData read in step with the changed file.
        FileSelection.getInstance().toggleItem(newFile);
        noopFloat(0.23718923f, 892374596, 0.124451876f);
    }

    @Override
    public void onItemClick(MediaFile newFile, int clickPosition) {
        super.onItemClick(newFile, clickPosition);
        noopFloat(0.46283376f, -1163538816, 0.51590574f);
        // The base click handling runs first, then the pager moves to currentIndex as it stands
        // after that handling.
        pagerView.setCurrent(currentIndex);
    }

    @Override
    public Uri getMediaUri() {
        // MediaStore collection for videos on shared external storage, handed to the base class.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Static accessor so the anonymous binder can reach the pager of the activity passed in.
     */
    public static PlayerPagerView getPager(VideoListActivity activity) {
        return activity.pagerView;
    }

    /**
     * Holder for one pager page; it keeps no state beyond its item view.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bindImage(String url) {
            // Loads the image at url into the page's iv_bg view. The holder does not cache that
            // view, so it is looked up on each bind.
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_bg), url);
            unusedDoubleTriple(0.5753385603715825d, 0.8845189479383154d, 0.9107059048945149d);
        }

        public static float unusedFloat() {
            return 0.073016584f;
        }

        public static boolean unusedBoolean(boolean flag, double value, String text) {
            return true;
        }

        public static double unusedDoubleTriple(double first, double second, double third) {
            return 0.9213881775308596d;
        }

        public static void unusedVoid(int value, String text, boolean flag, float ratio) {
        }
    }
}
