/*
 * Decodes animated WebP data into Glide drawable resources on API 28 and later, using the platform
 * ImageDecoder. The two factory methods each wrap a new core object in either a ByteBuffer adapter
 * or an InputStream adapter. Each adapter's handles call asks the header parsers whether the data
 * is ANIMATED_WEBP. Its decode call builds an ImageDecoder.Source and passes it to decodeAnimated.
 * The decoded drawable is wrapped in a resource that reports a size estimate and stops the
 * animation when recycled.
 */
package app.animated.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.ByteBufferUtil;

@Deprecated
@RequiresApi(28)
public final class AnimatedWebpDecoder {
	/**
	 * Header parsers handed to ImageHeaderParserUtils to classify the image type from its first
	 * bytes.
	 */
	private final List<ImageHeaderParser> parsers;
	/**
	 * Array pool passed only to the stream-based type check.
	 */
	private final ArrayPool arrayPool;

	/**
	 * Private, so instances exist only inside the adapters built by the two factory methods.
	 */
	private AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
		this.parsers = parsers;
		this.arrayPool = arrayPool;
	}

	/**
	 * Each call builds its own core object, so decoders from separate calls share nothing beyond
	 * the parsers and pool passed in.
	 */
	public static ResourceDecoder<InputStream, Drawable> asInputStreamDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
		return new InputStreamDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
	}

	public static ResourceDecoder<ByteBuffer, Drawable> asByteBufferDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
		return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
	}

	private boolean isAnimatedWebp(ImageHeaderParser.ImageType type) {
		return type == ImageHeaderParser.ImageType.ANIMATED_WEBP;
	}

	/**
	 * Any other type, including static WEBP, gives false, so this decoder declines those images.
	 */
	public boolean handlesByteBuffer(ByteBuffer buffer) throws IOException {
		return isAnimatedWebp(ImageHeaderParserUtils.getType(parsers, buffer));
	}

	public boolean handlesStream(InputStream stream) throws IOException {
		return isAnimatedWebp(ImageHeaderParserUtils.getType(parsers, stream, arrayPool));
	}

	/**
	 * The listener applies the requested width, height and options once the header is read. If the
	 * platform returns anything other than AnimatedImageDrawable, for example a BitmapDrawable for
	 * single-frame data, an IOException is thrown and no resource is built.
	 */
	public Resource<Drawable> decodeAnimated(@NonNull ImageDecoder.Source source, int width, int height, @NonNull Options options)
		throws IOException {
		DefaultOnHeaderDecodedListener listener = new DefaultOnHeaderDecodedListener(width, height, options);
		Drawable result = ImageDecoder.decodeDrawable(source, listener);
		if (!(result instanceof AnimatedImageDrawable)) {
			throw new IOException("Received unexpected drawable type for animated webp, failing: " + result);
		}
		return new AnimatedDrawableResource((AnimatedImageDrawable) result);
	}

	public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
		private final AnimatedWebpDecoder decoder;

		public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
			this.decoder = decoder;
		}

		@Override
		public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) throws IOException {
			return decoder.handlesByteBuffer(source);
		}

		@Override
		public Resource<Drawable> decode(
			@NonNull ByteBuffer source, int width, int height, @NonNull Options options) throws IOException {
			// The buffer is only wrapped as a source here; the actual decoding happens inside
			// decodeAnimated.
			ImageDecoder.Source decodeSource = ImageDecoder.createSource(source);
			return decoder.decodeAnimated(decodeSource, width, height, options);
		}
	}

	public static final class InputStreamDecoder implements ResourceDecoder<InputStream, Drawable> {
		private final AnimatedWebpDecoder decoder;

		public InputStreamDecoder(AnimatedWebpDecoder decoder) {
			this.decoder = decoder;
		}

		@Override
		public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
			return decoder.handlesStream(source);
		}

		@Override
		public Resource<Drawable> decode(
			@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
			// The whole stream is read into memory first, so memory use grows with the full
			// encoded size before decoding starts.
			byte[] data = ByteBufferUtil.toBytes(ByteBufferUtil.fromStream(source));
			ImageDecoder.Source decodeSource = ImageDecoder.createSource(data);
			return decoder.decodeAnimated(decodeSource, width, height, options);
		}
	}

	public static final class AnimatedDrawableResource implements Resource<Drawable> {
		/**
		 * Factor applied on top of the single-frame ARGB_8888 estimate in getSize.
		 */
		private static final int SIZE_MULTIPLIER = 2;
		private final AnimatedImageDrawable drawable;

		public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
			this.drawable = drawable;
		}

		@Override
		@NonNull
		public Class<Drawable> getResourceClass() {
			return Drawable.class;
		}

		@Override
		@NonNull
		public AnimatedImageDrawable get() {
			return drawable;
		}

		/**
		 * Estimate is width × height × bytes per ARGB_8888 pixel × 2. For example, a 100×50 image
		 * at 4 bytes per pixel gives 100 × 50 × 4 × 2 = 40,000.
		 */
		@Override
		public int getSize() {
			return drawable.getIntrinsicWidth()
				* drawable.getIntrinsicHeight()
				* Util.getBytesPerPixel(Bitmap.Config.ARGB_8888) * SIZE_MULTIPLIER;
		}

		/**
		 * Stops playback and removes registered animation callbacks, so the drawable no longer
		 * drives redraws; the drawable object itself is kept.
		 */
		@Override
		public void recycle() {
			drawable.stop();
			drawable.clearAnimationCallbacks();
		}
	}
}
