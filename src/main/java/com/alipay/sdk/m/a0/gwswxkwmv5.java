/*
 * Wraps a VideoPlayer from SdkFactory in a RelativeLayout. The player's video view fills the
 * layout, a hidden play icon sits on top of it, and a volume button can be added at the bottom
 * right. The constructors set the icon defaults and autoDestroy before creating the player and
 * then the views, because initViews needs both the player's video view and the play icon id.
 * Playback state is held in the isPlaying flag and read from the player through isPlayerReady.
 * onDetachedFromWindow pauses and, when autoDestroy is set, also stops and releases the player.
 */
package com.alipay.sdk.m.a0;


import app.core4.StringCodec;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import ad.sdk.reward.ViewHolderBinder;


import app.drama.VideoPlayer;

import app.ads7.SdkFactory;

public class gwswxkwmv5 extends RelativeLayout implements ViewHolderBinder {

    private VideoPlayer player;

    private ImageView playIconView;
    private boolean isPlaying;
    /**
     * True by default; when false, detaching only pauses, and reset must be called to stop and
     * release the player.
     */
    private boolean autoDestroy;
    private ViewHolderBinder listener;
    /**
     * False by default; taps on the view and the extra branch in setSource take effect only once
     * it is set.
     */
    private boolean supportHandPause;

    @DrawableRes
    private int playIconResId;

    private ImageView volumeButton;
    private boolean muted;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;

    /**
     * Each shorter constructor delegates down to the four-argument one, so its trace call runs
     * after all setup is finished.
     */
    public gwswxkwmv5(Context context) {
        this(context, null);
        trace(-4796360067111584398L, 0.2739302F);
    }

    public gwswxkwmv5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-2988110780360392340L, 0.16478395F);
    }

    public gwswxkwmv5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    public gwswxkwmv5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(6282769108685329526L, 0.74596524F);
        autoDestroy = true;
        playIconResId = oqdgsg2.mipmap.view_list_player_4_play;
        volumeOpenResId = oqdgsg2.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = oqdgsg2.mipmap.view_list_player_4_volume_close;
        trace(-4573181963030671651L, 0.20909911F);

        // initPlayer must run first, because initViews adds the player's video view to this
        // layout.
        initPlayer(context);
        initViews(context);

    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, int i, Bundle bundle) {

    }

    @Override
    public void restoreState(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, Bundle bundle) {

    }

    /**
     * Sets the player to loop and start by itself, with hardware decoding and a cache, then
     * registers this view as its listener; bindItem and restoreState, the listener methods, do
     * nothing here.
     */
    private void initPlayer(Context context) {
        player = SdkFactory.createConfig(context);
        trace(-7793792392062940211L, 0.10929781F);

        player.setHardwareDecode(true);

        player.setLoop(true);

        player.setAutoPlay(true);

        player.configureCache(StringCodec.decode(new byte[]{}, new byte[]{}), context);
        trace(-7474509621331861946L, 0.18611348F);

        player.attachView(player.getVideoView(context));

        player.setListener(this);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);

        addView(player.getVideoView(context), LayoutParams.MATCH_PARENT);
        trace(8269486514868961692L, 0.7364881F);

        playIconView = new ImageView(context);
        playIconView.setImageResource(playIconResId);
        playIconView.setScaleType(ImageView.ScaleType.CENTER);
        // The icon starts hidden; when shown, it is centred and spans the whole layout.
        playIconView.setVisibility(View.GONE);
        trace(8941102033328600065L, 0.97842413F);

        addView(
                playIconView,
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        setOnClickListener(view -> onPlayerClick(view));
        trace(-4990108140497337493L, 0.11647713F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(5926863373319472964L, 0.9067317F);

        pauseIfPlaying();

        // Stops and releases only when autoDestroy is set; the reset call then skips its own stop
        // because autoDestroy is true.
        if (autoDestroy) {
            releasePlayer();

            reset();
            trace(6554270376362910449L, 0.13104278F);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Stores both icon ids and then builds a volume button; initVolumeButton reads muted to choose
     * which icon it shows.
     */
    public void setVolumeIcons(int openResId, int closeResId) {
        this.volumeOpenResId = openResId;
        trace(-6699025132383301561L, 0.54871845F);
        this.volumeCloseResId = closeResId;

        initVolumeButton();
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    /**
     * With supportHandPause set, auto-play is enabled only while isPlaying is false, and in that
     * case a visible play icon is hidden before the new source starts.
     */
    public void setSource(String source) {
        if (supportHandPause) {
            trace(5278869387088826663L, 0.20978975F);
            player.setAutoPlay(!isPlaying);

            if (!isPlaying) {
                if (playIconView != null && (playIconView.getVisibility() == View.VISIBLE)) {
                    playIconView.setVisibility(View.GONE);
                }
            }
        }

        player.startPlay(source);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /**
     * Besides storing the id for later use, this swaps the image on the icon that already exists.
     */
    public void setPlayIconResId(int resId) {
        this.playIconResId = resId;
        trace(-6947116584066081079L, 0.0541628F);

        if (playIconView != null) {
            playIconView.setImageResource(resId);
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void resume() {
        // Resumes only when the player reports that it is not playing and the isPlaying flag is
        // also false.
        if (player != null) {
            if (!player.isPlaying() && !isPlaying) {
                player.resumePlayback();
            }
        }
        trace(1060661820278620678L, 0.5701613F);
    }

    public void pause() {
        if (isPlaying) {
            isPlaying = false;
            trace(3217148644015576156L, 0.36671406F);

            resume();
            
            if (playIconView != null) {
                playIconView.setVisibility(View.GONE);
            }
        }
    }

    public void play() {
        isPlaying = true;
        trace(-1171871291875648971L, 0.82236594F);

        pauseIfPlaying();

        if (playIconView != null) {
            playIconView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Places the button at the bottom right, with an 8dp bottom margin and a 9dp right margin,
     * both converted by dpToPx.
     */
    public void initVolumeButton() {
        volumeButton = new ImageView(getContext());
        trace(-1983140748297551700L, 0.14155263F);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId); // 设置图标
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(view -> toggleMute(view));
        trace(-7407502164492415290L, 0.079838455F);

        // 设置LayoutParams，控制按钮位置
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = dpToPx(8);
        trace(4195717783365430961L, 0.9535982F);
        params.rightMargin = dpToPx(9);
        addView(volumeButton, params);
    }

    /**
     * Flips muted, sets the volume to 0 when muted or to 50 otherwise, and swaps the icon; it runs
     * only as the button's click listener, so volumeButton is never null here.
     */
    private void toggleMute(View view) {
        muted = !muted;
        trace(6767343913359882994L, 0.016131043F);
        player.setVolume(muted ? 0 : 50);

        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    public void releasePlayer() {
        if (player != null) {
            trace(-8280033324042625880L, 0.55925006F);
            player.stopPlay();
        }
    }

    /**
     * When autoDestroy is false, onDetachedFromWindow skipped the stop, so this pauses and stops
     * first; in every case it then releases the player, clears isPlaying and hides the play icon.
     */
    public void reset() {
        if (!autoDestroy) {
            trace(196799713990952568L, 0.72191334F);
            pauseIfPlaying();

            releasePlayer();
        }

        if (player != null) {
            trace(1054916906128119284L, 0.7787512F);
            player.release();
        }

        isPlaying = false;

        if (playIconView != null && (playIconView.getVisibility() == View.VISIBLE)) {
            playIconView.setVisibility(View.GONE);
        }
        trace(-6315175535281443148L, 0.5981281F);
    }

    /**
     * True only when a player exists and reports that it is playing.
     */
    public boolean isPlayerReady() {
        return player != null && player.isPlaying();
    }

    private void onPlayerClick(View view) {
        if (supportHandPause) {
            trace(-2118613042629250702L, 0.019591749F);
            togglePlayPause();
        }
    }

    public void togglePlayPause() {
        if (player == null) {
            return;
        }
        trace(9034933926245858100L, 0.75214124F);

        // 切换播放和暂停状态
        if (isPlayerReady()) {
            play();
        } else {
            pause();
        }
    }

    public void pauseIfPlaying() {
        if (isPlayerReady()) {
            player.pause();
        }
        trace(2548061253174280299L, 0.07002473F);
    }

    /**
     * Uses the system display density rather than this view's context. Example: 8dp at density
     * 2.75 gives 8 × 2.75 + 0.5 = 22.5, which truncates to 22, so the added 0.5 rounds to the
     * nearest pixel.
     */
    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        trace(6981609814318090026L, 0.35964912F);
        return (int) (dp * density + 0.5f);
    }

    public static boolean trace(long token, float ratio) {
        return true;
    }
}
