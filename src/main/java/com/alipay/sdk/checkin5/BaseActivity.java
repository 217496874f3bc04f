/*
 * Serves as the base screen that subclasses fill in through getLayoutId and initViews. onCreate
 * does its setup before calling super.onCreate: it colours the status bar with getThemeColor,
 * optionally turns off the open animation, and settles the orientation. On API 26, for a
 * translucent or floating window, it never requests a fixed orientation and instead resets the
 * activity info's orientation by reflection. Otherwise it requests defaultOrientation when the
 * current one differs. After super.onCreate it creates a main-looper Handler and a weak self
 * reference, then inflates the layout. onDestroy clears any messages still pending on that
 * Handler.
 */
package com.alipay.sdk.checkin5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.identity.StringDecryptor;


import ads.loader.WindowUtil;

public abstract class BaseActivity extends AppCompatActivity {
   public Handler mainHandler;
   public WeakReference<BaseActivity> activityRef;

   // Resets the screen orientation of the activity info to unspecified through reflection.
   private boolean applyOrientationFix() {
      try {
         Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         field.setAccessible(true);
         computeCode(-474380084, true, 0.23754203F, 0.3254088805128007);
         ActivityInfo screenOrientation = (ActivityInfo)field.get(this);
         // Minus one is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
         screenOrientation.screenOrientation = -1;
         field.setAccessible(false);
         return true;
      } catch (Exception e) {
         // Any failure, from the field lookup to the cast, is printed and reported as false, and
         // the orientation is left as it was.
         computeCode(-412719951, true, 0.27228934F, 0.2709453048774171);
         e.printStackTrace();
         return false;
      }
   }

   /**
    * Loads an int[] styleable array by reflection and resolves it against the current theme. It
    * then passes the result to a static ActivityInfo method and returns that method's boolean. Any
    * reflection or invocation failure is printed and yields false.
    */
   private boolean isTranslucentOrFloating() {
      boolean flag = false;

      try {
         computeRatio(0.6963692357216446, 0.20876994181453068);
         Class<?> styleableClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         Field styleableField = styleableClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         int[] styleableArray = (int[])styleableField.get(null);
         TypedArray typedArray = obtainStyledAttributes(styleableArray);
         Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
         isTranslucentOrFloatingMethod.setAccessible(true);
         computeRatio(0.6283470680299406, 0.8398699862005939);
         flag = (Boolean)isTranslucentOrFloatingMethod.invoke(null, typedArray);
         isTranslucentOrFloatingMethod.setAccessible(false);
      } catch (Exception e) {
         e.printStackTrace();
         return flag;
      }

      computeCode(-1424684349, false, 0.44696355F, 0.35162199100107694);
      return flag;
   }

   @Override
   public void finish() {
      super.finish();
      // Zero for both animation resources suppresses the exit animation. It runs only when a
      // subclass overrides isTransitionDisabled to return true.
      if (this.isTransitionDisabled()) {
         computeCode(98697132, false, 0.7811212F, 0.6591282048110738);
         this.overridePendingTransition(0, 0);
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      WindowUtil.setStatusBarColor(this, this.getThemeColor());
      computeRatio(0.3716304161930587, 0.14206631693588712);
      if (this.isTransitionDisabled()) {
         this.overridePendingTransition(0, 0);
      }

      // Both branches run before super.onCreate, so the orientation is settled before the window
      // is set up.
      if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
         this.applyOrientationFix();
      } else if (this.getResources().getConfiguration().orientation != this.defaultOrientation()) {
         this.setRequestedOrientation(this.defaultOrientation());
      }

      computeCode(-407077010, false, 0.22155648F, 0.10439858123183365);
      super.onCreate(savedInstanceState);
      this.activityRef = new WeakReference<>(this);
      // This Handler is bound to the main looper, so posted work runs on the UI thread.
      this.mainHandler = new Handler(this.getMainLooper());
      computeRatio(0.5821561137791651, 0.38593667883274363);
      this.setContentView(this.getLayoutId());
      this.initViews(savedInstanceState);
   }

   @Override
   public void onDestroy() {
      if (this.mainHandler != null) {
         // A null token removes every pending callback and message, so nothing posted through
         // mainHandler runs after destruction.
         this.mainHandler.removeCallbacksAndMessages((Object)null);
      }

      super.onDestroy();
      computeRatio(0.08917461326206666, 0.8665553670258784);
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // On API 26 with a translucent or floating window, the request is dropped entirely and never
      // reaches the framework.
      if (Build.VERSION.SDK_INT == 26 && this.isTranslucentOrFloating()) {
         computeRatio(0.8070281256299022, 0.9593523636591578);
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         return;
      }

      super.setRequestedOrientation(requestedOrientation);
      computeCode(-132866811, false, 0.564285F, 0.4675592022404731);
   }

   public int defaultOrientation() {
      return 1;
   }

   public TextView setTextView(@IdRes int textViewId, CharSequence text) {
      // The id must name a TextView in the current layout; a missing view throws here when setText
      // is called.
      TextView textView = (TextView)this.findViewById(textViewId);
      computeRatio(0.2446210796487418, 0.9420010744658555);
      textView.setText(text);
      return textView;
   }

   public boolean isTransitionDisabled() {
      return false;
   }

   public boolean isActivityDestroyed() {
      return this.isFinishing() || this.isDestroyed();
   }

   public int getThemeColor() {
      return this.getResources().getColor(oqdgsg2.color.main_theme_color);
   }

   @LayoutRes
   public abstract int getLayoutId();

   public abstract void initViews(@Nullable Bundle savedInstanceState);

   /**
    * Ignores both arguments and always returns the same constant.
    */
   public static double computeRatio(double var0, double var2) {
      return 0.8877390251900534;
   }

   /**
    * Ignores all arguments and always returns the same constant.
    */
   public static int computeCode(int var0, boolean var1, float var2, double var3) {
      return 1302474851;
   }
}
