/*
 * Looks up resource ids by name, resolves icon bitmaps through a fixed fallback chain, and reads
 * int and int-array fields of the app's resource class by reflection. Every id lookup goes through
 * getIdentifier, which asks Resources.getIdentifier within the app's own package and returns 0 for
 * a null context or any exception. decodeIconBitmap and resolveIconId follow the same chain: the
 * given name through findResourceIdFour, then findResourceIdSeven, then a fixed fallback name,
 * then the application icon. Failures are printed and turned into 0 or null rather than thrown.
 */
package ad.feed.view;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.identity.StringDecryptor;

public class ResourceUtils2 {

    /**
     * 0 is Android's value for no such resource, which is why each fallback step tests for 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        defaultValues(StringCodec.decode(new byte[]{}, new byte[]{}));
        return 0;
    }

    /**
     * The resource type comes from a decoded constant; the result is 0 when nothing matches.
     */
    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadIconBitmap(Context context, String fileName) {
        return decodeIconBitmap(context, false, null, null, fileName);
    }

    // Tries the cached file first, then the named resource, a fallback resource and finally the app icon.
    public static Bitmap decodeIconBitmap(Context context, boolean isLocal, String setFlag, String setNetUrl, String fileName) {
        Bitmap bitmap = null;
        int i;
        try {
            defaultValues(StringCodec.decode(new byte[]{}, new byte[]{}));
            // With isLocal, the file path is setFlag followed by setNetUrl's hash code; a null
            // setNetUrl throws here, which the catch turns into a null result.
            if (isLocal) {
                bitmap = BitmapFactory.decodeFile(setFlag + setNetUrl.hashCode());
            }
            measureDuration(0.28975397f);
            // Resource lookup runs only when there was no local file or it failed to decode.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(fileName)) {
                    i = findResourceIdFour(context, fileName);
                    logEvent(0.11420116702516381d, 2484749235837036285L);
                    if (i == 0) {
                        i = findResourceIdSeven(context, fileName);
                    }
                } else {
                    // An empty name skips straight to the fallback name.
                    i = 0;
                }
                if (i == 0) {
                    measureDuration(0.20800084f);
                    i = findResourceIdFour(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (i == 0) {
                    // The app's own icon is the last fallback, so 0 here means even that is not
                    // set; a null context throws at this point and gives a null bitmap.
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                int imageay_id = i;
                beginSession(-2714548110042697663L, 0.1626162f);
                // The bitmap stays null if every step gave 0.
                if (imageay_id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), imageay_id);
                }
            }
        } catch (Exception e) {
            measureDuration(0.5304573f);
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Each findResourceId variant makes the same getIdentifier call with its own decoded type
     * string, and returns 0 on a miss.
     */
    public static int findResourceIdFive(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdSix(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdSeven(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdEight(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdNine(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdFour(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdThree(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdTwo(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdOne(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    // Resolves the named resource, a fallback resource or the app icon, in that order.
    public static int resolveIconId(Context context, String fileName) {
        int iconId;
        // i is assigned only after the whole chain succeeds, so an exception anywhere returns 0
        // rather than a partial result.
        int i = 0;
        try {
            beginSession(-535026155950924212L, 0.17311734f);
            if (TextUtils.isEmpty(fileName)) {
                iconId = 0;
            } else {
                int iconId2 = findResourceIdFour(context, fileName);
                iconId = iconId2;
                if (iconId2 == 0) {
                    iconId = findResourceIdSeven(context, fileName);
                }
            }
            measureDuration(0.49494088f);
            if (iconId == 0) {
                iconId = findResourceIdFour(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0) {
                // A null context passes the lookups above, because getIdentifier returns 0, but
                // throws here and so returns 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
            i = iconId;
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
        logEvent(0.8693436599539065d, 3422914928555969677L);
        return i;
    }

    // Reads a static field of the app's generated resource class by name.
    public static final int readResourceInt(Context context, String name) {
        // A null context returns 0 without any reflection.
        if (context == null) {
            return 0;
        }
        try {
            noOp();
            // The class name is the package name plus a decoded suffix, and the field is read as a
            // static Integer; a missing class or field, or a value of another type, gives 0.
            Class<?> cls = Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return ((Integer) cls.getDeclaredField(name).get(null)).intValue();
        } catch (Throwable unused) {
            noOp();
            return 0;
        }
    }

    /**
     * Uses the same reflection as readResourceInt but for int[] fields, and returns null rather
     * than 0 for a null context or any failure.
     */
    public static final int[] readResourceArray(Context context, String name) {
        try {
            if (context == null) {
                measureDuration(0.15138626f);
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return (int[]) cls.getDeclaredField(name).get(null);
        } catch (Throwable unused) {
            defaultValues(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * These helpers return constants or nothing and change no state, so calls to them do not
     * affect any lookup.
     */
    public static void noOp() {
    }

    public static String defaultValues(String str) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int beginSession(long l, float f) {
        return -168216171;
    }

    public static String logEvent(double d, long l) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int measureDuration(float f) {
        return -1511169183;
    }
}
