/*
 * FunctionItem subclass that only forwards the description text.
 */
package androidx.localbroadcastmanager.content;

public class cnhqovwdjl5 extends androidx.localbroadcastmanager.content.FunctionItem {
    public cnhqovwdjl5(String functionDesc) {
        super(functionDesc);
    }
}
