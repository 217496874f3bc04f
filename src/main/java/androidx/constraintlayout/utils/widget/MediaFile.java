package androidx.constraintlayout.utils.widget;

/**
 * Empty subclass of FileItem in this package, which inherits its noData override.
 */
public class MediaFile extends androidx.constraintlayout.utils.widget.FileItem {
}
