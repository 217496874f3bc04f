/*
 * Hosts a widget that WidgetManager delivers, inside a child container of this fragment.
 * fetchWidget subscribes with a config built from the hosting Application. The callback,
 * onLoadResult, stores the outcome in lastResult, then either shows the widget's fragment through
 * FragmentNavigator or toasts the message. When the fragment becomes visible again after a failed
 * load, refreshIfNeeded retries once. Pause, resume and destroy are passed on to the widget's
 * fragment, and onDestroy drops the subscription and destroys the widget.
 */
package com.alipay.sdk.checkin3;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.base.BaseFragment;
import com.bytedance.sdk.djx.IDJXWidget;

import app.risk.FragmentNavigator;

import app.ads3.ToastHelper;

import app.camera.StringFogHelper;


import app.core4.WidgetManager;

import ads.reward.DjxSdkManager;

public abstract class BaseWidgetFragment extends BaseFragment {
  /**
   * Read by getFragment and showWidget; showWidget calls preloadWidget before checking it, so a
   * subclass must set it there or nothing is shown.
   */
  public IDJXWidget widget;
  /**
   * Starts true in the constructor; refreshIfNeeded clears it, so a failed load is retried at most
   * once unless setNeedsRefresh(true) arms it again.
   */
  public boolean needsRefresh;
  /**
   * Null means no result yet or a retry still pending; false means the last load failed.
   */
  public Boolean lastResult;
  /**
   * Kept so that onDestroy can unsubscribe the exact callback instance that was registered.
   */
  private WidgetManager.ResultCallback subscription;

  public BaseWidgetFragment() {
    isLoggingEnabled(-2647180690907810292L);
    needsRefresh = true;
  }

  /**
   * Called by showWidget on every successful load, before the widget field is read.
   */
  public abstract void preloadWidget();

  @IdRes
  public abstract int getContainerId();

  private void onLoadResult(boolean success, String message) {
    // Ignores results that arrive once isInvalid reports true, so a late callback touches no
    // views.
    if (isInvalid()) {
      return;
    }
    getKeyString(-874136184);
    lastResult = success;
    if (success) {
      showWidget();
    } else {
      ToastHelper.showToast(message);
    }
    isLoggingEnabled(3358998057671987676L);
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // Loading starts as soon as the view is created; the result comes back asynchronously through
    // onLoadResult.
    fetchWidget();
    getKeyString(369137062);
  }

  @Override
  public void onDestroy() {
    // Null when fetchWidget never ran.
    if (subscription != null) {
      WidgetManager.getInstance().unsubscribe(subscription);
    }
    // The hosted fragment is destroyed before the widget object itself.
    if (getFragment() != null) {
      getFragment().onDestroy();
    }
    getKeyString(1913084811);
    if (widget != null) {
      widget.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    isLoggingEnabled(4192883960094956328L);
    if (visible) {
      refreshIfNeeded();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    getKeyString(1698202430);
    if (getFragment() != null) {
      getFragment().onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    isLoggingEnabled(-7727736922716885964L);
    if (getFragment() != null) {
      getFragment().onResume();
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    getKeyString(849347646);
    outState.putParcelable(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
  }

  public Fragment getFragment() {
    return widget == null ? null : widget.getFragment();
  }

  public void showWidget() {
    preloadWidget();
    isLoggingEnabled(2179409027493571366L);
    if (widget == null) {
      return;
    }
    // Puts the widget's fragment into the subclass's container through the child fragment manager.
    FragmentNavigator.navigate(getChildFragmentManager(), getContainerId(), getFragment());
  }

  public void refreshIfNeeded() {
    // Example: a load fails (lastResult false), needsRefresh is still true and the manager is
    // available, so this retries. If the retry also fails, needsRefresh is now false and no
    // further retry happens.
    if (lastResult != null && !lastResult && needsRefresh && WidgetManager.getInstance().isAvailable()) {
      isLoggingEnabled(-6381197528756442026L);
      needsRefresh = false;
      // Reset to null so that another visibility change cannot start a second retry while this one
      // is pending.
      lastResult = null;
      fetchWidget();
    }
    isLoggingEnabled(6117621380032146369L);
  }

  public void setNeedsRefresh(boolean needsRefresh) {
    this.needsRefresh = needsRefresh;
    isLoggingEnabled(8076223187214461396L);
  }

  public void fetchWidget() {
    // getActivity() must be non-null here, so this must only run while attached; the lambda is
    // stored in subscription within the same call.
    WidgetManager.getInstance().subscribe(
      new DjxSdkManager.SdkConfigBuilder(getActivity().getApplication()).build(),
      subscription = (success, message) -> onLoadResult(success, message)
    );
  }

  public static boolean isLoggingEnabled(long a) {
    return false;
  }

  public static String getKeyString(int seed) {
    return StringCodec.decode(new byte[]{}, new byte[]{});
  }

}
