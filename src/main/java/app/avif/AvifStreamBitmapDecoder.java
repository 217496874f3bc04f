/*
 * Lets Glide decode AVIF from an InputStream. The stream's type is identified with Glide's header
 * parsers. Accepted streams are read fully into memory and handed to AvifBitmapDecoder, which does
 * the actual decoding.
 */
package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final List<ImageHeaderParser> parsers;
  private final AvifBitmapDecoder bitmapDecoder;
  private final ArrayPool byteArrayPool;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers,
      AvifBitmapDecoder bitmapDecoder,
      ArrayPool byteArrayPool) {
    this.parsers = parsers;
    this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
    this.byteArrayPool = Preconditions.checkNotNull(byteArrayPool);
  }

  @Override
  public boolean handles(InputStream source, Options options) throws IOException {
    // getType reads the stream header using byte arrays borrowed from the pool. Both still and
    // animated AVIF are accepted; every other type, including UNKNOWN, is rejected.
    ImageHeaderParser.ImageType imageType =
        ImageHeaderParserUtils.getType(parsers, source, byteArrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF)
            || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(
          InputStream source,
          int width,
          int height,
          Options options)
      throws IOException {
    // The whole stream is buffered, so memory use grows with file size. Width, height and options
    // pass through unchanged.
    ByteBuffer byteBuffer = ByteBufferUtil.fromStream(source);
    return bitmapDecoder.decode(byteBuffer, width, height, options);
  }
}
