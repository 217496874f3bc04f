// Stand-in for the CSJ SDK bridge protocol com.bykv (not served by any registry): the result of a bridge call.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
