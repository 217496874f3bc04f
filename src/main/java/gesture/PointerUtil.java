/*
 * Unpacks the pointer index from a MotionEvent action; 0x0105 gives 1.
 */
package gesture;

import android.view.MotionEvent;

public final class PointerUtil {

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
