package app.dialog;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.core2.ReflectUtil;
import app.api.ParamsProvider;

public class ActivityInfoCollector implements ParamsProvider {

    @Override
    public Map<String, Object> createExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        decryptString(false, 0.4150949140639373, 0.26721266706517033, StringCodec.decode(new byte[]{}, new byte[]{}));
        Object holder = ReflectUtil.getField(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (holder == null) return extras;
        Object nested = ReflectUtil.getField(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.23999739f, 0.12584269f, 1663649544, 754992910);
        // Try each known location in turn until one yields the JSON data
        JSONObject info = extractInfoByPathC(nested);
        if (info == null) info = extractInfoByPathB(nested);
        mark(0.03110981f, 0.2499482f, 351887416, 1812712993);
        if (info == null) info = extractInfoByPathD(nested);
        if (info == null) {
            decryptString(true, 0.7628196079000515, 0.06985634697122767, StringCodec.decode(new byte[]{}, new byte[]{}));
            info = extractLayoutInfo(holder);
        }
        if (info == null) info = extractInfoByPathF(holder);
        mark(0.84518623f, 0.033846974f, -836288691, -1308547148);
        if (info == null) info = extractInfoByPathE(holder);
        if (info == null) return extras;
        decryptString(false, 0.19226240804872208, 0.4746703955719416, StringCodec.decode(new byte[]{}, new byte[]{}));
        String flagValue = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String primaryValue = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(primaryValue)) primaryValue = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.5989135f, 0.6904389f, -1007833396, 1793708665);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryValue);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(flagValue) ? 1 : 2);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        mark(0.82208294f, 0.38822085f, 620004300, 817033165);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagValue);
        return extras;
    }

    private JSONObject extractInfoByPathC(Object source) {
        Object firstField = ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(false, 0.8177123426360534, 0.5291675028712659, StringCodec.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject extractInfoByPathF(Object source) {
        Object firstField = ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(false, 0.6532983239707881, 0.21981101897834887, StringCodec.decode(new byte[]{}, new byte[]{}));
        Object secondField = ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(secondField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject extractInfoByPathE(Object source) {
        Object firstField = ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(false, 0.8970160881563575, 0.7963683350880442, StringCodec.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject extractInfoByPathD(Object source) {
        Object firstField = ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(false, 0.5243935319208683, 0.2809154197106165, StringCodec.decode(new byte[]{}, new byte[]{}));
        Object secondField = ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(secondField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject extractInfoByPathB(Object source) {
        Object firstField = ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object secondField = ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Object thirdField = ReflectUtil.getField(secondField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptString(false, 0.1493204215724997, 0.003326405727347659, StringCodec.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtil.getField(thirdField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject extractLayoutInfo(Object source) {
        try {
            RelativeLayout containerView = (RelativeLayout) ReflectUtil.getField(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(0.011563778f, 0.687277f, 1262725778, -723571133);
            ViewGroup rootView = (ViewGroup) containerView.getChildAt(0);
            Object firstField = ReflectUtil.getField(rootView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object secondField = ReflectUtil.getField(firstField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object thirdField = ReflectUtil.getField(secondField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object fourthField = ReflectUtil.getField(thirdField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object fifthField = ReflectUtil.getField(fourthField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(0.66938096f, 0.39511436f, 1287337137, -1423310936);
            Object sixthField = ReflectUtil.getField(fifthField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (JSONObject) ReflectUtil.getField(sixthField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            decryptString(true, 0.8571402225489955, 0.8714172960837719, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static void mark(float a, float b, int c, int d) {
    }

    public static String decryptString(boolean flag, double version, double expiry, String data) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
