package androidx.core.hardware.display;

/**
 * Empty subclass of AlbumItem that adds no members.
 */
public class PickedImage extends androidx.core.hardware.display.AlbumItem {
}
