/*
 * Loads drawable resources by trying AppCompat first and falling back to a plain ResourcesCompat
 * lookup. Both public entry points go through loadDrawableInternal. A NoClassDefFoundError clears
 * a shared flag, so later calls skip AppCompat. A missing resource falls through to the plain
 * lookup, and an IllegalStateException is rethrown unless the two contexts belong to different
 * packages.
 */
package app.animated.decode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class ThemedDrawables {
	/**
	 * Shared across threads; it starts true and is only ever set to false, once AppCompat classes
	 * fail to load.
	 */
	private static volatile boolean appCompatAvailable = true;

	private ThemedDrawables() {
	}

	/**
	 * Passes no theme, so the AppCompat path uses themeContext unchanged.
	 */
	public static Drawable loadDrawable(Context context, Context themeContext, @DrawableRes int id) {
		return loadDrawableInternal(context, themeContext, id, null /*theme*/);
	}

	private static Drawable loadResourcesDrawable(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
		return ResourcesCompat.getDrawable(context.getResources(), id, theme);
	}

	private static Drawable loadDrawableInternal(
		Context context,
		Context themeContext,
		@DrawableRes int id,
		@Nullable Resources.Theme theme) {
		try {
			if (appCompatAvailable) {
				return loadAppCompatDrawable(themeContext, id, theme);
			}
		} catch (NoClassDefFoundError e) {
			// AppCompat not available, switch to plain Drawable.
			appCompatAvailable = false;
		} catch (IllegalStateException e) {
			// When both contexts share a package, the error is rethrown; for another package's
			// context, ContextCompat loads from that context instead.
			if (context.getPackageName().equals(themeContext.getPackageName())) {
				throw e;
			}
			return ContextCompat.getDrawable(themeContext, id);
		} catch (Resources.NotFoundException e) {
			// Fall back to the plain resources lookup below.
		}

		// With no theme given, the plain lookup uses the theme of themeContext.
		if (theme == null) {
			theme = themeContext.getTheme();
		}
		return loadResourcesDrawable(themeContext, id, theme);
	}

	private static Drawable loadAppCompatDrawable(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
		// Wraps the context only when a theme is given and the platform is Lollipop or later. It
		// applies the configuration of the theme's resources, so the lookup sees that theme.
		if (theme != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			ContextThemeWrapper wrapper = new ContextThemeWrapper(context, theme);
			wrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
			context = wrapper;
		}

		return AppCompatResources.getDrawable(context, id);
	}

	public static Drawable loadDrawableWithTheme(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
		return loadDrawableInternal(context, context, id, theme);
	}
}
