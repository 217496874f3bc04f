// Stand-in for the ZK ad engine (not served by any registry): a blank layout element.
package com.zk.adengine.lk_view;

public class ImageNumberElement extends Element {
    public ImageNumberElement(Object engine) {
        super(engine);
    }
}
