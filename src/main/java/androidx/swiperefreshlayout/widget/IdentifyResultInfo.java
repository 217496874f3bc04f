/*
 * bccfms7 subclass that can store a local file path on its first result.
 */
package androidx.swiperefreshlayout.widget;

public class IdentifyResultInfo extends androidx.swiperefreshlayout.widget.bccfms7 {
    /**
     * Only the first result gets the path; when the list is null or empty the call does nothing.
     */
    public void setOriginFilePath(String originFilePath) {
        ResultBean first = getFirstData();
        if (first != null) {
            first.setOriginFilePath(originFilePath);
        }
    }
}
