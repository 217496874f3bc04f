/*
 * Shows an explanatory overlay on top of an activity's content frame, configured through the
 * nested Builder. show finds the content frame and skips the overlay when one with the decoded tag
 * is already present, or when a non-empty message has already been flagged in MMKV; otherwise it
 * inflates a new view and adds it. Binding records that flag, so a given message value shows the
 * overlay once across launches, while an empty message never blocks it. dismiss removes the tagged
 * view, and a tap removes the overlay only when the builder is cancelable.
 */
package com.alipay.sdk.checkin;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;


/**
 * 权限说明
 */
public class PermissionTipView extends LinearLayout {

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The colour is painted before the children draw, so it sits behind the inflated layout.
    canvas.drawColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
    super.dispatchDraw(canvas);
  }

  public static void show(Builder builder) {
    Activity activity = builder.getActivity();
    if (activity == null) {
      return;
    }
    ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
    if (decorView == null) {
      return;
    }

    String msg = builder.getMessage();

    // The tag marks the single overlay; show and dismiss must use the same value to find it.
    View view = decorView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));

    // The message acts as an MMKV key: decodeBool returns false for a key never written, so the
    // first call for a message passes and later ones are blocked.
    if (!(view instanceof PermissionTipView)
        && (TextUtils.isEmpty(msg) || !MMKV.defaultMMKV().decodeBool(msg))) {
      PermissionTipView tipView = new PermissionTipView(activity);
      tipView.setTag(StringCodec.decode(new byte[]{}, new byte[]{}));
      tipView.bindBuilder(builder);
      decorView.addView(tipView);
    }
  }

  public static void dismiss(Activity activity) {
    if (activity == null) {
      return;
    }
    ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
    if (decorView == null) {
      return;
    }
    View view = decorView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
    if (view != null) {
      decorView.removeView(view);
    }
  }

  private void bindBuilder(Builder builder) {
    int layoutId = builder.getLayoutId();
    // A layoutId of 0, the Builder default, selects the built-in layout; a custom layout must
    // provide tv_title and tv_message whenever a title or key is set.
    LayoutInflater.from(getContext()).inflate(layoutId == 0 ? R.layout.pub_view_permission_tip : layoutId, this);

    // The listener covers the whole overlay, so a tap anywhere on it reaches onDialogClick.
    setOnClickListener(view -> onDialogClick(builder, view));

    if (!TextUtils.isEmpty(builder.getTitle())) {
      ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
    }
    // The key, not the message, fills the tv_message text.
    if (!TextUtils.isEmpty(builder.getKey())) {
      ((TextView) findViewById(R.id.tv_message)).setText(builder.getKey());
    }
    if (!TextUtils.isEmpty(builder.getMessage())) {
      // Marks this message as shown, so later show calls with the same message skip the overlay.
      MMKV.defaultMMKV().encode(builder.getMessage(), true);
    }
  }

  private void onDialogClick(Builder builder, View view) {
    if (builder.isCancelable()) {
      // The view's context is the activity passed to show, so this check holds for overlays
      // created there.
      if (getContext() instanceof Activity) {
        ViewGroup group = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
        group.removeView(this);
      }
    }
  }


  public PermissionTipView(Context context) {
    this(context, null);
  }

  public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

  }

  public final static class Builder {

    /**
     * Held weakly so a pending Builder does not keep a finished activity alive; getActivity then
     * returns null, and show does nothing.
     */
    private WeakReference<Activity> activityRef;
    private String message;
    private String key;

    @LayoutRes
    private int layoutId;
    private boolean outsideTouchable = true;

    private String title;
    private boolean cancelable;

    public Builder(Activity activity) {
      this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
      return activityRef == null ? null : activityRef.get();
    }

    public boolean isOutsideTouchable() {
      return outsideTouchable;
    }

    public Builder setOutsideTouchable(boolean outsideTouchable) {
      this.outsideTouchable = outsideTouchable;
      return this;
    }

    public String getMessage() {
      return message;
    }

    public String getKey() {
      return key;
    }


    public int getLayoutId() {
      return layoutId;
    }

    public String getTitle() {
      return title;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setLayoutId(int layoutId) {
      this.layoutId = layoutId;
      return this;
    }

    public boolean isCancelable() {
      return cancelable;
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Builder setActivity(Activity activity) {
      activityRef = new WeakReference<>(activity);
      return this;
    }

    public Builder setKey(String key) {
      this.key = key;
      return this;
    }

    public Builder setMessage(String message) {
      this.message = message;
      return this;
    }
  }
}
