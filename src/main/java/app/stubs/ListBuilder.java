/*
 * Collects objects into an ArrayList sized by the constructor. Elements arrive singly through add
 * or in bulk through addAll, and size and toArray read the result.
 */
package app.stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {

    private final ArrayList<Object> items;

    public ListBuilder(int size) {
        items = new ArrayList<Object>(size);
    }

    /**
     * Appends the elements of an array, collection, iterable or iterator; null is ignored.
     */
    public void addAll(Object facets) {
        if (facets == null) {
            return;
        }

        // Empty arrays are skipped, and ensureCapacity grows the list once per batch. Primitive
        // arrays such as int[] are not Object[] and reach the UnsupportedOperationException
        // branch.
        if (facets instanceof Object[]) {
            Object[] fs = (Object[]) facets;
            if (fs.length > 0) {
                items.ensureCapacity(items.size() + fs.length);
                Collections.addAll(items, fs);
            }
        }
        else if (facets instanceof Collection) {
            //noinspection unchecked
            items.addAll((Collection)facets);
        }
        else if (facets instanceof Iterable) {
            //noinspection unchecked
            Iterable curless = (Iterable) facets;
            // Reached only for Iterables that are not Collections, because the Collection test
            // runs first and uses the bulk addAll.
            for (Object r : curless) {
                items.add(r);
            }
        }
        else if (facets instanceof Iterator) {
            // Drains the iterator, so it is exhausted after the call.
            Iterator it = (Iterator) facets;
            while (it.hasNext()) {
                items.add(it.next());
            }
        }
        else
            throw new UnsupportedOperationException("" +facets.getClass());
    }

    /**
     * Uses ArrayList.toArray(T[]) rules: a large enough array is reused, otherwise a new array of
     * its runtime type is made.
     */
    public Object[] toArray(Object[] array) {
        return items.toArray(array);
    }

    public int size() {
        return items.size();
    }


    public void add(Object facet) {
        items.add(facet);
    }

}
