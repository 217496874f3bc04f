/*
 * Vertical full-page pager built from a RecyclerView and PagerSnapHelper that plays one video at a
 * time with a single shared player. When scrolling settles, or after setCurrent, select moves the
 * player's video view into the chosen page's item view, starts looping playback of that page's URL
 * and tells the pager listener. urls must line up with the adapter's positions, since RecyclerView
 * positions index into it; current tracks the playing page and is -1 when none. After release the
 * player is gone and the playback methods do nothing.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.reward.ViewHolderBinder;
import app.drama.VideoPlayer;

public class PlayerPagerView extends FrameLayout {
    /**
     * Passed to onPageChanged: TYPE_SET for a programmatic selection, TYPE_SCROLL for a user
     * scroll.
     */
    public static final int TYPE_SET = 0;
    public static final int TYPE_SCROLL = 1;

    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int position, int type);
    }

    private final RecyclerView recyclerView;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<String> urls = new ArrayList<>();
    private VideoPlayer player;
    private PagerListener pagerListener;
    /**
     * When false, settling on an earlier page scrolls back to the current one instead of selecting
     * it.
     */
    private boolean scrollPreviousEnable = true;
    private boolean playing;
    /**
     * -1 means no page is selected; removeUrl keeps it pointing at the same URL after deletions.
     */
    private int current = -1;

    public PlayerPagerView(@NonNull Context context) {
        this(context, null);
    }

    public PlayerPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Selection waits for the idle state so pages passed during a fling are not
                // played.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onScrollSettled();
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        player = new VideoPlayer(context);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, ViewHolderBinder binder) {
        recyclerView.setAdapter(adapter);
        if (player != null) {
            // The binder becomes the player's listener; after release there is no player and it is
            // dropped.
            player.setListener(binder);
        }
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    /**
     * Appends to the end; the adapter is not notified here.
     */
    public void addUrls(List<String> list) {
        if (list != null) {
            urls.addAll(list);
        }
    }

    public void clearUrls() {
        urls.clear();
        current = -1;
    }

    /**
     * Example: with current 3, removing 1 makes it 2; removing 3 itself resets it to -1.
     */
    public void removeUrl(int position) {
        if (position >= 0 && position < urls.size()) {
            urls.remove(position);
            if (position == current) {
                current = -1;
            } else if (position < current) {
                current--;
            }
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        recyclerView.scrollToPosition(position);
        // Posted so the scroll has laid out the target page before its view holder is looked up;
        // otherwise the holder could be null and the video view would stay detached.
        recyclerView.post(() -> select(position, TYPE_SET));
    }

    public void pauseIfPlaying() {
        if (player != null && playing) {
            player.pause();
            playing = false;
        }
    }

    public void playIfNeeded() {
        // Needs a selected page, so it does nothing before the first select.
        if (player != null && !playing && current >= 0) {
            player.resumePlayback();
            playing = true;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            // Clearing the reference makes every later player call skip.
            player = null;
        }
        playing = false;
    }

    private void onScrollSettled() {
        View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
        if (snapView == null) {
            return;
        }
        int position = recyclerView.getChildAdapterPosition(snapView);
        // Settling again on the same page keeps playback running instead of restarting it.
        if (position == RecyclerView.NO_POSITION || position == current) {
            return;
        }
        if (!scrollPreviousEnable && position < current) {
            // Example: current is 5 and the user drags to 4 with backward scrolling off; the pager
            // animates back to 5 and nothing is selected.
            recyclerView.smoothScrollToPosition(current);
            return;
        }
        select(position, TYPE_SCROLL);
    }

    private void select(int position, int type) {
        if (position < 0 || position >= urls.size()) {
            return;
        }
        current = position;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (player != null) {
            TXCloudVideoView videoView = player.getVideoView(getContext());
            // A view can have only one parent, so it is detached from the previous page first.
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            // Index 0 puts the video beneath the page's other children. If the holder is not laid
            // out the view stays detached, yet playback still starts.
            if (holder != null && holder.itemView instanceof ViewGroup) {
                ((ViewGroup) holder.itemView).addView(videoView, 0, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            player.attachView(videoView);
            String url = urls.get(position);
            // The cache is set up per URL before playback; looping keeps the page playing until
            // another page is selected.
            player.configureCache(url, getContext());
            player.setLoop(true);
            player.startPlay(url);
            playing = true;
        }
        if (pagerListener != null) {
            // holder may be null when the page has not been laid out.
            pagerListener.onPageChanged(holder, position, type);
        }
    }
}
