/*
 * Serializable wrapper around a private list of lddrp7 that only getResult exposes; it has no
 * setter, so the list is null until filled by other means.
 */
package com.bytedance.ads.convert.hume.readapk;

import androidx.coordinatorlayout.widget.lddrp7;
import java.util.List;

public class bjjvifwe1 implements java.io.Serializable {
    private List<lddrp7> result;

    public List<lddrp7> getResult() {
        return result;
    }
}
