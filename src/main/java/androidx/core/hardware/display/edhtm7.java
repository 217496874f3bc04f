package androidx.core.hardware.display;

/**
 * Empty subclass of AlbumItem with no members of its own.
 */
public class edhtm7 extends androidx.core.hardware.display.AlbumItem {
}
