/*
 * Drives a reward ad's end screen over a tree of named view nodes, switching between a web-based
 * card and a static image card. bindData stores the ad and the values that go with it. When the
 * ad's N() is empty, it also starts loading a background that applyBlur may turn into
 * blurredBitmap asynchronously. bindViews looks up child nodes by name and wires the close
 * button's touch handling. After both have run, showEndCard shows the web card, while updateImages
 * hides the web node and paints the end card from the blurred, cached or bundled bitmap. Each view
 * method checks its node for null, so a missing or mistyped node turns calls into no-ops.
 */
package ad.rewardview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.t;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;

import cache.BitmapCache;

import common.AppSignUtil;
import common.CloseCallback;
import common.StorageUtil;
import common.ToastUtils2;

import imagecallback.ImageLoadListener;

import imageload.ImageLoader;

import imagenode.ImageNode;

import node.ViewNode;

import textnode.TextNode;

import util.StrUtil;

import widget.AdButtonNode;
import widget.RatingNode;
import widget.WebNode;

public class RewardEndView {

    private Context context;

    private ViewNode mainView;
    public TextNode closeButton;
    private WebNode webView;
    private ImageNode tagImageView;
    private TextNode tagTextView;
    private ViewNode endCardView;
    private AdButtonNode adButton;
    private RatingNode ratingView;
    private TextNode ratingNumView;
    private TextNode downloadNumView;
    private ImageNode downloadIconView;
    private ViewNode ratingDivider;

    //    Blurred background bitmap.
    private Bitmap blurredBitmap;
    /**
     * Set by bindData; updateImages reads it without a null check, so bindData must run before it.
     */
    private b adModel;
    private BackUrlInfo backUrlInfo;
    private String slotId;
    private int sourceType;
    private int subPosition;

    public RewardEndView(Context context) {
        this.context = context;
    }

    /**
     * Loads only for l() values 2, 8 or 12 with a non-null Z(). When z() is true the image is
     * fetched through ImageLoader and blurred in its callback. Otherwise whatever BitmapCache
     * already holds for the URL is used, which may be null and is then dropped by applyBlur.
     */
    private void loadBackground(b adModel) {
        int type = adModel.l();
        d0 imageInfo = adModel.Z();
        if (imageInfo == null) {
            return;
        }

        String imageUrl = imageInfo.d();
        if (type == 2 || type == 8 || type == 12) {
            if (adModel.z()) {
                ImageLoader.getInstance().load(imageUrl, new ImageLoadListener() {
                    @Override
                    public void onLoaded(String url, Bitmap bitmap) {
                        applyBlur(bitmap);
                    }
                });

            } else {
                Bitmap bitmap = BitmapCache.getInstance().get((imageUrl));


                applyBlur(bitmap);
            }
        }
    }

    /**
     * Blurs only when H() is present with a non-zero i() and the bitmap's shape fits the screen
     * orientation. In portrait the width must not exceed the height, and in landscape the height
     * must not exceed the width, so a 1080x1920 image is blurred in portrait but skipped in
     * landscape, and a square image passes either way. The result arrives in a callback and is
     * stored only if it is usable and the hosting activity is not finishing.
     */
    private void applyBlur(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) return;
        if (adModel.H() == null) {
            return;
        }
        if (adModel.H().i() == 0) {
            return;
        }
        boolean isPortrait = AppSignUtil.isPortrait(context);
        boolean isMatching = isPortrait
                ? bitmap.getWidth() <= bitmap.getHeight()
                : bitmap.getWidth() >= bitmap.getHeight();

        if (isMatching) {
            CloseCallback.fastBlur(bitmap, 1.0f, 20, new CloseCallback.BlurCallback() {
                @Override
                public void onBlurred(Bitmap result) {
                    if (isActivityFinishing(context)) {
                        return;
                    }
                    if (result != null && !result.isRecycled()) {
                        blurredBitmap = result;
                    }
                }

                @Override
                public void onBlurFailed() {
                    ToastUtils2.logError("RewardEndManager", "fastBlur error");
                }
            });
        }
    }

    /**
     * A context that is not an Activity is never treated as finishing.
     */
    private boolean isActivityFinishing(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /**
     * When N() is non-empty no background is loaded, so blurredBitmap stays null and updateImages
     * falls back to the cache or the bundled image.
     */
    private void loadImageIfNeeded() {
        if (TextUtils.isEmpty(adModel.N())) {
            loadBackground(adModel);
        }
    }

        // ----- public apis -----

    public void bindData(b adModel, String slotId, BackUrlInfo backUrlInfo, int sourceType, int subPosition) {
        // The field must be assigned before loadImageIfNeeded, because applyBlur reads this field
        // rather than a parameter.
        this.adModel = adModel;
        this.adModel = adModel;
        this.backUrlInfo = backUrlInfo;
        this.slotId = slotId;
        adModel.k();
        this.sourceType = sourceType;
        this.subPosition = subPosition;
        loadImageIfNeeded();
    }

    /** Bind views by id. */
    public void bindViews(c listener, ViewNode root) {
        // With a null root nothing is bound, and each later view call does nothing.
        if (root == null) return;

        this.mainView = root.getChild("");
        this.endCardView = root.getChild("endCard");
        // Both containers start at visibility 0 here; showEndCard and updateImages later switch
        // them to 1 or 2.
        if (mainView != null) mainView.setVisibility(0);
        if(endCardView!=null) endCardView.setVisibility(0);

        ViewNode webNav = root.getChild("web");
        // Each lookup is checked with instanceof, so a node of the wrong type leaves its field
        // null instead of throwing ClassCastException.
        if (webNav instanceof WebNode) {
            this.webView = (WebNode) webNav;
        }
        ViewNode tagsLayout = null;
        ViewNode nameLayout = root.getChild("dislikeLay2");
        if (nameLayout != null) {
            ViewNode tagTextView = nameLayout.getChild("tagText");
            if (tagTextView instanceof TextNode) {
                this.tagTextView = (TextNode) tagTextView;
            }
            ViewNode tagImageView = nameLayout.getChild("tagImage");
            if (tagImageView instanceof ImageNode) {
                this.tagImageView = (ImageNode) tagImageView;
            }
            tagsLayout = nameLayout.getChild("indicator");

            if (tagsLayout != null) {
                // The indicator inside dislikeLay2 is always hidden once found.
                tagsLayout.setVisibility(2);
            }
        }

        ViewNode closeNav = root.getChild("close2");
        if (closeNav instanceof TextNode) {
            final TextNode closeView = (TextNode) closeNav;
            this.closeButton = closeView;
            View v = closeButton.getView();
            if (v != null) {
                // ACTION_DOWN (0) is consumed when the button is clickable or enabled, so the view
                // keeps receiving the gesture. On the matching ACTION_UP (1) the listener's 㳑() is
                // called, and the event is consumed even if the listener is null. In every other
                // case the event falls through to normal handling.
                v.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        boolean isHideClose = closeView.isClickable() || closeView.isEnabled();
                        if (event.getAction() ==0) {
                            if (isHideClose) return true;
                        } else if (event.getAction() == 1) {
                            if (isHideClose) {
                                if (listener != null) listener.㳑();
                                return true;
                            }
                        }
                        return false;
                    }
                });
            }
            if (StrUtil.isEmpty(closeButton.getText())) {
                closeButton.setText("");
            }
        }

        ViewNode view = root.getChild("ad_btn2");
        if (view instanceof AdButtonNode) {
            this.adButton = (AdButtonNode) view;
        }

        ViewNode endCardRatingNav = root.getChild("rating2");
        if (endCardRatingNav instanceof RatingNode) {
            this.ratingView = (RatingNode) endCardRatingNav;
        }
        ViewNode endCardRatingNumNav = root.getChild("ratingNum2");
        if (endCardRatingNumNav instanceof TextNode) {
            this.ratingNumView = (TextNode) endCardRatingNumNav;
        }
        ViewNode endCardDownloadNumNav = root.getChild("downloadNum2");
        if (endCardDownloadNumNav instanceof TextNode) {
            this.downloadNumView = (TextNode) endCardDownloadNumNav;
        }
        ViewNode endCardDownloadIconNav = root.getChild("downloadIcon2");
        if (endCardDownloadIconNav instanceof ImageNode) {
            this.downloadIconView = (ImageNode) endCardDownloadIconNav;
        }
        this.ratingDivider = root.getChild("ratingDivider2");
    }

    /**
     * Call after bindData, otherwise the web node receives nulls and zeros for the ad, slot, back
     * URL and positions.
     */
    public void bindWebData(){
        if (webView != null) {
            webView.bindData(adModel, slotId, backUrlInfo, sourceType, subPosition);
        }
    }

    public void setWebClickable(boolean enabled) {
        if (webView != null) webView.setClickable(enabled);
    }

    public void setWebInteractive(boolean enabled) {
        if (webView != null) webView.setInteractive(enabled);
    }

    public void setPlaybackEnabled(boolean playback) {
        if (webView != null) webView.setPlaybackEnabled(playback);
    }

    /**
     * 1 is the value isCloseShown treats as visible; hideClose uses 2.
     */
    public void showClose() {
        if (closeButton != null) {
            closeButton.setVisibility(1);
            return;
        }
    }

    public void hideClose() {
        if (closeButton != null) {
            closeButton.setVisibility(2);
            return;
        }
    }

    /**
     * True only for visibility 1; any other value counts as hidden.
     */
    public boolean isCloseShown() {
        return closeButton != null && closeButton.getVisibility() == 1;
    }

    /**
     * Web-card mode: the static end card is hidden, and the web node is shown with its progress
     * reset to 0 before playback starts.
     */
    public void showEndCard() {
        if (mainView != null) {
            mainView.setVisibility(1);
        }
        if (endCardView != null) {
            endCardView.setVisibility(2);
        }
        if (webView != null) {
            webView.setVisibility(1);
            webView.setProgress(0);
            webView.startPlayback();
        }
    }

    public void hideMainView() {
        if (mainView != null) mainView.setVisibility(2);
    }

    public boolean isMainViewShown() {
        return mainView != null && mainView.getVisibility() == 1;
    }

    public void stopWeb() {
        if (webView != null) webView.stop();
    }

    public void pauseWeb() {
        if (webView != null) webView.pause();
    }

    public void resumeWeb() {
        if (webView != null) webView.resume();
    }

    //    Shows the end card and paints its background from the best available bitmap.
    public void updateImages() {
        if (mainView != null) {
            mainView.setVisibility(1);
        }

        if (endCardView != null) {
            endCardView.setVisibility(1);
        }

        if (webView != null) {
            webView.setVisibility(2);
        }

        Paint paint;
        // Requires bindData first, since adModel is read here without a null check.
        d0 imageInfo = adModel.Z();
        String url = imageInfo == null ? "" : imageInfo.d();

        // Picks the first usable source: a non-recycled blurredBitmap, then the cached bitmap for
        // Z()'s URL when that URL is non-empty, then the bundled vivo_module_reward_preview.jpg.
        // If all three are missing, nothing is painted.
        Bitmap bitmap = blurredBitmap != null && !blurredBitmap.isRecycled() ? blurredBitmap : (TextUtils.isEmpty(url) ? null : BitmapCache.getInstance().get((url)));
        if (bitmap == null) {
            bitmap = StorageUtil.loadBitmap(context, "vivo_module_reward_preview.jpg");
        }

        paint = null;
        // The bitmap is tiled through a repeating shader only when its shape matches the
        // orientation (portrait: height at least width; landscape: width at least height). For
        // example, 1920x1080 in landscape is tiled, while a mismatched bitmap is handed to
        // setBackgroundBitmap instead.
        if (bitmap != null) {
            if (AppSignUtil.isPortrait(context)) {
                if (bitmap.getHeight() >= bitmap.getWidth()) {
                    paint = new Paint();
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
            } else {
                if (bitmap.getHeight() <= bitmap.getWidth()) {
                    paint = new Paint();
                    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                }
            }

            if (endCardView != null) {
                if (paint != null)
                    endCardView.setBackgroundPaint(paint);
                else
                    endCardView.setBackgroundBitmap(bitmap);
            }
        }
    }

    /**
     * Passes the value through unchanged and has no effect until bindViews finds a WebNode.
     */
    public void setWebVisibility(int visibility) {
        if (webView != null) webView.setVisibilityFlag(visibility);
    }

    /**
     * Call after bindViews, since the listener goes straight to the web node and is dropped if
     * none is bound.
     */
    public void setListener(EndCardListener listener) {
        if (webView != null) webView.setListener(listener);
    }

    /**
     * A null bitmap hides the tag image rather than clearing it, and an empty tag leaves any
     * existing text in place.
     */
    public void onTagLoaded(String tag, Bitmap bitmap) {
        if (bitmap != null && tagImageView != null) {
            tagImageView.setImageBitmap(bitmap);
        } else if (tagImageView != null) {
            tagImageView.setVisibility(2);
        }

        if (tagTextView != null && !TextUtils.isEmpty(tag)) {
            tagTextView.setText(tag);
        }
    }

    //    Button & Rating interaction.
    public void refreshAdButton() {
        // Binds whatever ad bindData last stored, so call it again after rebinding data.
        if (adButton != null) {
            adButton.bindAd(adModel);
        }
    }

    /** Fills rating and download info, or hides those views when the ad has none. */
    public void updateRating(Context context) {
        // Does nothing until bindData has set an ad.
        if (adModel == null) return;

        t rationInfo = adModel.H();
        // Without H(), all five rating and download views are hidden and nothing is filled.
        if (rationInfo == null) {
            if (ratingView != null) ratingView.setVisibility(2);
            if (ratingNumView != null) ratingNumView.setVisibility(2);
            if (ratingDivider != null) ratingDivider.setVisibility(2);
            if (downloadNumView != null) downloadNumView.setVisibility(2);
            if (downloadIconView != null) downloadIconView.setVisibility(2);
            return;
        }

        // q() is clamped to the range 4.0 to 5.0: 3.2 becomes 4.0, 4.6 stays, and 7.0 becomes 5.0.
        float rating = 5.0f;
        if (rationInfo != null) {
            rating = rationInfo.q();
            rating = rating < 4.0f ? 4.0f : rating;
            rating = rating > 5.0f ? 5.0f : rating;
        }

        if (this.ratingView != null) {
            this.ratingView.setRating(rating);
        }

        // Text is written only into views that are still empty, so text already present is kept;
        // the rating appears as a float string such as 4.0.
        if (this.ratingNumView != null && StrUtil.isEmpty(this.ratingNumView.getText())) {
            this.ratingNumView.setText(rating + "");
        }

        if (this.downloadNumView != null && StrUtil.isEmpty(this.downloadNumView.getText())) {
            // The download count is copied from k() as is and skipped when empty.
            String k = rationInfo.k();
            if (!StrUtil.isEmpty(k)) {
                this.downloadNumView.setText(k + "");
            }
        }

        // The bundled gray download icon is loaded only when the view has no image source, using
        // the context parameter rather than the field.
        if (this.downloadIconView != null && StrUtil.isEmpty(this.downloadIconView.getSrc())) {
            Drawable drawable = StorageUtil.loadDrawable(context, "vivo_module_biz_ui_download_gray.png");
            this.downloadIconView.setImageDrawable(drawable, true);
        }
    }

}
