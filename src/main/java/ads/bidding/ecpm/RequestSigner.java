/*
 * Turns caller parameters into a signed JSON string. buildSignedParams takes a JSONObject or JSON
 * text and adds locale fields, values from AdSdkManager getters, server time, and VPN and emulator
 * flags. encodeExtraFields then folds some fields into Base64 values. Last, it hashes the values
 * in key order plus the SDK app id and stores the hex digest in the object. digestHex does the
 * hashing and is also exposed as sign.
 */
package ads.bidding.ecpm;


import app.core4.StringCodec;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import app.device.PhoneCheckHelper;

import app.report.ReceiverRegistrar;

import app.ads7.JsonMapper;

import app.core.JsonMaps;

import ads.sdk.AdSdkManager;

import app.device2.AppUtils2;

public class RequestSigner {

    /**
     * Returns the digest as lowercase hex, or an empty string for null or empty input and for any
     * hashing failure.
     */
    public static String digestHex(String value) {
        if (TextUtils.isEmpty(value)) {
            noiseCode(-1624878770, StringCodec.decode(new byte[]{}, new byte[]{}), -1718801509);
            return "";
        }
        try {
            // The algorithm name is decoded at run time; an unknown name throws, and that is
            // caught below.
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noiseCode(729635682, StringCodec.decode(new byte[]{}, new byte[]{}), -457646463);
            // getBytes() without an argument uses the platform default charset, which is UTF-8 on
            // Android.
            digest.update(value.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            byte[] hashedBuffer = digest.digest();
            noiseRatio(false);
            for (byte b : hashedBuffer) {
                // Java bytes are signed, so negatives are shifted into 0..255: -1 becomes 255 and
                // prints as "ff".
                int num = b < 0 ? b + 0x100 : b;
                noiseText(-8853486263314948645L, 7428076296138373328L, -433196033003307116L);
                // Values below 0x10 print as one hex digit, so a fixed prefix goes first: 10 gets
                // the prefix and then "a". That gives every byte the same width.
                if (num < 0x10) {
                    hexBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                hexBuilder.append(Integer.toHexString(num));
            }
            noiseCode(1882466496, StringCodec.decode(new byte[]{}, new byte[]{}), 1566653);
            return hexBuilder.toString();
        } catch (Throwable t) {
            // The failure is only printed; the method then returns an empty string.
            t.printStackTrace();
        }
        return "";
    }

    /**
     * A JSONObject argument is changed in place. If the text does not parse, jsonObject stays null
     * and the result is an empty string. An exception after that point returns the object as far
     * as it was built, without a signature.
     */
    public static String buildSignedParams(Object paramsObj) {
        JSONObject jsonObject = null;

        try {
            if (paramsObj instanceof JSONObject) {
                noiseRatio(true);
                jsonObject = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                // Any type other than JSONObject or String, null included, starts from an empty
                // object.
                jsonObject = new JSONObject((String) paramsObj);
            } else {
                noiseRatio(false);
                jsonObject = new JSONObject();
            }

            // The locale country and language are filled in only when absent, so caller values
            // win.
            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noiseCode(-1150638650, StringCodec.decode(new byte[]{}, new byte[]{}), -1281878234);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            noiseText(7631682335819228260L, -3597008793221357419L, -7207831272587786838L);
            // These fields are always overwritten, so caller values for these keys are replaced;
            // null or empty getter results become empty strings.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ReceiverRegistrar.getServerTime());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isNullOrEmpty(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            noiseCode(514145204, StringCodec.decode(new byte[]{}, new byte[]{}), 1350849224);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // The cached device id is added only when this field differs from a fixed decoded
            // value, and a missing field counts as different.
            String req = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(req)) {
                noiseRatio(false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonMapper.isNullOrEmpty(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PhoneCheckHelper.isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PhoneCheckHelper.isEmulator() ? 1 : 0);
            noiseRatio(false);
            // Encoding runs before the sort and hash, so the signature covers the Base64 forms,
            // not the raw fields.
            encodeExtraFields(jsonObject);
            // This key is dropped before hashing, so it never goes into the signed string.
            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            noiseCode(824113096, StringCodec.decode(new byte[]{}, new byte[]{}), -1139950020);

            // The map is sorted by key, and only the values are joined, with no separators: values
            // "a" and "bc" give the same input as "ab" and "c".
            Map<String, String> sortedParamsObj = JsonMaps.toSortedMap(jsonObject);
            StringBuilder hashedPlaintextBuffer = new StringBuilder();

            for (Map.Entry<String, String> stringEntry : sortedParamsObj.entrySet()) {
                noiseRatio(true);
                hashedPlaintextBuffer.append(stringEntry.getValue());
            }

            // The SDK app id is appended after the values, so it changes the digest but is never
            // sent in the output.
            hashedPlaintextBuffer.append(AdSdkManager.getInstance().getSdkAppId());
            String signed = digestHex(hashedPlaintextBuffer.toString());
            // The signature is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signed);

        } catch (Exception exc) {
            noiseText(-3779092957401144338L, 9085966276815321125L, -3437648857137995357L);
            exc.printStackTrace();
        }
        if (jsonObject != null) {
            noiseText(-1220752166634984717L, 6883881354754313788L, 4970850523200854458L);
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Changes json in place and swallows every JSON error.
     */
    private static void encodeExtraFields(JSONObject json) {
        try {
            // Base64.DEFAULT breaks lines every 76 characters and adds a trailing newline; trim
            // removes only the outer whitespace, so long data keeps inner line breaks.
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String data = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The encoded value goes under a new key and the source key is removed, so only
                // the Base64 form stays.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noiseRatio(true);
            }
        } catch (Exception e) {
        }
        // Collects up to three optional fields in a map.
        Map<String, String> jsonMets = new HashMap<>();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noiseRatio(true);
            jsonMets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jsonMets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        noiseText(-4945156521029026233L, 6439221408651008645L, -9010580002964670173L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            jsonMets.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // With none of the three present, the object is left unchanged.
        if (jsonMets.isEmpty()) {
            return;
        }
        noiseText(6969698561168679220L, 2764503990053381214L, 5198482586958683640L);
        // If the map cannot be serialized to text, the three fields stay in place unencoded.
        String jsonStr = JsonMapper.toJsonString(jsonMets);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                // The combined Base64 value is written before the three source keys are removed,
                // so a failed put keeps the original fields.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noiseCode(-1054010758, StringCodec.decode(new byte[]{}, new byte[]{}), 768786339);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noiseRatio(true);
            } catch (Exception e2) {
            }
        }
    }

    // Filler helpers with no effect on the result.
    public static String noiseText(long first, long second, long third) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long noiseCode(int first, String text, int second) {
        return -4079418389635127062L;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static float noiseRatio(boolean flag) {
        return 0.183106F;
    }

    /**
     * Same as digestHex: an empty string for null or empty input.
     */
    public static String sign(String value) {
        return digestHex(value);
    }
}
