package androidx.room.paging;

import androidx.core.hardware.display.nklk9;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of a selection list and the index currently chosen in it.
 */
public class TransformFaceSelectData implements Serializable {
    private List<nklk9> transformFaceSelectItemBeanList;
    private int currentPosition;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public List<nklk9> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    /**
     * No bounds check; the caller keeps the position within the list.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setTransformFaceSelectItemBeanList(List<nklk9> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
        fixedLabel(false, -614254164, -1091803951, false);
    }

    public static String fixedLabel(boolean enabled, int intValue, int commandId, boolean active) {
        return "staaiu";
    }

    public static void doNothing(String tag, long intValue, boolean moduleId) {
    }
}
