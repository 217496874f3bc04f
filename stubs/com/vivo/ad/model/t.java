// Stand-in for the vivo ad SDK (not served by any registry): the app rating data of an ad, under the SDK's own names.
package com.vivo.ad.model;

public interface t {
    int i();

    float q();

    String k();
}
