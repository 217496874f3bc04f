/*
 * View node that holds one ad object and hides its view while no ad is bound.
 */
package widget;

import android.view.View;

import com.vivo.ad.model.b;

import node.ViewNode;

public class AdButtonNode extends ViewNode {

    private b ad;

    public AdButtonNode(String name, View view) {
        super(name, view);
    }

    public void bindAd(b ad) {
        this.ad = ad;
        // Binding null hides the node with GONE, so it takes no layout space.
        setVisibility(ad == null ? GONE : VISIBLE);
    }

    public b getAd() {
        return ad;
    }
}
