/*
 * Same shape as IdentifyResponse, but its list holds vcyacee1 items.
 */
package androidx.appcompat.widget;

import androidx.appcompat.content.res.vcyacee1;
import java.util.List;

public class bxucktfn7 extends androidx.appcompat.view.ixtlleby4 {
    private List<vcyacee1> result;

    public List<vcyacee1> getResult() {
        return result;
    }
}
