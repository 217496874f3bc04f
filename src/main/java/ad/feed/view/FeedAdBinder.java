/*
 * Renders a TTFeedAd into a host ViewGroup: it picks a layout template from the ad's image mode,
 * finds the template's child views by tag strings read from string resources, and registers those
 * views with the mediation SDK. bindAd is the entry point. It calls ensureTemplateView to find or
 * inflate a template and learn which tag names it, then sends the ad to bindLargePicAd,
 * bindGroupAd or bindVideoAd. Each of these fills a holder subclass, builds a MediationViewBinder
 * from the ids of the views it found, and calls bindViewHolder, which wires the dislike view,
 * registers click views and fills in text, icon and call-to-action. Images are loaded only after
 * bindViewHolder returns, and dislike handling always ends in hideAndNotifyDislike.
 */
package ad.feed.view;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import app.identity.StringDecryptor;
import ads.rewardvideo.DisplayUtils;
import app.core2.InteractionRegistrar;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Binds a group (three-image) ad. i is the layout id given to MediationViewBinder.Builder, and
     * i2 is the string resource id of the template tag returned by ensureTemplateView. A view
     * carrying that tag must exist under view, because the lookups below dereference it without a
     * null check.
     */
    private static void bindGroupAd(Activity activity, int i, @NonNull View view, int i2, @NonNull TTFeedAd tTFeedAd, InteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        View findViewWithTag = view.findViewWithTag(nvvdp3.ޔ.getResources().getString(i2));
        isDebug();
        // The combined "type_all" template serves every image mode, and bindLargePicAd and
        // bindVideoAd set its group section to GONE, so that section has to be shown again here.
        // Mode-specific group templates are not touched.
        if (oqdgsg2.string.qfq_tag_gm_native_type_all == i2) {
            findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // Hides the single main image and the video area so only the three group images show. This
        // matters when the combined template still has them visible from an earlier bind of
        // another mode.
        View findViewWithTag2 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_mainImage));
        isDebug();
        if (findViewWithTag2 != null) {
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_video));
        if (findViewWithTag3 != null) {
            isDebug();
            findViewWithTag3.setVisibility(View.GONE);
        }
        // Every lookup may return null when the template lacks that tag. Each null is tolerated by
        // the guarded builder calls below, and nulls are also passed into the click lists in
        // bindViewHolder.
        groupAdViewHolder.titleText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_title));
        isDebug();
        groupAdViewHolder.sourceText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_iconImage));
        groupAdViewHolder.callToAction = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_logo));
        isDebug();
        groupAdViewHolder.groupImage1 = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_image2));
        groupAdViewHolder.groupImage3 = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_dislike));
        isDebug();
        // Each id is registered only when its view was found, so a template may leave out optional
        // parts such as source text or the icon.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(i);
        if (groupAdViewHolder.titleText != null) {
            builder.titleId(groupAdViewHolder.titleText.getId());
        }
        isDebug();
        if (groupAdViewHolder.sourceText != null) {
            builder.sourceId(groupAdViewHolder.sourceText.getId());
        }
        if (groupAdViewHolder.descriptionText != null) {
            isDebug();
            builder.descriptionTextId(groupAdViewHolder.descriptionText.getId());
        }
        // groupImage1 is registered twice, as the main image id here and as groupImage1Id further
        // down, so the first group image fills both roles in the binder.
        if (groupAdViewHolder.groupImage1 != null) {
            builder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }
        isDebug();
        if (groupAdViewHolder.callToAction != null) {
            builder.callToActionId(groupAdViewHolder.callToAction.getId());
        }
        if (groupAdViewHolder.iconImage != null) {
            builder.iconImageId(groupAdViewHolder.iconImage.getId());
        }
        isDebug();
        // Removes whatever an earlier bind left inside the logo container, and raises it above its
        // siblings before its id is registered.
        if (groupAdViewHolder.logoLayout != null) {
            groupAdViewHolder.logoLayout.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        isDebug();
        if (groupAdViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.groupImage2 != null) {
            isDebug();
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        if (groupAdViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }
        // The built binder is kept on the holder and also passed on, so both refer to the same
        // instance.
        MediationViewBinder build = builder.build();
        groupAdViewHolder.binder = build;
        isDebug();
        // Registration and text binding happen before any group image is requested, so an ad with
        // fewer than three images still gets its title, description and click handling.
        bindViewHolder(activity, view, i2, groupAdViewHolder, tTFeedAd, build, interactionRegistrar, qfqFeedCallback);
        // Images are loaded only when the list holds at least three entries. For example, with two
        // images none of the three group views is loaded, and each keeps whatever it showed
        // before. A null URL skips only that one slot.
        if (tTFeedAd.getImageList() != null && tTFeedAd.getImageList().size() >= 3) {
            String imageUrl = tTFeedAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = tTFeedAd.getImageList().get(1).getImageUrl();
            isDebug();
            String imageUrl3 = tTFeedAd.getImageList().get(2).getImageUrl();
            if (imageUrl != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage1, imageUrl);
            }
            isDebug();
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                isDebug();
                QfqImageUtil.load(groupAdViewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Shared final step for all three ad shapes. i here is the template tag resource id, not a
     * layout id. It wires the dislike view, registers clickable and creative views through
     * InteractionRegistrar, and fills in the title, description, source, icon and call-to-action
     * label from the ad.
     */
    private static void bindViewHolder(Activity activity, View view, int i, AdViewHolder adViewHolder, TTFeedAd tTFeedAd, MediationViewBinder mediationViewBinder, InteractionRegistrar interactionRegistrar, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        String decrypt;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();
        isDebug();
        View view2 = adViewHolder.dislikeView;
        // A dislike view found in the template is always made visible and gets a click handler.
        // Templates without one skip this block entirely.
        if (view2 != null) {
            view2.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(view3 -> {
                TTAdDislike ttAdDislike = null;
                // The SDK dislike dialog is requested only when the mediation manager reports
                // dislike support. Otherwise ttAdDislike stays null and the else branch hides the
                // ad at once.
                if (tTFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = tTFeedAd.getDislikeDialog(activity);
                }
                isDebug();
                if (ttAdDislike != null) {
                    // The dialog is shown before its callback is attached. Picking a reason hides
                    // the ad root and notifies the caller through onDislike2, while cancel and
                    // show do nothing.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String str, boolean z) {
                            // view here is the root passed to bindViewHolder, so the whole ad
                            // container is hidden, not just the template.
                            onDislike2(view, qfqFeedCallback);
                        }

                        public static String labelForTime(long l, float f) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static void noteTime(long l) {
                        }

                        public static String labelForRange(float f, long l, long l1) {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean isEnabled() {
                            return true;
                        }

                        public static void noteChoice(boolean z, boolean z1, int i) {
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    isDebug();
                    hideAndNotifyDislike(view, qfqFeedCallback);
                }
            });
        }
        isDebug();
        // Picks the views that respond to clicks. With no call-to-action view, the root, title,
        // description and the shape's main media are all clickable, and the media depends on the
        // runtime holder type. With a call-to-action view present, only that view is clickable.
        // Entries can be null when the template lacks a view.
        List<View> arrayList = new ArrayList<>();
        if (adViewHolder.callToAction == null) {
            arrayList.add(view);
            isDebug();
            arrayList.add(adViewHolder.titleText);
            arrayList.add(adViewHolder.descriptionText);
            if (adViewHolder instanceof LargePicAdViewHolder) {
                isDebug();
                arrayList.add(((LargePicAdViewHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoAdViewHolder) {
                arrayList.add(((VideoAdViewHolder) adViewHolder).mediaView);
            } else if (adViewHolder instanceof GroupAdViewHolder) {
                isDebug();
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                arrayList.add(groupAdViewHolder.groupImage1);
                arrayList.add(groupAdViewHolder.groupImage2);
                arrayList.add(groupAdViewHolder.groupImage3);
            }
        } else {
            isDebug();
            arrayList.add(adViewHolder.callToAction);
        }
        // The creative-view list always holds exactly one entry, the call-to-action, even when
        // that entry is null.
        List<View> arrayList2 = new ArrayList<>();
        arrayList2.add(adViewHolder.callToAction);
        isDebug();
        // Registration needs a FrameLayout root. For any other root type a short toast is shown
        // instead, nothing is registered, and the method goes on to set text without click
        // handling.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The template found by tag i is made visible. If the template is not itself a
            // FrameLayout, the root is registered in its place. A missing template would throw
            // here, because the result is dereferenced before any check.
            View templateView = view.findViewWithTag(nvvdp3.ޔ.getResources().getString(i));
            if (templateView.getVisibility() != View.VISIBLE) {
                isDebug();
                templateView.setVisibility(View.VISIBLE);
            }
            if (!(templateView instanceof FrameLayout)) {
                templateView = view;
            }
            interactionRegistrar.registerViewForInteraction(activity, (ViewGroup) templateView, arrayList, arrayList2, null, null, mediationViewBinder);
        } else {
            isDebug();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        isDebug();
        if (adViewHolder.titleText != null) {
            adViewHolder.titleText.setText(tTFeedAd.getTitle());
        }
        if (adViewHolder.descriptionText != null) {
            isDebug();
            adViewHolder.descriptionText.setText(tTFeedAd.getDescription());
        }
        if (adViewHolder.sourceText != null) {
            // An empty or null source is replaced by a fixed string from StringDecryptor, so the
            // source field is never left blank by this code.
            adViewHolder.sourceText.setText(TextUtils.isEmpty(tTFeedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : tTFeedAd.getSource());
        }
        isDebug();
        // The icon is loaded only when the ad supplies an icon object with a non-null URL.
        // Otherwise iconImage keeps its previous content.
        String imageUrl = tTFeedAd.getIcon() != null ? tTFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(adViewHolder.iconImage, imageUrl);
        }
        isDebug();
        String buttonText = tTFeedAd.getButtonText();
        // Sets the call-to-action label by interaction type. Types 4 and default use the ad's
        // button text, falling back to a fixed string when it is empty, while type 5 always uses a
        // fixed string. The Button check comes first, but since Button is a TextView subclass the
        // second branch only catches other TextViews. Any other view type is made visible without
        // a label.
        if (adViewHolder.callToAction != null) {
            switch (tTFeedAd.getInteractionType()) {
                case 4:
                    isDebug();
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        Button button = (Button) adViewHolder.callToAction;
                        if (TextUtils.isEmpty(buttonText)) {
                            decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            decrypt = buttonText;
                        }
                        button.setText(decrypt);
                        break;
                    } else {
                        isDebug();
                        if (adViewHolder.callToAction instanceof TextView) {
                            TextView textView = (TextView) adViewHolder.callToAction;
                            if (TextUtils.isEmpty(buttonText)) {
                                decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                decrypt = buttonText;
                            }
                            textView.setText(decrypt);
                            break;
                        } else {
                            return;
                        }
                    }
                // Unlike the other cases, this branch ignores getButtonText entirely and always
                // shows a fixed string.
                case 5:
                    isDebug();
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        isDebug();
                        ((TextView) adViewHolder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    } else {
                        return;
                    }
                default:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        Button button2 = (Button) adViewHolder.callToAction;
                        if (TextUtils.isEmpty(buttonText)) {
                            decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            decrypt = buttonText;
                        }
                        button2.setText(decrypt);
                        return;
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        isDebug();
                        TextView textView2 = (TextView) adViewHolder.callToAction;
                        if (TextUtils.isEmpty(buttonText)) {
                            decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            decrypt = buttonText;
                        }
                        textView2.setText(decrypt);
                        return;
                    } else {
                        return;
                    }
            }
        }
        isDebug();
    }

    /**
     * Hides the given view and notifies the callback. Both steps are null-tolerant. Only a
     * QfqNativeFeedCallback receives onDislike, so callers passing another callback type get the
     * ad hidden with no notification.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (view != null) {
            isDebug();
            view.setVisibility(View.GONE);
        }
        if (qfqFeedCallback != null && (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
    }

    /**
     * Entry point. If either the ad or the container is null, nothing happens. The image mode
     * selects a template pair (tag, layout): 2 uses the small-picture template, 3 the
     * large-picture one, 4 the group one, 5 and 15 the video one, and 16 the vertical one. The
     * small, large and vertical templates all go through bindLargePicAd. Any other mode binds
     * nothing and leaves the container as it was.
     */
    public static void bindAd(Activity activity, int i, ViewGroup viewGroup, TTFeedAd tTFeedAd, InteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        int ensureTemplateView;
        if (tTFeedAd != null && viewGroup != null) {
            isDebug();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tTFeedAd.getImageMode();
            switch (tTFeedAd.getImageMode()) {
                case 2:
                    ensureTemplateView = ensureTemplateView(activity, viewGroup, oqdgsg2.string.qfq_tag_gm_native_type_small, oqdgsg2.layout.qfq_ad_small_pic);
                    isDebug();
                    bindLargePicAd(activity, i, viewGroup, ensureTemplateView, tTFeedAd, interactionRegistrar, qfqFeedCallback);
                    return;
                case 3:
                    ensureTemplateView = ensureTemplateView(activity, viewGroup, oqdgsg2.string.qfq_tag_gm_native_type_large, oqdgsg2.layout.qfq_ad_large_pic);
                    isDebug();
                    bindLargePicAd(activity, i, viewGroup, ensureTemplateView, tTFeedAd, interactionRegistrar, qfqFeedCallback);
                    return;
                case 4:
                    ensureTemplateView = ensureTemplateView(activity, viewGroup, oqdgsg2.string.qfq_tag_gm_native_type_group, oqdgsg2.layout.qfq_ad_group_pic);
                    isDebug();
                    bindGroupAd(activity, i, viewGroup, ensureTemplateView, tTFeedAd, interactionRegistrar, qfqFeedCallback);
                    return;
                case 5:
                case 15:
                    isDebug();
                    // Unlike the other cases, the template tag id is passed inline. The
                    // ensureTemplateView call still runs before bindVideoAd, since it is evaluated
                    // as an argument.
                    bindVideoAd(activity, i, viewGroup, ensureTemplateView(activity, viewGroup, oqdgsg2.string.qfq_tag_gm_native_type_video, oqdgsg2.layout.qfq_ad_large_video), tTFeedAd, interactionRegistrar, qfqFeedCallback);
                    return;
                case 16:
                    ensureTemplateView = ensureTemplateView(activity, viewGroup, oqdgsg2.string.qfq_tag_gm_native_type_vertical, oqdgsg2.layout.qfq_ad_vertical_pic);
                    isDebug();
                    bindLargePicAd(activity, i, viewGroup, ensureTemplateView, tTFeedAd, interactionRegistrar, qfqFeedCallback);
                    return;
                default:
                    isDebug();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        isDebug();
    }

    /**
     * Returns the resource id of the tag that names the template in use. A combined "type_all"
     * template always wins, and it is never re-inflated, so one template serves every mode.
     * Otherwise the mode-specific tag i is searched for. If neither is found, the container is
     * emptied and layout i2 is inflated into it, and i is returned on the assumption that the new
     * layout carries tag i. Example: a container holding only the small template, given a
     * large-mode ad, loses the small template and receives the large layout.
     */
    private static int ensureTemplateView(Activity activity, ViewGroup viewGroup, int i, int i2) {
        int i3;
        View findViewWithTag = viewGroup.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_type_all));
        isDebug();
        if (findViewWithTag != null) {
            i3 = oqdgsg2.string.qfq_tag_gm_native_type_all;
        } else {
            findViewWithTag = viewGroup.findViewWithTag(nvvdp3.ޔ.getResources().getString(i));
            i3 = i;
        }
        if (findViewWithTag == null) {
            isDebug();
            viewGroup.removeAllViews();
            // removeAllViews runs before addView, so the container never holds two templates at
            // once. Any views the caller had placed in it are discarded too.
            viewGroup.addView(LayoutInflater.from(nvvdp3.ޔ).inflate(i2, viewGroup, false));
        }
        return i3;
    }

    /**
     * Public entry to the same hide-and-notify logic. The dislike dialog callback in
     * bindViewHolder routes through it.
     */
    public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideAndNotifyDislike(view, qfqFeedCallback);
    }

    /**
     * Binds a video ad. It hides the main image and group sections, makes sure a video container
     * exists, and registers the container as the SDK media view. As in the other bind methods, a
     * template carrying tag i2 must exist under view.
     */
    private static void bindVideoAd(Activity activity, int i, @NonNull View view, int i2, @NonNull TTFeedAd tTFeedAd, InteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        isDebug();
        View findViewWithTag = view.findViewWithTag(nvvdp3.ޔ.getResources().getString(i2));
        View findViewWithTag2 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_mainImage));
        if (findViewWithTag2 != null) {
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_content));
        if (findViewWithTag3 != null) {
            findViewWithTag3.setVisibility(View.GONE);
        }
        isDebug();
        // Only the combined template gets a video frame inserted, and only when none carrying the
        // video tag exists yet. If the inflated layout carries that tag, later binds find it and
        // add no second frame, and the mediaView lookup below picks up the new frame.
        if (oqdgsg2.string.qfq_tag_gm_native_type_all == i2 && findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup viewGroup = (ViewGroup) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_main_content));
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(nvvdp3.ޔ).inflate(oqdgsg2.layout.qfq_ad_tt_video, viewGroup, false);
            // Frame height is half of the screen width minus 76dp, using integer division. For
            // example, with a 1080px screen and 228px for 76dp, the height is (1080 − 228) / 2 =
            // 426px. The width is -1, which is MATCH_PARENT.
            int screenWidth = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
            isDebug();
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            // Layout params are non-null only because inflate was given a parent. Without them the
            // frame keeps its inflated size.
            if (layoutParams != null) {
                layoutParams.width = -1;
                layoutParams.height = screenWidth;
                frameLayout.setLayoutParams(layoutParams);
            }
            isDebug();
            viewGroup.addView(frameLayout);
        }
        videoAdViewHolder.titleText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_title));
        isDebug();
        videoAdViewHolder.sourceText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_source));
        videoAdViewHolder.descriptionText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_iconImage));
        videoAdViewHolder.callToAction = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_logo));
        videoAdViewHolder.mediaView = (FrameLayout) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_video));
        isDebug();
        videoAdViewHolder.dislikeView = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_dislike));
        isDebug();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(i);
        if (videoAdViewHolder.titleText != null) {
            builder.titleId(videoAdViewHolder.titleText.getId());
        }
        isDebug();
        if (videoAdViewHolder.sourceText != null) {
            builder.sourceId(videoAdViewHolder.sourceText.getId());
        }
        if (videoAdViewHolder.descriptionText != null) {
            isDebug();
            builder.descriptionTextId(videoAdViewHolder.descriptionText.getId());
        }
        // The video area is made visible explicitly because bindLargePicAd and bindGroupAd set it
        // to GONE in a shared template.
        if (videoAdViewHolder.mediaView != null) {
            videoAdViewHolder.mediaView.setVisibility(View.VISIBLE);
            isDebug();
            builder.mediaViewIdId(videoAdViewHolder.mediaView.getId());
        }
        if (videoAdViewHolder.callToAction != null) {
            builder.callToActionId(videoAdViewHolder.callToAction.getId());
        }
        isDebug();
        if (videoAdViewHolder.iconImage != null) {
            builder.iconImageId(videoAdViewHolder.iconImage.getId());
        }
        if (videoAdViewHolder.logoLayout != null) {
            isDebug();
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }
        isDebug();
        // Unlike the picture binders, the built binder is not stored in the holder, so
        // videoAdViewHolder.binder stays null.
        bindViewHolder(activity, view, i2, videoAdViewHolder, tTFeedAd, builder.build(), interactionRegistrar, qfqFeedCallback);
        isDebug();
    }

    /**
     * Binds the single-picture modes: small, large and vertical. It hides the group and video
     * sections, shows and registers the main image, and then loads the first image URL. As in the
     * other bind methods, a template carrying tag i2 must exist under view.
     */
    private static void bindLargePicAd(Activity activity, int i, @NonNull View view, int i2, @NonNull TTFeedAd tTFeedAd, InteractionRegistrar interactionRegistrar, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        LargePicAdViewHolder largePicAdViewHolder = new LargePicAdViewHolder();
        isDebug();
        View findViewWithTag = view.findViewWithTag(nvvdp3.ޔ.getResources().getString(i2));
        largePicAdViewHolder.titleText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_title));
        largePicAdViewHolder.sourceText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_source));
        largePicAdViewHolder.descriptionText = (TextView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_descriptionText));
        isDebug();
        largePicAdViewHolder.mainImage = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_mainImage));
        largePicAdViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_iconImage));
        largePicAdViewHolder.callToAction = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_callToAction));
        largePicAdViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_logo));
        isDebug();
        largePicAdViewHolder.dislikeView = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_dislike));
        View findViewWithTag2 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_group_content));
        if (findViewWithTag2 != null) {
            isDebug();
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(nvvdp3.ޔ.getResources().getString(oqdgsg2.string.qfq_tag_gm_native_video));
        if (findViewWithTag3 != null) {
            findViewWithTag3.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(i);
        isDebug();
        if (largePicAdViewHolder.titleText != null) {
            builder.titleId(largePicAdViewHolder.titleText.getId());
        }
        if (largePicAdViewHolder.sourceText != null) {
            isDebug();
            builder.sourceId(largePicAdViewHolder.sourceText.getId());
        }
        if (largePicAdViewHolder.descriptionText != null) {
            builder.descriptionTextId(largePicAdViewHolder.descriptionText.getId());
        }
        isDebug();
        // The main image is made visible because bindGroupAd and bindVideoAd hide it when they use
        // the same combined template.
        if (largePicAdViewHolder.mainImage != null) {
            largePicAdViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largePicAdViewHolder.mainImage.getId());
        }
        isDebug();
        if (largePicAdViewHolder.callToAction != null) {
            builder.callToActionId(largePicAdViewHolder.callToAction.getId());
        }
        if (largePicAdViewHolder.iconImage != null) {
            builder.iconImageId(largePicAdViewHolder.iconImage.getId());
        }
        isDebug();
        if (largePicAdViewHolder.logoLayout != null) {
            largePicAdViewHolder.logoLayout.removeAllViews();
            largePicAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicAdViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = builder.build();
        isDebug();
        largePicAdViewHolder.binder = build;
        bindViewHolder(activity, view, i2, largePicAdViewHolder, tTFeedAd, build, interactionRegistrar, qfqFeedCallback);
        // Only the first image is loaded, and only when the list is non-null and non-empty. Its
        // URL goes to QfqImageUtil.load without a null check, unlike in bindGroupAd.
        if (CollectionUtils.isNotEmpty(tTFeedAd.getImageList())) {
            isDebug();
            QfqImageUtil.load(largePicAdViewHolder.mainImage, tTFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Holds the views found in one template for one bind. Each field stays null when the template
     * has no view with the matching tag, and each bind method creates a fresh holder, so nothing
     * carries over between ads. The private constructor limits creation to the enclosing class and
     * its nested subclasses.
     */
    public static class AdViewHolder {
        public View callToAction;
        public MediationViewBinder binder;
        public ImageView iconImage;
        public TextView sourceText;
        public TextView descriptionText;
        public ViewGroup logoLayout;
        public TextView titleText;
        public View dislikeView;

        private AdViewHolder() {
        }

        /**
         * Returns StringCodec.decode of two empty arrays whatever the index. The argument is not
         * read.
         */
        public static String textForIndex(int i) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Does nothing with its arguments.
         */
        public static void noteState(boolean z, boolean z1, long l, float f) {
        }

        /**
         * Returns false for any input.
         */
        public static boolean matchesLabels(String s, boolean z, String s1) {
            return false;
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical templates. bindViewHolder
     * reads that image when it builds the click list.
     */
    public static class LargePicAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargePicAdViewHolder() {
            super();
        }

        /**
         * Returns StringCodec.decode of two empty arrays. None of the arguments is read.
         */
        public static String largePicLabel(double d, String s, float f, int i) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double largePicRatio(float f, long l) {
            return 0.9428007620329945;
        }

        /**
         * Returns false for any size.
         */
        public static boolean exceedsSize(float f) {
            return false;
        }
    }

    /**
     * Adds the frame registered as the SDK media view. bindViewHolder makes it clickable when the
     * template has no call-to-action view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoAdViewHolder() {
            super();
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static int videoCode(boolean z, long l, String s, int i) {
            return -1868859272;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void noteVideo(int i, String s, long l) {
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double videoRatio(String s, float f) {
            return 0.6991016703960048;
        }
    }

    /**
     * Adds the three image slots of the group template. All three are loaded together, or none is
     * when the ad has fewer than three images.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static double groupRatio(double d, String s, float f, long l) {
            return 0.277539698625047;
        }

        /**
         * Returns true for any input.
         */
        public static boolean acceptsIndex(int i, boolean z) {
            return true;
        }

        /**
         * Returns a fixed constant regardless of its arguments.
         */
        public static float groupScale(int i, double d, String s, double d1) {
            return 0.7308864F;
        }
    }

    /**
     * Always returns false. Each call site in this class discards the result, so these calls do
     * not change which branch is taken or what gets bound.
     */
    public static boolean isDebug() {
        return false;
    }
}
