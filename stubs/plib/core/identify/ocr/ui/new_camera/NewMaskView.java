// Stand-in for the plib OCR camera (not served by any registry): only its mask-type annotation is used.
package plib.core.identify.ocr.ui.new_camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NewMaskView {
    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}
