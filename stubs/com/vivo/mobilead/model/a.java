// Stand-in for the vivo ad SDK (not served by any registry): internal model types, under the SDK's own names.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
