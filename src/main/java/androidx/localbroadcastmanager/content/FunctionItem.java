/*
 * Text entry holding a description set at construction and a head flag read through isHead.
 */
package androidx.localbroadcastmanager.content;

public class FunctionItem {
    private String functionDesc;
    private boolean head;

    public FunctionItem(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }

    public boolean isHead() {
        return head;
    }
}
