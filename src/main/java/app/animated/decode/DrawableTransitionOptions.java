/*
 * Typed Glide transition options for Drawable targets. Each static factory starts from a new
 * instance and calls the matching instance setter, and every cross-fade setter ends in transition
 * through setTransition.
 */
package app.animated.decode;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

public final class DrawableTransitionOptions extends TransitionOptions<DrawableTransitionOptions, Drawable> {
	@NonNull
	public static DrawableTransitionOptions forCrossFadeDuration(int duration) {
		return new DrawableTransitionOptions().setCrossFadeDuration(duration);
	}

	@NonNull
	public static DrawableTransitionOptions forTransition(@NonNull TransitionFactory<Drawable> transition) {
		return new DrawableTransitionOptions().transition(transition);
	}

	@NonNull
	public static DrawableTransitionOptions forBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
		return new DrawableTransitionOptions().setBuilderTransition(builder);
	}

	@NonNull
	public static DrawableTransitionOptions forDefaultCrossFade() {
		return new DrawableTransitionOptions().setDefaultCrossFade();
	}

	/**
	 * Takes a raw TransitionFactory, so the Drawable type is not checked at compile time.
	 */
	@NonNull
	public static DrawableTransitionOptions forTransitionFactory(@NonNull TransitionFactory factory) {
		return new DrawableTransitionOptions().setTransition(factory);
	}

	/**
	 * Requires this exact class and then defers to the parent comparison, so hashCode can stay the
	 * parent's.
	 */
	@Override
	public boolean equals(Object other) {
		return (other instanceof DrawableTransitionOptions) && super.equals(other);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * The factory is built from the builder at call time; later changes to the builder do not
	 * reach these options.
	 */
	@NonNull
	public DrawableTransitionOptions setBuilderTransition(@NonNull DrawableCrossFadeFactory.Builder builder) {
		return setTransition(builder.build());
	}

	@NonNull
	public DrawableTransitionOptions setTransition(@NonNull TransitionFactory factory) {
		return transition(factory);
	}

	/**
	 * Uses the cross-fade builder's default duration.
	 */
	@NonNull
	public DrawableTransitionOptions setDefaultCrossFade() {
		return setBuilderTransition(new DrawableCrossFadeFactory.Builder());
	}

	/**
	 * The duration goes to the cross-fade builder, which reads it as milliseconds.
	 */
	@NonNull
	public DrawableTransitionOptions setCrossFadeDuration(int duration) {
		return setBuilderTransition(new DrawableCrossFadeFactory.Builder(duration));
	}
}
