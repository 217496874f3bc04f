/*
 * Holds one public ViewManager created with each engine instance.
 */
package adengine;

import com.zk.adengine.lk_view.ViewManager;

public class AdEngine {

    public ViewManager viewManager = new ViewManager();
}
