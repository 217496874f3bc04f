package gesture;

public class GestureListener {
}
