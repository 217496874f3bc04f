package ads.loader;



import app.core4.StringCodec;
public class ValueHolder<T> {

    private T value;

    public void setValue(T value_) {
        this.value = value_;
        getTag();
    }

    public T getValue() {
        return value;
    }

    public T getRaw() {
        return value;
    }

    public static String getTag() {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }
}
