package androidx.constraintlayout.utils.widget;

/**
 * Empty subclass of btw7 that adds no members.
 */
public class FileScanItem extends androidx.constraintlayout.utils.widget.btw7 {
}
