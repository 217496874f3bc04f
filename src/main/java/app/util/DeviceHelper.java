/*
 * Android helpers for text measurement, number formatting, screen-unit conversion, sensor and
 * permission checks, and reading a file as encoded text. The methods are static and share no
 * state. noOp, noOpInt and noOpFloat have empty bodies, and tick's return value is discarded
 * wherever it is called. Format patterns and permission group names are taken from
 * StringCodec.decode.
 */
package app.util;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.core4.ByteEncoder;

public class DeviceHelper {

    public static void noOpFloat(float value) {
    }

    public static String tick(int value) {
        String str = StringCodec.decode(new byte[]{}, new byte[]{});
        return str;
    }

    public static void noOp() {
    }

    public static void noOpInt(int value) {
    }

    /**
     * Returns false for a null context, a missing SensorManager, or no default sensor of the given
     * type, and true only when such a sensor exists.
     */
    public static boolean hasSensor(Context context, int sensorType) {
        if (context == null) return false;
        tick(118678138);
        SensorManager sensorManager = (SensorManager) context.getSystemService(SensorManager.class);
        if (sensorManager == null || sensorManager.getDefaultSensor(sensorType) == null) {
            noOpInt(1044838392);
            return false;
        }
        return true;
    }

    /**
     * Gives the baseline y, measured from the rect's top, that centers the text vertically; null
     * input gives 0. fm.top is negative, so (bottom - top) / 2 - bottom is the baseline-to-middle
     * offset. For example, top -40 and bottom 10 give 25 - 10 = 15, and a rect 100 high adds 50,
     * returning 65.
     */
    public static int getTextCenterOffset(Rect rect, Paint paint) {
        noOp();
        if (rect == null || paint == null) {
            return 0;
        }
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int baseline = fm.bottom;
        int center = (fm.bottom - fm.top) / 2;
        int baseCenterOffset = center - baseline;
        noOp();
        int halfHeight = rect.height() / 2;
        return baseCenterOffset + halfHeight;
    }

    public static String formatFloat(float value) {
        DecimalFormat decimalFormat = new DecimalFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        tick(308313946);
        String formattedValue = decimalFormat.format(value);
        return formattedValue;
    }

    public static String roundToDecimals(double value, int decimalPlaces, RoundingMode roundingMode) {
        // A non-positive decimalPlaces skips formatting and returns String.valueOf, so 2.0 comes
        // back as "2.0".
        if (decimalPlaces <= 0) {
            return String.valueOf(value);
        }
        noOpInt(-1514478035);
        StringBuilder pattern = new StringBuilder();
        pattern.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The pattern is a prefix fragment plus one fragment per requested place; the given
        // rounding mode decides how the last kept digit rounds.
        for (int i = 0; i < decimalPlaces; i++) {
            pattern.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        DecimalFormat df = new DecimalFormat(pattern.toString());
        df.setRoundingMode(roundingMode);
        return df.format(value);
    }

    public static Rect getTextRect(String text, Paint paint) {
        Rect rect = new Rect();
        // Null or empty text, or a null paint, yields an all-zero Rect rather than null.
        if (!StringUtils.isEmpty(text) && paint != null) {
            paint.getTextBounds(text, 0, text.length(), rect);
        }
        noOpFloat(0.4027546f);
        return rect;
    }

    public static float pxToMm(float pxValue) {
        // Divides by the horizontal DPI and multiplies by 25.4 mm per inch; for example, 320 px at
        // 160 dpi is 2 in, or 50.8 mm.
        float newValue = pxValue / ScreenUtils.getScreenXDpi() * 25.4f;
        noOp();
        return newValue;
    }

    public static float getPxPerMm() {
        // The inverse scale of pxToMm: at 160 dpi this gives about 6.3 px per mm. The string built
        // below is discarded.
        float pxPerMm = ScreenUtils.getScreenXDpi() * 1.0f / 25.4f;
        noOpInt(1108086346);
        String discarded = StringCodec.decode(new byte[]{}, new byte[]{});
        String text = StringCodec.decode(new byte[]{}, new byte[]{});
        text = text + pxPerMm;
        return pxPerMm;
    }

    public static boolean isAllPermissionsGranted() {
        String[] permissions;
        // Below API 33, or when app info is unavailable or targetSdkVersion is below 33, a decoded
        // permission group is checked. Otherwise the array is empty, and the result is whatever
        // PermissionUtils.isGranted returns for an empty array.
        if (Build.VERSION.SDK_INT < 33) {
            noOp();
            permissions = PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            tick(540883679);

            if (Utils.getApp() == null || Utils.getApp().getApplicationInfo() == null || Utils.getApp().getApplicationInfo().targetSdkVersion < 33) {
                noOp();
                permissions = PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                permissions = new String[]{};
            }
        }
        boolean permissionGranted = PermissionUtils.isGranted(permissions);
        return permissionGranted;
    }

    /**
     * Returns null when the file is missing, unreadable or empty; otherwise the whole file is read
     * into memory and passed through ByteEncoder.encode.
     */
    public static String readFileContent(String filePath) {
        if (!FileUtils.isFileExists(filePath)) {
            return null;
        }
        noOp();
        byte[] bytes = FileIOUtils.readFile2BytesByStream(filePath);
        if (bytes == null || bytes.length == 0) return null;
        String base64 = ByteEncoder.encode(bytes);
        return base64;
    }
}
