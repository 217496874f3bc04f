package callbacks;

public interface BooleanCallback {
}
