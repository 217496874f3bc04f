/*
 * Serializable bean with a currentDay int, an rtaNoAd flag and a list of raojge9 entries.
 */
package androidx.customview.widget;

import androidx.appcompat.graphics.drawable.raojge9;
import java.util.List;

public class huo4 implements java.io.Serializable {
    public int currentDay;
    public boolean rtaNoAd;
    public List<raojge9> list;
}
