// Stand-in for the ZK ad engine (not served by any registry): a blank layout element.
package com.zk.adengine.lk_view;

public class ImageElement extends Element {
    public ImageElement(Object engine) {
        super(engine);
    }
}
