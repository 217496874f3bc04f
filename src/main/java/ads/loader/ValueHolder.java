package ads.loader;

import strings.StringDecoder;

public class ValueHolder<T> {

    private T value;

    public void setValue(T value_) {
        this.value = value_;
        getTag();
    }

    public T getValue() {
        return value;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
