/*
 * Serializable holder of a list of sbbesqmpm1 options, read through a getter only, with no setter
 * here.
 */
package androidx.core.internal.view;

import androidx.room.paging.sbbesqmpm1;
import java.util.List;

public class swwrcxggj5 implements java.io.Serializable {
    private List<sbbesqmpm1> options;

    public List<sbbesqmpm1> getOptions() {
        return options;
    }
}
