// Stand-in for the vivo ad SDK (not served by any registry): the data of an ad as the SDK's internal views read it, under the SDK's own names.
package com.vivo.ad.model;

public interface b {
    int G();

    int O();

    int l();

    boolean z();

    String N();

    void k();

    c c();

    d0 Z();

    B B();

    t H();

    interface c {
        int H();
    }

    class B {
        public boolean c;
    }
}
