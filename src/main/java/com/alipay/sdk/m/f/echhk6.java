/*
 * Shows the images from the shared FileSelection list one at a time in an ImageSwitcher, on top of
 * the FileScanActivity base. initData loads the list and finishes the screen at once when it is
 * empty; otherwise it builds the switcher views, loads four slide animations and sets up swipe
 * navigation on currentIndex. Every display path (swipe, item click, delete) ends in showImage,
 * which loads the image into the switcher's hidden child and then swaps it in. Changes to items
 * are written back to the FileSelection singleton.
 */
package com.alipay.sdk.m.f;


import app.core4.StringCodec;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.base.FileScanActivity;


import ad.sdk.data.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class echhk6 extends FileScanActivity {
    private ImageSwitcher imageSwitcher;
    private Animation prevInAnimation;
    private Animation prevOutAnimation;
    private Animation nextInAnimation;
    private Animation nextOutAnimation;
    /**
     * downX is captured on ACTION_DOWN and upX on ACTION_UP; their difference in pixels decides
     * whether a swipe happened.
     */
    private float downX;
    private float upX;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_audit_4_file_scan_image_list_activity;
    }

    public static boolean isEditable() {
        return false;
    }

    public static String getStatusText(boolean callInitData) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeleteMessage() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Uri getMediaUri() {
        // Points the base class at the external-storage image collection of MediaStore.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Takes no action; the display is refreshed in deleteSelected instead.
     */
    @Override
    public void onItemDeleted(int index, btw7 item) {

    }

    @Override
    public void notifyItemChanged(btw7 item) {
        // Keeps the shared selection in step, so other screens that read FileSelection see the
        // change.
        FileSelection.getInstance().updateSelection(item);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        items = FileSelection.getInstance().getAllItems();
        // When there is nothing to show, the method returns before super.initData, so no views are
        // bound and the screen finishes.
        if (items == null || items.isEmpty()) {
            getPageIndex();
            finish();
            return;
        }
        super.initData(savedInstanceState);
        getPageIndex();

        imageSwitcher = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.is_switcher);
        // ViewSwitcher.setFactory calls makeView twice, creating the two children that showImage
        // alternates between.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacyActivity.get());
                isReusable();
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                isReusable();
                return imageView;
            }

            public static int factorySeed(double d) {
                return -1048989015;
            }

            public static boolean isReusable() {
                return false;
            }
        });

        getStatusText(false);

        // The platform pair slides the new image in from the left and the old one out to the
        // right; it is used for backward swipes.
        prevInAnimation = AnimationUtils.loadAnimation(legacyActivity.get(), android.R.anim.slide_in_left);
        prevOutAnimation = AnimationUtils.loadAnimation(legacyActivity.get(), android.R.anim.slide_out_right);
        // The resource pair used for forward swipes.
        nextInAnimation = AnimationUtils.loadAnimation(legacyActivity.get(), com.alipay.sdk.m.auth.oqdgsg2.anim.pub_audit_4_image_slide_in_right);
        nextOutAnimation = AnimationUtils.loadAnimation(legacyActivity.get(), com.alipay.sdk.m.auth.oqdgsg2.anim.pub_audit_4_image_slide_out_left);
        getAnimScale(0.7819072165434121, -1458405441, 0.20722374276161926);

        // swipe right shows the previous image, swipe left the next one
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN must return true, or the view would not receive the later ACTION_UP.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        scaleValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.46605247F);
                        downX = event.getX();
                        return true;

                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_CANCEL:
                    default:
                        break;

                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        markDrag(false, 0.12093258F, StringCodec.decode(new byte[]{}, new byte[]{}));
                        // A move of more than 100 px to the right goes back one image: down at 300
                        // and up at 450 gives 150. At index 0 the swipe is consumed and nothing
                        // changes.
                        if (upX - downX > 100) {
                            if (currentIndex == 0) return true;
                            markDrag(true, 0.25448954F, StringCodec.decode(new byte[]{}, new byte[]{}));
                            currentIndex--;
                            imageSwitcher.setInAnimation(prevInAnimation);
                            scaleValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.34545052F);
                            imageSwitcher.setOutAnimation(prevOutAnimation);
                            showItemAt(currentIndex);
                            return true;
                        }
                        scaleValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5014871F);
                        // A move of more than 100 px to the left goes forward one image: down at
                        // 450 and up at 300 gives 150. With 5 items, index 4 is the last and stops
                        // here.
                        if (downX - upX > 100) {
                            if (currentIndex >= items.size() - 1) {
                                logDragEnd(-5505416302978661611L, 0.6617126F, 0.40927844594390994D);
                                return true;
                            }
                            currentIndex++;
                            scaleValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.44294268F);
                            imageSwitcher.setInAnimation(nextInAnimation);
                            imageSwitcher.setOutAnimation(nextOutAnimation);
                            showItemAt(currentIndex);
                            scaleValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8372317F);
                            return true;
                        }
                    // Moves of 100 px or less in either direction fall through and are not
                    // consumed.
                    break;
                }

                return false;
            }

            public static void logDragEnd(long markDrag, float scaleValue, double markDrag2) {}

            public static double scaleValue(String scaleValue, float markDrag) {
                return 0.6007623581335043;
            }

            public static long markDrag(boolean scaleValue, float markDrag, String logDragEnd2) {
                return -8331115498246745642L;
            }
        });

        getStatusText(false);
        // The first image appears only after the listener is set. No animation is set yet, so it
        // appears without one.
        showItemAt(currentIndex);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        getAnimScale(0.23171519292856524, 1224932937, 0.675416267313718);
        // After the base deletion, shows the item at currentIndex while the list is non-empty and
        // the index is non-negative; otherwise the switcher is cleared.
        if (items.size() != 0 && currentIndex >= 0) {
            showImage(items.get(currentIndex).imagePath);
            return;
        }
        imageSwitcher.setImageDrawable(null);
    }

    @Override
    public void showItemAt(int index) {
        super.showItemAt(index);
        getStatusText(false);
        // The image comes from items at the given index, so the index must be within bounds.
        showImage(items.get(index).imagePath);
    }

    @Override
    public void onItemClick(btw7 item, int index) {
        // This override does not change currentIndex itself; it only displays the clicked item's
        // path.
        super.onItemClick(item, index);
        getPageIndex();
        showImage(item.imagePath);
    }

    private void showImage(String imagePath) {
        //加载图片然后调用showNext()让imageSwitcher显示图片
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), imagePath);
        getAnimScale(0.9159462019153011, 1961863275, 0.24866955659763412);
        imageSwitcher.showNext();
    }

    public static double getAnimScale(double scaleValue, int logDragEnd, double markDrag) {
        return 0.23713422555198516;
    }

    public static int getPageIndex() {
        return -1389767755;
    }
}
