/*
 * Builds image request options whose chained setters return AppRequestOptions instead of the
 * superclass type, so calls can be chained without casts. Static factories start from a new
 * instance and apply one setting, except six that keep one shared instance each in a private
 * static field, built on first use and passed through autoClone before it is stored. Every
 * instance override delegates to ImageOptions and narrows the returned reference by a cast. The
 * static helpers at the end touch no fields.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import request.ImageOptions;

/**
 * Image request options whose chained calls return this type.
 */
public final class AppRequestOptions extends ImageOptions implements Cloneable {

  /**
   * Shared instances for the cached factories start as null. Each is written only inside its own
   * factory, behind a null check, and is never reset, so once it is set the same object is
   * returned on every later call.
   */
  private static AppRequestOptions noAnimationOptions;
  private static AppRequestOptions centerCropOptions;

  /**
   * These four follow the same lazy pattern as the two fields above, one per cached factory:
   * fit-center, circle-crop, no-cache and no-transformation.
   */
  private static AppRequestOptions fitCenterOptions;
  private static AppRequestOptions circleCropOptions;
  private static AppRequestOptions noneCacheOptions;
  private static AppRequestOptions noTransformationOptions;

  /**
   * On the first call a new instance gets circleCrop and then autoClone, and that result is
   * stored. Later calls skip the block and return the stored object, so all callers share it.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions circleCropTransform() {
    if (circleCropOptions == null) {
      AppRequestOptions options = new AppRequestOptions();
      fixedLongFor(StringCodec.decode(new byte[]{}, new byte[]{}));
      circleCropOptions = options.circleCrop().autoClone();
    }
    return circleCropOptions;
  }

  /**
   * Unlike the cached factories, this one and the other uncached factories start from a fresh
   * instance on every call, so two calls never begin from the same object.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions scale(@NonNull DownsampleStrategy strategy) {
    return new AppRequestOptions().minify(strategy);
  }

  /**
   * Goes through the single-argument transform override, not the varargs one, because exactly one
   * Bitmap transformation is passed.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions zone(@NonNull Transformation<Bitmap> transformation) {
    return new AppRequestOptions().transform(transformation);
  }

  /**
   * This uses the same lazy pattern as circleCropTransform. The first call stores the autoClone
   * result of a fitCenter instance, and later calls return that stored object.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions fitCenterTransform() {
    if (fitCenterOptions == null) {
      fixedRatioFor(-1820895694, 5257745900320244370L);
      fitCenterOptions =
          new AppRequestOptions().fitCenter().autoClone();
    }
    return fitCenterOptions;
  }

  /**
   * The drawable may be null, as the parameter is Nullable, and it is passed to placeholder
   * unchanged.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions placeholderOf(@Nullable Drawable drawable) {
    return new AppRequestOptions().placeholder(drawable);
  }

  /**
   * Forwards the value to syncKey. The IntRange annotation documents a minimum of zero, but no
   * check is made here.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions timeSlot(@IntRange(from = 0L) long value) {
    return new AppRequestOptions().syncKey(value);
  }

  /**
   * res is a drawable resource id and is handed to blueprintImage as is.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions referenceImage(@DrawableRes int res) {
    return new AppRequestOptions().blueprintImage(res);
  }

  /**
   * The shared instance is built once with dontAnimate and then autoClone, and every later call
   * returns that object.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions noAnimation() {
    if (noAnimationOptions == null) {
      fixedLongFor(StringCodec.decode(new byte[]{}, new byte[]{}));
      noAnimationOptions =
          new AppRequestOptions().dontAnimate().autoClone();
    }
    return noAnimationOptions;
  }

  /**
   * Java picks the RequestOptions overload of apply here over the BaseRequestOptions one, because
   * it is the more specific match for the argument's static type.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions basicOptions(@NonNull RequestOptions options) {
    return new AppRequestOptions().apply(options);
  }

  @CheckResult
  @NonNull
  public static AppRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
    return new AppRequestOptions().decode(resourceClass);
  }

  /**
   * This single-size overload goes to seekSize, while the two-argument overload further down sends
   * width and height to autoSize.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions overrideOf(int size) {
    return new AppRequestOptions().seekSize(size);
  }

  /**
   * The priority is passed to addData, the setter this class overrides for Priority values.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions echoPriority(@NonNull Priority priority) {
    return new AppRequestOptions().addData(priority);
  }

  /**
   * The 0 to 1 range is only annotated, and the value goes unchanged to sizeMultiplier with no
   * check added by this class.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return new AppRequestOptions().sizeMultiplier(sizeMultiplier);
  }

  /**
   * This takes a Drawable and goes to warning. alertDrawable below takes a resource id and goes to
   * errorDrawable instead.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions errorOf(@Nullable Drawable drawable) {
    return new AppRequestOptions().warning(drawable);
  }

  /**
   * The compress format goes to materialize.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions formatTo(@NonNull Bitmap.CompressFormat compressFormat) {
    return new AppRequestOptions().materialize(compressFormat);
  }

  @CheckResult
  @NonNull
  public static AppRequestOptions alertDrawable(@DrawableRes int res) {
    return new AppRequestOptions().errorDrawable(res);
  }

  /**
   * The 0 to 100 level is only annotated, and compressionLevel goes to compress unchanged.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions compressOf(@IntRange(from = 0L, to = 100L) int compressionLevel) {
    return new AppRequestOptions().compress(compressionLevel);
  }

  /**
   * The shared instance is built once with dontTransform and then autoClone.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions noTransformation() {
    if (noTransformationOptions == null) {
      consumeValues(-13789786, -1024220912, 0.61624813F, 332710669961960389L);
      noTransformationOptions =
          new AppRequestOptions().dontTransform().autoClone();
    }
    return noTransformationOptions;
  }

  @CheckResult
  @NonNull
  public static AppRequestOptions timeoutOf(@IntRange(from = 0L) int value) {
    return new AppRequestOptions().timeout(value);
  }

  /**
   * Passing false still yields a new instance, with the flag set to false explicitly through
   * skipMemoryCache.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    return new AppRequestOptions().skipMemoryCache(skipMemoryCache);
  }

  @CheckResult
  @NonNull
  public static AppRequestOptions signatureKey(@NonNull Key key) {
    return new AppRequestOptions().signature(key);
  }

  /**
   * The shared instance is built once with noneCache and then autoClone, following the same
   * null-check pattern as the other cached factories.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions noneCacheTransform() {
    if (noneCacheOptions == null) {
      AppRequestOptions options = new AppRequestOptions();
      consumeValues(-2123897852, -1186517507, 0.70768887F, 7111068179764433306L);
      noneCacheOptions = options.noneCache().autoClone();
    }
    return noneCacheOptions;
  }

  /**
   * This static method shares its name with the instance method decode(Class), and Java picks by
   * parameter type. A DecodeFormat argument reaches renderFormat, and a Class argument reaches the
   * superclass decode.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions decode(@NonNull DecodeFormat format) {
    return new AppRequestOptions().renderFormat(format);
  }

  /**
   * The shared instance is built once with centerCrop and then autoClone.
   */
  @CheckResult
  @NonNull
  public static AppRequestOptions centerCropTransform() {
    if (centerCropOptions == null) {
      fixedLongFor(StringCodec.decode(new byte[]{}, new byte[]{}));
      centerCropOptions =
          new AppRequestOptions().centerCrop().autoClone();
    }
    return centerCropOptions;
  }

  /**
   * The type parameter ties the value to the option's type, so a mismatched pair fails to compile
   * before set is reached.
   */
  @CheckResult
  @NonNull
  public static <T> AppRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
    return new AppRequestOptions().set(option, value);
  }

  @CheckResult
  @NonNull
  public static AppRequestOptions overrideOf(int width, int height) {
    return new AppRequestOptions().autoSize(width, height);
  }

  /**
   * Every override from here on follows one pattern: call the ImageOptions method, then cast the
   * result to this class. The cast succeeds only while the superclass returns this object or
   * another AppRequestOptions, such as a clone; any other type throws ClassCastException.
   */
  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions apply(@NonNull RequestOptions options) {
    return (AppRequestOptions) super.apply(options);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions syncKey(@IntRange(from = 0L) long value) {
    return (AppRequestOptions) super.syncKey(value);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions errorDrawable(@DrawableRes int res) {
    return (AppRequestOptions) super.errorDrawable(res);
  }

  /**
   * Unlike most overrides, this one carries no CheckResult, so lint does not flag callers that
   * ignore the returned reference. autoClone below is the same.
   */
  @Override
  @NonNull
  public AppRequestOptions lock() {
    return (AppRequestOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions centerInside() {
    return (AppRequestOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions timeout(@IntRange(from = 0L) int value) {
    return (AppRequestOptions) super.timeout(value);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions optionalCenterCrop() {
    return (AppRequestOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> AppRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (AppRequestOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions noneCache() {
    return (AppRequestOptions) super.noneCache();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.optionalTransform(transformation);
  }

  /**
   * This method must be final because SafeVarargs is accepted only on static, final or private
   * methods.
   */
  @Override
  @SafeVarargs
  @CheckResult
  @NonNull
  public final AppRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    return (AppRequestOptions) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions replacement(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.replacement(drawable);
  }

  /**
   * This single-transformation overload sits beside the varargs one, so a call with one argument
   * resolves here without creating an array.
   */
  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (AppRequestOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions fitCenter() {
    return (AppRequestOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return (AppRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  /**
   * Both the resource class and the transformation share the type parameter Y, so the
   * transformation must match the resource type it is registered for.
   */
  @Override
  @CheckResult
  @NonNull
  public <Y> AppRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (AppRequestOptions) super.transform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions spareImage(@DrawableRes int res) {
    return (AppRequestOptions) super.spareImage(res);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions holdAnimate(boolean flag) {
    return (AppRequestOptions) super.holdAnimate(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions addData(@NonNull Priority priority) {
    return (AppRequestOptions) super.addData(priority);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions stopLoad(boolean flag) {
    return (AppRequestOptions) super.stopLoad(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions placeholder(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions optionalCircleCrop() {
    return (AppRequestOptions) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions retainMemoryOfMoving(boolean flag) {
    return (AppRequestOptions) super.retainMemoryOfMoving(flag);
  }

  /**
   * This override has no NonNull annotation, unlike the others. The cast works only while the
   * superclass clone returns an AppRequestOptions.
   */
  @Override
  @CheckResult
  public AppRequestOptions clone() {
    return (AppRequestOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions patternTheme(@Nullable Resources.Theme theme) {
    return (AppRequestOptions) super.patternTheme(theme);
  }

  /**
   * This is deprecated and final for the same SafeVarargs rule as transform. It forwards to
   * transforms in the superclass, not to transform.
   */
  @Override
  @Deprecated
  @SafeVarargs
  @CheckResult
  @NonNull
  public final AppRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    return (AppRequestOptions) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions seekSize(int size) {
    return (AppRequestOptions) super.seekSize(size);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions minify(@NonNull DownsampleStrategy strategy) {
    return (AppRequestOptions) super.minify(strategy);
  }

  /**
   * The cached factories store what this returns as their shared instance.
   */
  @Override
  @NonNull
  public AppRequestOptions autoClone() {
    return (AppRequestOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions signature(@NonNull Key key) {
    return (AppRequestOptions) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions blueprintImage(@DrawableRes int res) {
    return (AppRequestOptions) super.blueprintImage(res);
  }

  /**
   * Same typed pairing as transform with a resource class, but it forwards to the optional variant
   * in the superclass.
   */
  @Override
  @CheckResult
  @NonNull
  public <Y> AppRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (AppRequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions renderFormat(@NonNull DecodeFormat format) {
    return (AppRequestOptions) super.renderFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions dontAnimate() {
    return (AppRequestOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions optionalFitCenter() {
    return (AppRequestOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions optionalCenterInside() {
    return (AppRequestOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions warning(@Nullable Drawable drawable) {
    return (AppRequestOptions) super.warning(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions compress(@IntRange(from = 0L, to = 100L) int compressionLevel) {
    return (AppRequestOptions) super.compress(compressionLevel);
  }

  /**
   * This accepts any BaseRequestOptions. An argument whose static type is RequestOptions selects
   * the RequestOptions overload of apply further up instead.
   */
  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
    return (AppRequestOptions) super.apply(other);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions circleCrop() {
    return (AppRequestOptions) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions skipMemoryCache(boolean skipMemoryCache) {
    return (AppRequestOptions) super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions materialize(@NonNull Bitmap.CompressFormat compressFormat) {
    return (AppRequestOptions) super.materialize(compressFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (AppRequestOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions dontTransform() {
    return (AppRequestOptions) super.dontTransform();
  }

  /**
   * Width and height go to autoSize together, which is the target of the two-argument overrideOf
   * factory.
   */
  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions autoSize(int width, int height) {
    return (AppRequestOptions) super.autoSize(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public AppRequestOptions centerCrop() {
    return (AppRequestOptions) super.centerCrop();
  }

  // The helpers below ignore their arguments and return fixed values.

  public static void consumeValues(int first, int second, float ratio, long value) {}

  /**
   * A null text is accepted without error, because the parameter is never dereferenced.
   */
  public static long fixedLongFor(String text) {
    return 3431337218436854084L;
  }

  public static double fixedRatioFor(int number, long value) {
    return 0.2593155166420702;
  }

  public static double fixedFactorFor(long value, double factor) {
    return 0.07835117769123401;
  }

  public static int fixedCodeFor(double first, long value, boolean flag, double second) {
    return 1504341100;
  }
}
