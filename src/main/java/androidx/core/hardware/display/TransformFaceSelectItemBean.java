package androidx.core.hardware.display;

/**
 * Empty subclass of TransformFaceItem that adds no members.
 */
public class TransformFaceSelectItemBean extends androidx.core.hardware.display.TransformFaceItem {
}
