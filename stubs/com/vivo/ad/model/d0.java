// Stand-in for the vivo ad SDK (not served by any registry): the image data of an ad, under the SDK's own names.
package com.vivo.ad.model;

public interface d0 {
    String h();

    String d();
}
