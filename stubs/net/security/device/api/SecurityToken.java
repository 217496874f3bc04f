// Stand-in for the Aliyun device-risk SDK (native, not served by any registry): the token it hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
