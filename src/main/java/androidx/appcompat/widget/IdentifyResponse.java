/*
 * Adds a list of SearchResultItem to ixtlleby4's error fields; the getter returns null when no
 * list was set.
 */
package androidx.appcompat.widget;

import androidx.appcompat.content.res.SearchResultItem;
import java.util.List;

public class IdentifyResponse extends androidx.appcompat.view.ixtlleby4 {
    private List<SearchResultItem> result;

    public List<SearchResultItem> getResult() {
        return result;
    }
}
