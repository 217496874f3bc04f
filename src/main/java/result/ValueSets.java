/*
 * Singleton handing out one shared ValueSet from an anonymous class with an empty body; every
 * createEmpty call returns that same object.
 */
package result;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ValueSets {
    private static final ValueSets INSTANCE = new ValueSets();
    private static final ValueSet EMPTY = new ValueSet() {
    };

    public static ValueSets getInstance() {
        return INSTANCE;
    }

    public ValueSet createEmpty() {
        return EMPTY;
    }
}
