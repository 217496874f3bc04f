// Stand-in for the CSJ SDK bridge protocol com.bykv (not served by any registry): the values a bridge call carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
