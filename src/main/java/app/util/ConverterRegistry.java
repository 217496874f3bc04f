/*
 * Turns text or already-built objects into instances of a requested Type by trying a shared,
 * ordered list of converters. parse trims the text; when it starts and ends with particular
 * delimiters, it wraps it in an a or b object before passing it to convert, and other text reaches
 * convert as the trimmed string. convert asks each converter in list order and returns the first
 * non-null result.
 */
package app.util;


import app.core4.StringCodec;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import ads.sdk2.TypeUtils;

/**
 * Chuyển đổi dữ liệu thành objects (custom parsers)
 * */
public final class ConverterRegistry {
    /**
     * Public and non-final, so other code can replace or reorder it. Because convert stops at the
     * first converter that accepts the raw class and yields non-null, list position decides
     * precedence.
     */
    public static List<Converter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new PassthroughConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new JsonCallback());
        converters.add(new ToastUtils2());
        converters.add(new SetTypeAdapter());
        converters.add(new CollectionTypeAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new ObjectTypeAdapter());
    }

    /**
     * Parse String data
     * */
    public static final Object parse(String data, Type type) {
        // Null and empty input both give null, but whitespace-only input passes this check and
        // reaches convert as an empty string.
        if (data == null || data.length() == 0) return null;
        String str = data.trim();
        Object parsed;
        if (str.startsWith(StringCodec.decode(new byte[]{-10}, new byte[]{-83, 28}))
                && str.endsWith(StringCodec.decode(new byte[]{127}, new byte[]{}))) {
            parsed = new a(str);
        } else if (str.startsWith(StringCodec.decode(new byte[]{8}, new byte[]{}))
                && str.endsWith(StringCodec.decode(new byte[]{-124}, new byte[]{-7, 39}))) {
            parsed = new b(str);
        } else {
            return convert(str, type);
        }
        return convert(parsed, type);
    }

    /**
     * Tìm converter phù hợp cho kiểu
     * */
    public static final <T> T convert(Object target, Type type) {
        for (Converter converter : converters) {
            if (converter.canConvert(TypeUtils.getRawClass(type))) {
                Object target2 = converter.convert(target, type);
                if (target2 != null) {
                    return (T) target2;
                }
            }
        }
        return null;
    }
}
