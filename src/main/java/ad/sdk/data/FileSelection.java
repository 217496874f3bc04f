/*
 * Holds one shared selection of file items with two separate tallies. items, with totalBytes and
 * position, is filled by replaceSelection and adjusted by toggleItem. allItems, with sizeBytes and
 * count, is filled by setAllItems and adjusted by updateSelection. There is no synchronization,
 * and the counters have no bounds.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import androidx.constraintlayout.utils.widget.btw7;

import java.util.ArrayList;

import ad.sdk.core.LazyValue;

public class FileSelection {
    /**
     * Creates the single instance on first getValue.
     */
    private static final LazyValue<FileSelection> INSTANCE_FACTORY = new LazyValue<FileSelection>() { // from class: ad.sdk.data.FileSelection.1
        @Override // ad.sdk.core.LazyValue
        public FileSelection compute() {
            return new FileSelection();
        }

        public static String describe(float f, boolean z, long j, boolean z2) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    };
    private ArrayList<btw7> allItems;
    private int count;
    private ArrayList<btw7> items;
    private int position;
    private long sizeBytes;
    private long totalBytes;

    public static FileSelection getInstance() {
        return INSTANCE_FACTORY.getValue();
    }

    public int getPosition() {
        return this.position;
    }

    public int getCount() {
        return this.count;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public ArrayList<btw7> getItems() {
        return this.items;
    }

    /**
     * Copies the given list into a reused list, so later changes to the caller's list do not
     * affect this one. Sets totalBytes to j and position to i, but leaves sizeBytes and count
     * alone.
     */
    public void replaceSelection(ArrayList<btw7> arrayList, long j, int i) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        } else {
            scaleFactor();
            this.items.clear();
        }
        this.items.addAll(arrayList);
        this.totalBytes = j;
        this.position = i;
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads item.selected after the caller has changed it: true adds the file size and one to
     * count, false subtracts them. Passing the same item twice counts it twice, and repeated
     * deselects can make count negative.
     */
    public void updateSelection(btw7 item) {
        if (item.selected) {
            scaleFactor();
            this.sizeBytes += item.fileSize;
            this.count++;
            return;
        }
        this.sizeBytes -= item.fileSize;
        computeRatio(0.029419541f, false, StringCodec.decode(new byte[]{}, new byte[]{}), -844287946);
        this.count--;
    }

    /**
     * Zeroes count and sizeBytes but keeps allItems.
     */
    public void clearSelection() {
        this.count = 0;
        isValidEntry(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6243895517219443d, 6352348058649333539L, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.sizeBytes = 0L;
    }

    public ArrayList<btw7> getAllItems() {
        return this.allItems;
    }

    /**
     * Mirrors replaceSelection for allItems, but sets sizeBytes and count from j and i.
     */
    public void setAllItems(ArrayList<btw7> arrayList, long j, int i) {
        if (this.allItems == null) {
            this.allItems = new ArrayList<>();
        } else {
            scaleFactor();
            this.allItems.clear();
        }
        this.allItems.addAll(arrayList);
        this.sizeBytes = j;
        this.count = i;
        scaleFactor();
    }

    /**
     * Zeroes position and totalBytes but keeps items.
     */
    public void resetPosition() {
        this.position = 0;
        scaleFactor();
        this.totalBytes = 0L;
    }

    /**
     * Same rule as updateSelection, applied to totalBytes and position. For example, selecting a
     * 500-byte file and then a 300-byte file gives totalBytes 800 and position 2.
     */
    public void toggleItem(btw7 item) {
        if (item.selected) {
            this.totalBytes += item.fileSize;
            scaleFactor();
            this.position++;
            return;
        }
        this.totalBytes -= item.fileSize;
        this.position--;
    }

    public static float computeRatio(float f, boolean z, String str, int i) {
        return 0.44031632f;
    }

    public static double scaleFactor() {
        return 0.01937053031093916d;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public static boolean isValidEntry(String str, double d, long j, String str2) {
        return false;
    }

    public static float weightFactor(float f, double d, long j, float f2) {
        return 0.6509199f;
    }

    public static void reportEvent(String str, String str2) {
    }
}
