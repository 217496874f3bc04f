package gesture;

public class PointerUtil {
}
