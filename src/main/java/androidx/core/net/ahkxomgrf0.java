/*
 * Serializable record of a package name, a long timestamp, an opt string and a callback string.
 */
package androidx.core.net;

public class ahkxomgrf0 implements java.io.Serializable {
    public String pkgName;
    public long timestamp;
    public String opt;
    public String callback;
}
