package app.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import engine.Resource;

import annotation.Nullable;

import pool.ByteArrayPool;

import load.HeaderTypeReader;
import load.ResourceDecoder;
import load.DecodeOptions;

import util.ByteBuffers;
import util.Preconditions;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final List<ImageHeaderParser> parsers;
  private final AvifBitmapDecoder bitmapDecoder;
  private final ByteArrayPool byteArrayPool;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers,
      AvifBitmapDecoder bitmapDecoder,
      ByteArrayPool byteArrayPool) {
    this.parsers = parsers;
    this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
    this.byteArrayPool = Preconditions.checkNotNull(byteArrayPool);
  }

  @Override
  public boolean handles(InputStream source, DecodeOptions options) throws IOException {
    ImageHeaderParser.ImageType imageType =
        HeaderTypeReader.getType(parsers, source, byteArrayPool);
    return imageType.equals(ImageHeaderParser.ImageType.AVIF)
            || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @Override
  @Nullable
  public Resource<Bitmap> decode(
          InputStream source,
          int width,
          int height,
          DecodeOptions options)
      throws IOException {
    ByteBuffer byteBuffer = ByteBuffers.fromStream(source);
    return bitmapDecoder.decode(byteBuffer, width, height, options);
  }
}
