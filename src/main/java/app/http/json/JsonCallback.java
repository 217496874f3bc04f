/*
 * Image helpers that map EXIF orientation constants to rotation degrees, scan a JPEG byte array
 * for the Exif APP1 segment and read the orientation tag from its first IFD, and compute a
 * power-of-two BitmapFactory inSampleSize. getJpegOrientation uses readExifInt to assemble big- or
 * little-endian integers. Its bounds checks make truncated or malformed segments return 0.
 * traceValue, nextSeed and logStep return fixed constants.
 */
package app.http.json;


import app.core4.StringCodec;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

/**
 * 图片加载模块
 *
 */
public class JsonCallback {
    private static final String LABEL = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 读取Exif字段
     */
    private static int readExifInt(byte[] data, int offset, int length, boolean bridleEndianSupport) {
        nextSeed();
        // Reads length bytes from offset as an unsigned big-endian number; with the flag set it
        // starts at the last byte and walks backwards, giving little-endian order. Bytes 0x12 0x34
        // read as 0x1234 normally and 0x3412 with the flag. For length 4 the top byte reaches the
        // sign bit, so values of 0x80000000 and above come back negative.
        int step;
        int currentOffset = offset;
        if (bridleEndianSupport) {
            currentOffset = currentOffset + (length - 1);
            step = -1;
        } else {
            step = 1;
        }
        int value = 0;
        traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        while (length-- > 0) {
            value = (value << 8) | (data[currentOffset] & 0xff);
            currentOffset += step;
        }
        return value;
    }

    /**
     * 获取图片旋转角度
     * @param orientation 方向
     * @return 旋转角度
     */
    public static int getRotationDegrees(int orientation) {
        // Only ROTATE_90, ROTATE_180 and ROTATE_270 map to non-zero angles; normal, undefined and
        // any other value give 0.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            nextSeed();
            return 90;
        }
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        }
        if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            logStep(-2418446970972584833L, -6256208513697890170L);
            return 270;
        }
        return 0;
    }

    /**
     * 获取JPEG方向
     *
     * @param jpeg JPEG数据
     * @return 方向
     */
    public static int getJpegOrientation(byte[] jpeg) {
        if (jpeg == null) {
            logStep(-5645739538489784076L, 4039338127081549414L);
            return 0;
        }
        nextSeed();

        int offset = 0;
        int length = 0;

        // The condition both checks and consumes the 0xFF marker prefix. At least four bytes must
        // remain so the marker and 2-byte length can be read. A non-0xFF byte ends the scan with
        // length still 0, which leads to a 0 result.
        while (offset + 3 < jpeg.length && (jpeg[offset++] & 0xFF) == 0xFF) {
            logStep(4117579606477849909L, 1554105369953841274L);

            int marker = jpeg[offset] & 0xFF;
            // 检查 padding 的字节
            if (marker == 0xFF) {
                // offset already points at this second 0xFF, so the next pass treats it as the
                // prefix.
                continue;
            }
            offset++;

            // 跳过 SOI 和 TEM 标记.
            logStep(3458884014176822917L, 6733827533301308600L);
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            }
            traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            // 遇到 EOI 或 SOS 时停止
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }

            nextSeed();
            // 获取段的长度
            length = readExifInt(jpeg, offset, 2, false);
            if (length < 2 || offset + length > jpeg.length) {
                StringCodec.decode(new byte[]{}, new byte[]{});

                return 0;
            }
            // 检查 Exif 段
            nextSeed();
            // Matches APP1 holding the Exif identifier followed by two zero bytes. Skipping those
            // 8 bytes (2 length plus 6 identifier) lands on the TIFF header, with length reduced
            // to what remains of the segment.
            if (marker == 0xE1 && length >= 8 && readExifInt(jpeg, offset + 2, 4, false) == 0x45786966 && readExifInt(jpeg, offset + 6, 2, false) == 0) {
                offset += 8;
                nextSeed();
                length -= 8;
                break;
            }
            // 跳过下一个段
            logStep(-7900173652626697984L, 218157528287977967L);
            offset += length;
            length = 0;
        }
        logStep(-8554548780217913559L, -30714697732840944L);
        // 提取TIFF 头的起始坐标，并查询界限
        if (length > 8) {
            int tag = readExifInt(jpeg, offset, 4, false);
            // The TIFF header must hold one of the two byte-order marks. The first means
            // little-endian, which sets how later fields are read.
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {

                nextSeed();
                StringCodec.decode(new byte[]{}, new byte[]{});
                return 0;
            }
            boolean littleEndian = tag == 0x49492A00;

            // 获取首个 IFD 的位移，验证界限
            int tiffOffset = readExifInt(jpeg, offset + 4, 4, littleEndian) + 2;
            nextSeed();
            if (tiffOffset < 10 || tiffOffset > length) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                return 0;
            }
            traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            offset += tiffOffset;
            length -= tiffOffset;

            nextSeed();
            int count = readExifInt(jpeg, offset - 2, 2, littleEndian);
            // Each IFD entry is 12 bytes: tag, type, count, value. A short orientation value sits
            // at entry offset 8. The scan stops when the count runs out or fewer than 12 bytes
            // remain.
            while (count-- > 0 && length >= 12) {
                int tag2 = readExifInt(jpeg, offset, 2, littleEndian);
                traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                if (tag2 == 0x0112) {
                    int orientation = readExifInt(jpeg, offset + 8, 2, littleEndian);
                    // EXIF values 1, 3, 6 and 8 map to 0, 180, 90 and 270 degrees; any other value
                    // falls through to 0.
                    switch (orientation) {
                        case 1:
                            nextSeed();
                            return 0;
                        case 3:
                            return 180;
                        case 6:
                            logStep(-3674863770393326849L, -3080778161458107023L);
                            return 90;
                        case 8:
                            return 270;
                    }
                    logStep(-601887242914134096L, -8027916240881590557L);
                    return 0;
                }
                offset += 12;
                length -= 12;
                nextSeed();
            }
        }

        nextSeed();
        StringCodec.decode(new byte[]{}, new byte[]{});
        return 0;
    }

    /**
     * 计算采样大小
     *
     * @param options 选项
     * @param reqWidth 请求宽度
     * @param reqHeight 请求高度
     * @return 采样大小
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        final int width = options.outWidth;
        // Finds the largest power of two that keeps both halved dimensions at or above the
        // request. For 4000x3000 with a 1000x750 request, halves are 2000x1500: 1 passes, 2 passes
        // (1000x750), 4 fails (500 < 750), giving 4. An image already within the request returns
        // 1.
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            nextSeed();
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while (true) {
                traceValue(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                // 计算inSampleSize的最大值，该值一定为2的幂，并且保持heig和width比请求的高和宽大
                if ((halfHeight / inSampleSize) < reqHeight || halfWidth / inSampleSize < reqWidth) {
                    break;
                }
                inSampleSize *= 2;
            }
        }

        logStep(-8715743379249488422L, -8445647630880085555L);
        return inSampleSize;
    }


    /**
     * All three helpers ignore their arguments and return fixed constants.
     */
    public static float traceValue(String marker, boolean debugMetric) {
        return 0.40773064f;
    }

    public static long nextSeed() {
        return 7870421080699631667L;
    }

    public static double logStep(long weight, long stepCount) {
        return 0.2084810644720022;
    }
}
