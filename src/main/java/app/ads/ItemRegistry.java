/*
 * Process-wide singleton holding one shared mutable list of UploadImage items. getItems returns
 * the live list, so changes made through it are seen by every caller.
 */
package app.ads;

import androidx.asynclayoutinflater.view.UploadImage;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {

    private static final ItemRegistry INSTANCE = new ItemRegistry();

    private final List<UploadImage> items = new ArrayList<>();

    public static ItemRegistry getInstance() {
        return INSTANCE;
    }

    public List<UploadImage> getItems() {
        return items;
    }

    public void clear() {
        items.clear();
    }
}
