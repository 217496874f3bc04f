/*
 * Decodes AVIF bytes held in a ByteBuffer into a Bitmap for Glide, using the native AvifDecoder.
 * The input is first made a direct buffer. Its header is then read to size the bitmap and choose a
 * pixel config. The pixels are decoded into a bitmap borrowed from Glide's BitmapPool, which gets
 * the bitmap back on failure or when the resource is recycled.
 */
package app.avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.util.Preconditions;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";

  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
  }

  /**
   * The native decoder needs a direct buffer, so a heap buffer's remaining bytes are copied, which
   * advances the source's position to its limit.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer source) {
    if (source.isDirect()) {
      return source;
    }

    // copy heap buffers into a direct buffer for the native decoder
    ByteBuffer imageBytes = ByteBuffer.allocateDirect(source.remaining());
    // After the copy, flip sets position 0 and a limit equal to the copied length, so remaining()
    // is the image size. The Buffer cast keeps the call bound to Buffer.flip() rather than a
    // ByteBuffer override.
    imageBytes.put(source);
    ((Buffer) imageBytes).flip();
    return imageBytes;
  }

  @Override
  public boolean handles(ByteBuffer source, Options options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(source));
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(
      ByteBuffer source, int width, int height, Options options) {
    ByteBuffer imageBytes = toDirectBuffer(source);

    AvifDecoder.Info info = new AvifDecoder.Info();
    // getInfo fills width, height and depth. If it fails, returning null tells Glide this decoder
    // produced nothing.
    boolean gotInfo = AvifDecoder.getInfo(imageBytes, imageBytes.remaining(), info);
    if (!gotInfo) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    final Bitmap.Config bitmapConfig;
    // A caller preference for RGB_565 wins regardless of depth. Otherwise 8-bit images use
    // ARGB_8888 and any other depth, such as 10-bit, uses half-float RGBA_F16.
    if(options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
      bitmapConfig = Bitmap.Config.RGB_565;
    }
    else if(info.depth == 8){
      bitmapConfig = Bitmap.Config.ARGB_8888;
    } else {
      bitmapConfig = Bitmap.Config.RGBA_F16;
    }

    // The requested width and height are not used; the bitmap always matches the image's own size.
    Bitmap bitmap = bitmapPool.get(info.width, info.height, bitmapConfig);

    boolean decoded = AvifDecoder.decode(imageBytes, imageBytes.remaining(), bitmap);
    if (!decoded) {
      Log.isLoggable(TAG, Log.ERROR);
      // Returns the undecoded bitmap so the pool can reuse it.
      bitmapPool.put(bitmap);
      return null;
    }

    return BitmapResource.obtain(bitmap, bitmapPool);
  }
}
