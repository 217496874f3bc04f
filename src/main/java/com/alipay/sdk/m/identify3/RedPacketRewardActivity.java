/*
 * Shows a full-screen reward screen with an amount passed in the launch intent, then flies ten
 * copies of one image from the content block's center toward a caller-given screen point, and
 * closes when the last copy lands. start() packs the amount and point into the intent. initData
 * reads them and finishes at once if the amount is empty; otherwise initViews binds the views and
 * waits for the content block's first layout. That layout pass stores centerPoint and calls
 * startAnimations, which builds the images and AnimationSets once and posts playAnimations.
 * createAnimation reads centerPoint, startX and startY, so all three must be set before it runs.
 */
package com.alipay.sdk.m.identify3;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;



public class RedPacketRewardActivity extends twd3 {

    private RelativeLayout rootLayout;
    private TextView moneyText;
    private ImageView lightImage;
    private ConstraintLayout contentLayout;
    private String money;
    /**
     * Raw [x, y] array from the intent; a missing array leaves startX and startY at 0.
     */
    private int[] extraCoords;
    public int startX;
    public int startY;
    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;
    /**
     * Screen position of the content block's pivot; it stays {0, 0} until the layout callback
     * replaces it.
     */
    private int[] centerPoint;
    /**
     * Guards startAnimations so images are added and animations are started only once, even if it
     * is reached again.
     */
    private boolean initialized;

    public RedPacketRewardActivity() {
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1998083587748610789L);
        this.centerPoint = new int[2];
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2910318656425089214L);
        this.initialized = false;
    }


    // Shrinks, fades and moves one image from the content center towards the start point.
    private AnimationSet createAnimation(final int index) {
        // The scale pivot (RELATIVE_TO_SELF, 0) is the image's top-left corner, so the image
        // shrinks toward that corner rather than its middle.
        Animation scaleAnim = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 8534866658704544510L);
        scaleAnim.setDuration(1000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -6793613762896119401L);
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(1000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1296595820897478818L);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String centerXText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.centerPoint[0];
        StringCodec.decode(new byte[]{}, new byte[]{});
        String centerYText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.centerPoint[1];
        // The offset runs from centerPoint to the start point; e.g. startX 100 and centerPoint[0]
        // 540 give dx = -440, so the image slides 440 px left. TranslateAnimation applies it
        // relative to where the image is laid out, not to centerPoint itself.
        int dx = this.startX - this.centerPoint[0];
        int dy = this.startY - this.centerPoint[1];
        StringCodec.decode(new byte[]{}, new byte[]{});
        String dxText = StringCodec.decode(new byte[]{}, new byte[]{}) + dx;
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1709395337959470325L);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String dyText = StringCodec.decode(new byte[]{}, new byte[]{}) + dy;
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7187745721700244605L);
        Animation offsetPoint = new TranslateAnimation(0.0f, dx, 0.0f, dy);
        offsetPoint.setDuration(1000L);
        offsetPoint.setFillAfter(true);
        offsetPoint.setInterpolator(new LinearInterpolator());
        // With true, the set applies its own interpolator to all three children.
        AnimationSet set = new AnimationSet(true);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -5654385193262242003L);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        set.addAnimation(offsetPoint);
        // The set's duration and fill-after apply to the children, so all three parts run 1000 ms
        // and the image holds its end state until it is hidden.
        set.setDuration(1000L);
        set.setFillAfter(true);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -5225369666016643577L);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per set; it matches the list position only because
                // startAnimations adds each image and builds its set in the same loop turn.
                ImageView tv = (ImageView) RedPacketRewardActivity.this.imageViews.get(index);
                track(false);
                // 0 is View.VISIBLE and 8 is View.GONE; hiding only an image that is still
                // animating and visible makes a second end callback do nothing.
                if (tv.getAnimation() != null && tv.getVisibility() == 0) {
                    tv.clearAnimation();
                    tv.setVisibility(8);
                }
                track(true);
                // The first image starts last, so its end closes the screen.
                if (index == 0) {
                    RedPacketRewardActivity.this.finish();
                }
                track(true);
            }

            public static String track(boolean z) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2647891944437399023L);
        return set;
    }

    /**
     * A null context does nothing. location is expected as [x, y] in screen coordinates and
     * becomes startX and startY.
     */
    public static void start(Context context, String money, int[] location) {
        if (context != null) {
            Intent intent = new Intent(context, RedPacketRewardActivity.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), money);
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -8725214689228713267L);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), location);
            context.startActivity(intent);
        }
    }

    private void startAnimations() {
        if (!this.initialized) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 2084226191421887142L);
            this.initialized = true;
            // The lists are filled only when empty, so ten images are added to rootLayout at most
            // once.
            if (this.imageViews == null || this.imageViews.isEmpty()) {
                this.imageViews = new ArrayList<>();
                this.animationSets = new ArrayList<>();
                track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2860712340009792380L);
                // -2 is WRAP_CONTENT and rule 13 is CENTER_IN_PARENT; all ten images share this
                // one params object and sit stacked in the middle of rootLayout.
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
                lp.addRule(13);
                track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -2201152828525618765L);
                for (int i = 0; i < 10; i++) {
                    ImageView imageView = new ImageView(this);
                    imageView.setImageResource(R.drawable.general_identify_4_reward_pop_4_ic_img_1);
                    track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1637729047996502109L);
                    this.rootLayout.addView(imageView, lp);
                    this.imageViews.add(imageView);
                    AnimationSet set = createAnimation(i);
                    // The offset falls as i rises: i = 9 waits 200 ms, i = 0 waits 2000 ms. Each
                    // lower index therefore starts 200 ms after the one above it, and index 0 ends
                    // last at 3000 ms.
                    set.setStartOffset((long) (200 * (10 - i)));
                    track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 5958522576967092602L);
                    this.animationSets.add(set);
                }
            }
            // Posting lets rootLayout lay out the newly added images before their animations
            // start.
            this.rootLayout.post(() -> playAnimations());
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -187661021368955004L);
        }
    }

    private void initViews() {
        this.rootLayout = findViewById(R.id.root);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -6249605746390479341L);
        this.moneyText = findViewById(R.id.tv_money);
        this.lightImage = findViewById(R.id.iv_light);
        this.contentLayout = findViewById(R.id.cl_content);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7651251751813269595L);
        // The amount is shown only on this path, because initData calls initViews only for a
        // non-empty amount.
        this.moneyText.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + this.money);
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7013038198003892498L);
        // Position and pivot are only meaningful after layout, so the origin is computed in the
        // first global layout pass.
        this.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                // The listener removes itself first, so later layout passes do not recompute the
                // origin or start the animations again.
                RedPacketRewardActivity.this.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                track(0.048009157503525635D, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Once laid out, take the content's pivot on screen as the animation origin.
                RedPacketRewardActivity.this.contentLayout.post(() -> {
                    int[] centerPoint = new int[2];
                    track(0.5123125344806645D, StringCodec.decode(new byte[]{}, new byte[]{}));
                    RedPacketRewardActivity.getContentLayout(RedPacketRewardActivity.this).getLocationOnScreen(centerPoint);
                    // getLocationOnScreen gives the top-left corner; adding the pivot, which
                    // defaults to the view's center, gives the middle. E.g. corner (100, 600) and
                    // pivot (440, 300) give (540, 900).
                    centerPoint[0] = (int) (centerPoint[0] + RedPacketRewardActivity.this.contentLayout.getPivotX());
                    centerPoint[1] = (int) (centerPoint[1] + RedPacketRewardActivity.this.contentLayout.getPivotY());
                    track(0.7935379655302505D, StringCodec.decode(new byte[]{}, new byte[]{}));
                    RedPacketRewardActivity.setCenterPoint(RedPacketRewardActivity.this, centerPoint);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String centerXText = StringCodec.decode(new byte[]{}, new byte[]{}) + centerPoint[0];
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String centerYText = StringCodec.decode(new byte[]{}, new byte[]{}) + centerPoint[1];
                    RedPacketRewardActivity.runStartAnimations(RedPacketRewardActivity.this);
                    track(0.9808897760049745D, StringCodec.decode(new byte[]{}, new byte[]{}));
                });
                track(0.843770490567426D, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            // Returns a constant and ignores both arguments.
            public static double track(double d, String s) {
                return 0.9108861179286756D;
            }
        });
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -4917427113808533188L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // Layout that supplies the root, tv_money, iv_light and cl_content views bound in
        // initViews.
        return R.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7784126343948774491L);
            this.money = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.extraCoords = getIntent().getIntArrayExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (this.extraCoords != null) {
                // Each coordinate is read only if the array is long enough; a one-element array
                // gives startY 0.
                this.startX = this.extraCoords.length > 0 ? this.extraCoords[0] : 0;
                this.startY = this.extraCoords.length > 1 ? this.extraCoords[1] : 0;
                track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1505909208275069368L);
                StringCodec.decode(new byte[]{}, new byte[]{});
                String startXText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.startX;
                StringCodec.decode(new byte[]{}, new byte[]{});
                String startYText = StringCodec.decode(new byte[]{}, new byte[]{}) + this.startY;
            }
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 7697609295612417293L);
        // StringUtils.isEmpty is true for null or "", so a missing amount closes the screen
        // without binding views or animating.
        if (StringUtils.isEmpty(this.money)) {
            finish();
        } else {
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1081383553160582734L);
            initViews();
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onBackPressed() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float track(String verifyViewModel, String verifyParams, long clientId) {
        return 0.84611636F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it before the default handling.
        if (keyCode == 4) {
            return true;
        }
        track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1198356614201263211L);
        return super.onKeyDown(keyCode, event);
    }

    public static List getImageViews(RedPacketRewardActivity redPacketRewardActivity) {
        return redPacketRewardActivity.imageViews;
    }

    /**
     * Static accessors let the anonymous listener and lambda in initViews reach this instance's
     * private state.
     */
    public static ConstraintLayout getContentLayout(RedPacketRewardActivity redPacketRewardActivity) {
        return redPacketRewardActivity.contentLayout;
    }

    /**
     * Replaces the array reference instead of copying into the existing array, and returns the new
     * reference.
     */
    public static int[] setCenterPoint(RedPacketRewardActivity redPacketRewardActivity, int[] cArr) {
        redPacketRewardActivity.centerPoint = cArr;
        return redPacketRewardActivity.centerPoint;
    }

    public static void runStartAnimations(RedPacketRewardActivity redPacketRewardActivity) {
        redPacketRewardActivity.startAnimations();
    }

    private void playAnimations() {
        // The loop runs from last to first, but the start offsets set in startAnimations decide
        // the on-screen order, not the order of these calls.
        for (int i = this.imageViews.size() - 1; i >= 0; i--) {
            ImageView iv = this.imageViews.get(i);
            track(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4573555785587838714L);
            // The image is made visible before it starts, because the end listener hides only
            // visible images.
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(this.animationSets.get(i));
        }
    }
}
