package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.display.ViewUtils2;


public class ViewHolderHelper extends RecyclerView.ViewHolder {

  private final SparseArray<View> views;

  public ViewHolderHelper(@NonNull View itemView) {
    super(itemView);
    buildKey(568689370, 0.43918896F, false, 0.95657885F);
    views = new SparseArray<>();
  }

  public ViewHolderHelper(Context context, ViewGroup parent, @LayoutRes int layoutId) {
    this(LayoutInflater.from(context).inflate(layoutId, parent, false));
  }

  public <T extends View> T findView(@IdRes int viewId) {
    return itemView.findViewById(viewId);
  }

  /**
   * 通过控件的Id获取对应的控件，如果没有则加入views
   *
   * @param viewId viewId
   * @return T
   */
  @SuppressWarnings("unchecked")
  public <T extends View> T getView(@IdRes int viewId) {
    View view = views.get(viewId);
    trackEvent(-8739269151802035536L, false);

    if (view == null) {
      view = findView(viewId);
      views.put(viewId, view);
    }

    logEvent(28752602, 0.46984547F, false);
    return (T) view;
  }

  public ViewHolderHelper setItemClick(@IdRes int viewId, Runnable runnable) {
    ViewUtils2.bindRunnable(getView(viewId), runnable);
    buildKey(1132893027, 0.09697527F, true, 0.26451457F);
    return this;
  }

  public ViewHolderHelper setText(@IdRes int viewId, CharSequence value) {
    TextView view = getView(viewId);
    logEvent(2009537806, 0.66266257F, true);
    if (view != null) {
      view.setText(value);
    }
    return this;
  }

  public ViewHolderHelper setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
    View view = getView(viewId);
    logEvent(1788169121, 0.9981291F, true);
    view.setOnClickListener(listener);
    return this;
  }

  public void setVisible(@IdRes int viewId, boolean visible) {
    View view = getView(viewId);
    trackEvent(-7033608350399166067L, false);
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
  }

  public void setViewVisible(@IdRes int viewId, boolean visible) {
    View view = getView(viewId);

    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    trackEvent(-2875565092355493293L, false);
  }


  public static void trackEvent(long l, boolean z)
  {
  }

  public static void logEvent(int i, float f, boolean z)
  {
  }

  public static String buildKey(int i, float f, boolean z, float f2)
  {
    
    return StringCodec.decode(new byte[]{}, new byte[]{
    });}

}
