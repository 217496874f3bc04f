/*
 * Response type that extends ixtlleby4, with a result list of vcyacee1 that is null until
 * deserialization fills it.
 */
package androidx.constraintlayout.motion.widget;

import androidx.appcompat.content.res.vcyacee1;
import java.util.List;

public class pdnalsx8 extends androidx.appcompat.view.ixtlleby4 {
    private List<vcyacee1> result;

    public List<vcyacee1> getResult() {
        return result;
    }
}
