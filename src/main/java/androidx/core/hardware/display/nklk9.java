package androidx.core.hardware.display;

public class nklk9 extends androidx.core.hardware.display.TransformFaceItem {
}
