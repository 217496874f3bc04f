package androidx.asynclayoutinflater.view;

public class vjnndjbv8 extends androidx.asynclayoutinflater.view.UploadImage {
}
