package cache;

public class BitmapCache {
}
