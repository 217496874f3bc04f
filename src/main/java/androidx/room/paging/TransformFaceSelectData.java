/*
 * Serializable selection state: a list of TransformFaceSelectItemBean entries and a
 * currentPosition int, each with a getter and setter.
 */
package androidx.room.paging;

import androidx.core.hardware.display.TransformFaceSelectItemBean;

import java.io.Serializable;
import java.util.List;

public class TransformFaceSelectData implements Serializable {
    private List<TransformFaceSelectItemBean> transformFaceSelectItemBeanList;
    /**
     * No setter checks currentPosition against the list size, so a reader has to bound it before
     * indexing.
     */
    private int currentPosition;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public List<TransformFaceSelectItemBean> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through the
     * getter.
     */
    public void setTransformFaceSelectItemBeanList(List<TransformFaceSelectItemBean> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
        fixedLabel(false, -614254164, -1091803951, false);
    }

    public static String fixedLabel(boolean enabled, int intValue, int commandId, boolean active) {
        return "staaiu";
    }

    public static void doNothing(String tag, long intValue, boolean moduleId) {
    }
}
