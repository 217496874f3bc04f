/*
 * Registers the AVIF decoders with Glide as a library module: one for ByteBuffer sources and one
 * for InputStream sources. The stream decoder reuses the same ByteBuffer decoder instance.
 */
package app.avif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.module.LibraryGlideModule;

import com.bumptech.glide.Glide;

@com.bumptech.glide.annotation.GlideModule
public final class AvifGlideModule extends LibraryGlideModule {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    Class<ByteBuffer> byteBufferClass = ByteBuffer.class;
    Class<Bitmap> bitmapClass = Bitmap.class;

    AvifBitmapDecoder avifBitmapDecoder = new AvifBitmapDecoder(glide.getBitmapPool());

    // prepend puts these ahead of Glide's built-in decoders for the same types, so AVIF data is
    // tried here first.
    registry
        .prepend(byteBufferClass, bitmapClass, avifBitmapDecoder);
    registry.prepend(
        InputStream.class, Bitmap.class,
        new AvifStreamBitmapDecoder(registry.getImageHeaderParsers(), avifBitmapDecoder,
                glide.getArrayPool()));
  }
}
