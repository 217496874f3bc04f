package app.device2;


import app.core4.StringCodec;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads7.StringUtils2;

public final class DeviceInfo2 {
    public static DeviceInfo2 instance = new DeviceInfo2();
    public DeviceSource source;

    public static DeviceInfo2 withSource(DeviceSource deviceSource) {
        instance.source = deviceSource;
        return instance;
    }

    public final synchronized String getAndroidId(Context context) {
        String androidIdOverride = this.source.getAndroidId();
        if (androidIdOverride != null) {
            return androidIdOverride;
        }
        String androidId = ExpiringCache.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (androidId == null) {
            if (this.source.isBackgroundRunning()) {
                return "";
            }
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
            }
            if (androidId == null) {
                androidId = "";
            }
            ExpiringCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), androidId);
        }
        return androidId;
    }

    private String getIpAddress() {
        String str = ExpiringCache.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (str != null) {
            return str;
        }
        if (this.source.isBackgroundRunning()) {
            return "";
        }
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements() && str == null) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (true) {
                    if (!inetAddresses.hasMoreElements()) {
                        break;
                    }
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                        str = nextElement.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        if (str == null) {
            str = "";
        }
        ExpiringCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), str);
        return str;
    }

    public final String getNetworkInfo(Context context) {
        try {
            String networkType = getNetworkType(context);
            String ipAddress = getIpAddress();
            return (!StringUtils2.isNotBlank(networkType) || !StringUtils2.isNotBlank(ipAddress)) ? "" : networkType + StringCodec.decode(new byte[]{}, new byte[]{}) + getIpAddress();
        } catch (Throwable th) {
            return "";
        }
    }

    public final synchronized String getNetworkOperatorName(Context context) {
        String str = ExpiringCache.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (str != null) {
            return str;
        }
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    str = telephonyManager.getNetworkOperatorName();
                }
            } catch (Throwable th) {
            }
        }
        if (str == null || StringCodec.decode(new byte[]{}, new byte[]{}).equals(str)) {
            str = "";
        }
        ExpiringCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), str);
        return str;
    }

    public static String getNetworkType(Context context) {
        if (isPermissionDenied(context, StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return null;
            }
            if (activeNetworkInfo.getType() == 1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
            if (activeNetworkInfo.getType() != 0) {
                return null;
            }
            int subtype = activeNetworkInfo.getSubtype();
            switch (subtype) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                case 13:
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                default:
                    return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th) {
            return null;
        }
    }

    public final synchronized String getSubscriberId(Context context) {
        String subscriberIdOverride = this.source.getSubscriberId();
        if (subscriberIdOverride != null) {
            return subscriberIdOverride;
        }
        String subscriberId = ExpiringCache.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (subscriberId == null) {
            if (this.source.isBackgroundRunning()) {
                return "";
            }
            if (isPermissionDenied(context, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return "";
            }
            if (subscriberId == null) {
                subscriberId = "";
            }
            ExpiringCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), subscriberId);
        }
        return subscriberId;
    }

    public final synchronized String getCachedIdentifier(Context context) {
        String cachedIdentifier = ExpiringCache.get(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (cachedIdentifier != null) {
            return cachedIdentifier;
        }
        if (this.source.isBackgroundRunning()) {
            return "";
        }
        if (isPermissionDenied(context, StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        ExpiringCache.put(StringCodec.decode(new byte[]{}, new byte[]{}), cachedIdentifier);
        return cachedIdentifier;
    }

    // true when the permission is not granted to this package
    public static boolean isPermissionDenied(Context context, String str) {
        return context.getPackageManager().checkPermission(str, context.getPackageName()) != 0;
    }

    public static String probeClasses() {
        String[] strArr = {};
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <= 0; i++) {
            String str = strArr[i];
            try {
                Class.forName(str);
                sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    public static String readFileValue() {
        String str3 = StringCodec.decode(new byte[]{}, new byte[]{});
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        LineNumberReader lineNumberReader = null;
        try {
            fileInputStream = new FileInputStream(new File(StringCodec.decode(new byte[]{}, new byte[]{})));
            inputStreamReader = new InputStreamReader(fileInputStream);
            lineNumberReader = new LineNumberReader(inputStreamReader);
            for (int i = 1; i < 100; i++) {
                String readLine = lineNumberReader.readLine();
                if (readLine == null) {
                    break;
                }
                if (readLine.indexOf(StringCodec.decode(new byte[]{}, new byte[]{})) >= 0) {
                    str3 = readLine.substring(readLine.indexOf(StringCodec.decode(new byte[]{}, new byte[]{})) + 1, readLine.length()).trim();
                    break;
                }
            }
        } catch (Throwable th) {
        }
        if (lineNumberReader != null) {
            try {
                lineNumberReader.close();
            } catch (Throwable th2) {
            }
        }
        if (inputStreamReader != null) {
            try {
                inputStreamReader.close();
            } catch (Throwable th3) {
            }
        }
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (Throwable th4) {
            }
        }
        return str3 == null ? "" : str3;
    }

    public static String readFirstFieldValue() {
        String str = "";
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(StringCodec.decode(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(fileReader);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                String[] split = readLine.split(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
                if (split != null && split.length > 1) {
                    str = split[1];
                }
            }
        } catch (Throwable th) {
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable th2) {
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable th3) {
            }
        }
        return str;
    }

    public static String readFirstLine() {
        String str = StringCodec.decode(new byte[]{}, new byte[]{});
        String str2 = "";
        BufferedReader bufferedReader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(str);
            bufferedReader = new BufferedReader(fileReader, 8192);
            String readLine = bufferedReader.readLine();
            if (!StringUtils2.isBlank(readLine)) {
                str2 = readLine.trim();
            }
        } catch (Throwable th) {
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable th2) {
            }
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable th3) {
            }
        }
        return str2;
    }

    // Returns the trimmed value of the first line whose key part contains the wanted key
    public static String readMatchingFieldValue() {
        String path = StringCodec.decode(new byte[]{}, new byte[]{});
        String value = "";
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8192);
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                if (!StringUtils2.isBlank(readLine)) {
                    String[] split = readLine.split(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (split != null && split.length > 1 && split[0].contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        value = split[1].trim();
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable th2) {
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable th3) {
            }
        }
        return value;
    }

    // Parses the number after the separator on the file's first line
    public static String readFirstLineNumber() {
        String path = StringCodec.decode(new byte[]{}, new byte[]{});
        FileReader fileReader = null;
        long number = 0L;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8192);
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                number = Integer.parseInt(readLine.split(StringCodec.decode(new byte[]{}, new byte[]{}))[1]);
            }
        } catch (Throwable th) {
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (Throwable th2) {
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable th3) {
            }
        }
        return String.valueOf(number);
    }

    public final String countMatchingFiles() {
        try {
            return String.valueOf(new File(StringCodec.decode(new byte[]{}, new byte[]{})).listFiles(new FileNameFilter(this)).length);
        } catch (Throwable th) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getRootMarkers() {
        StringBuilder sb = new StringBuilder();
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}));
        for (String str : linkedHashMap.keySet()) {
            String str2 = linkedHashMap.get(str);
            LineNumberReader lineNumberReader = null;
            try {
                lineNumberReader = new LineNumberReader(new InputStreamReader(new FileInputStream(str)));
                while (true) {
                    String readLine = lineNumberReader.readLine();
                    if (readLine == null) {
                        sb.append('0');
                        break;
                    } else if (readLine.toLowerCase().contains(str2)) {
                        sb.append('1');
                        break;
                    }
                }
            } catch (Throwable th) {
                sb.append('0');
            }
            if (lineNumberReader != null) {
                try {
                    lineNumberReader.close();
                } catch (Throwable th2) {
                }
            }
        }
        return sb.toString();
    }

    public static String getRootFileFlags() {
        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        try {
            String str;
            StringBuilder sb = new StringBuilder();
            String[] paths = {};
            sb.append(prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < 7; i++) {
                String str2 = paths[i];
                if (new File(str2).exists()) {
                    str = StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    str = StringCodec.decode(new byte[]{}, new byte[]{});
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getSystemProperty() {
        String invoke;
        String str;
        try {
            Class<?> cls = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
            Object newInstance = cls.newInstance();
            String decode = StringCodec.decode(new byte[]{}, new byte[]{});
            Method method = cls.getMethod(decode, String.class, String.class);
            Object[] objArr = new Object[2];
            objArr[0] = StringCodec.decode(new byte[]{}, new byte[]{});
            objArr[1] = StringCodec.decode(new byte[]{}, new byte[]{});
            invoke = (String) method.invoke(newInstance, objArr);
        } catch (Throwable th) {
            invoke = "";
        }
        if (invoke == null) {
            str = "";
        } else {
            str = invoke;
        }
        return str;
    }

    // One '0'/'1' flag per Build field, '1' when the field contains the expected text
    public static String getBuildFieldFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}));
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        for (String str : linkedHashMap.keySet()) {
            char c = '0';
            try {
                Field field = Build.class.getField(str);
                String str4 = (String) field.get(null);
                String str3 = linkedHashMap.get(str);
                String lowerCase = str4 == null ? null : str4.toLowerCase();
                if (lowerCase != null && lowerCase.contains(str3)) {
                    c = '1';
                }
            } catch (Throwable th) {
            }
            sb.append(c);
        }
        return sb.toString();
    }

    // One '0'/'1' flag per property, '1' when the property contains the expected text
    public static String getBuildPropFlags() {
        String invokeStringMethod;
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}));
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        linkedHashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        for (String str : linkedHashMap.keySet()) {
            String str2 = linkedHashMap.get(str);
            invokeStringMethod = StringUtils2.invokeStringMethod(str, "");
            char c = (invokeStringMethod == null || !invokeStringMethod.contains(str2)) ? '0' : '1';
            sb.append(c);
        }
        return sb.toString();
    }

    public static String getTelephonyNetworkType(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                return String.valueOf(telephonyManager.getNetworkType());
            }
        } catch (Throwable th) {
        }
        return "";
    }

    public static String getTotalDataBytes() {
        long total = 0L;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = statFs.getBlockSize();
            total = statFs.getBlockCount() * blockSize;
        } catch (Throwable th) {
        }
        return String.valueOf(total);
    }

    public static String getAvailableSystemBytes() {
        long available = 0L;
        try {
            StatFs statFs = new StatFs(StringCodec.decode(new byte[]{}, new byte[]{}));
            available = (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        } catch (Throwable th) {
        }
        return String.valueOf(available);
    }

    public static String getSystemPartitionBytes() {
        long total = 0L;
        try {
            StatFs statFs = new StatFs(StringCodec.decode(new byte[]{}, new byte[]{}));
            total = (long) statFs.getBlockSize() * statFs.getBlockCount();
        } catch (Throwable th) {
        }
        return String.valueOf(total);
    }

    public static String getAvailableDataBytes() {
        long available = 0L;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = statFs.getBlockSize();
            available = statFs.getAvailableBlocks() * blockSize;
        } catch (Throwable th) {
        }
        return String.valueOf(available);
    }

    public static String getSensorHash(Context context) {
        String sensorHash = null;
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensorList = sensorManager.getSensorList(-1);
                    if (sensorList == null || sensorList.size() <= 0) {
                        sensorHash = null;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        for (Sensor sensor : sensorList) {
                            sb.append(sensor.getName());
                            sb.append(sensor.getVersion());
                            sb.append(sensor.getVendor());
                        }
                        sensorHash = StringUtils2.hexDigest(sb.toString());
                    }
                }
            } catch (Throwable th) {
                sensorHash = null;
            }
        }
        return sensorHash == null ? "" : sensorHash;
    }

    public static String getSensorsJson(Context context) {
        JSONObject jSONObject;
        JSONArray jSONArray = new JSONArray();
        if (context != null) {
            try {
                SensorManager sensorManager = (SensorManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensorList = sensorManager.getSensorList(-1);
                    if (sensorList != null && sensorList.size() > 0) {
                        for (Sensor sensor : sensorList) {
                            if (sensor != null) {
                                jSONObject = new JSONObject();
                                jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), sensor.getName());
                                jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                                jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), sensor.getVendor());
                                jSONArray.put(jSONObject);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
            }
        }
        return jSONArray.toString();
    }

    public static String getAudioState(Context context) {
        int silent;
        JSONObject jSONObject = new JSONObject();
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (audioManager.getRingerMode() == 0) {
                silent = 1;
            } else {
                silent = 0;
            }
            int streamVolume = audioManager.getStreamVolume(0);
            int streamVolume2 = audioManager.getStreamVolume(1);
            int streamVolume3 = audioManager.getStreamVolume(2);
            int streamVolume4 = audioManager.getStreamVolume(3);
            int streamVolume5 = audioManager.getStreamVolume(4);
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(silent));
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(streamVolume));
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(streamVolume2));
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(streamVolume3));
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(streamVolume4));
            jSONObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), String.valueOf(streamVolume5));
        } catch (Throwable th) {
        }
        return jSONObject.toString();
    }

    public static String getAdbStatus(Context context) {
        int i = 0;
        try {
            i = Settings.System.getInt(context.getContentResolver(), StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th) {
        }
        return i == 1 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Latest modification time among the lock files when a secure lock screen is set
    public static String getLockTimestamp(Context context) {
        try {
            if (((KeyguardManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}))).isKeyguardSecure()) {
                String[] paths = {};
                long j = 0;
                for (int i = 0; i < 5; i++) {
                    String str = paths[i];
                    long j2 = -1;
                    try {
                        j2 = new File(str).lastModified();
                    } catch (Throwable th) {
                    }
                    j = Math.max(j2, j);
                }
                return new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(j).toString();
            }
        } catch (Throwable th2) {
            return "";
        }
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getScreenResolution(Context context) {
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return Integer.toString(displayMetrics.widthPixels) + StringCodec.decode(new byte[]{}, new byte[]{}) + Integer.toString(displayMetrics.heightPixels);
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getScreenWidth(Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().widthPixels;
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getScreenHeight(Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().heightPixels;
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getTimeZoneName() {
        String name;
        try {
            name = TimeZone.getDefault().getDisplayName(false, 0);
        } catch (Throwable th) {
            name = null;
        }
        return name == null ? "" : name;
    }

    public static String getUptime() {
        try {
            return "" + SystemClock.elapsedRealtime();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getBootTime() {
        try {
            long currentTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            return "" + (currentTimeMillis - (currentTimeMillis % 1000));
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getBatteryStatus(Context context) {
        try {
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter(StringCodec.decode(new byte[]{}, new byte[]{})));
            int intExtra = registerReceiver.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            int intExtra2 = registerReceiver.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            int i = (intExtra2 == 2 || intExtra2 == 5) ? 1 : 0;
            StringBuilder sb = new StringBuilder();
            String chargingState = i != 0 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
            return sb.append(chargingState).append(StringCodec.decode(new byte[]{}, new byte[]{})).append(intExtra).toString();
        } catch (Throwable th) {
            return "";
        }
    }

    public static String getLocale() {
        String locale;
        try {
            locale = Locale.getDefault().toString();
        } catch (Throwable th) {
            locale = null;
        }
        return locale == null ? "" : locale;
    }

    public static String getOsVersion() {
        String readFirstLine = readFirstLine();
        return !StringUtils2.isBlank(readFirstLine) ? readFirstLine : readMatchingFieldValue();
    }
}
