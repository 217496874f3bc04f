/*
 * Abstract frame holding raw bytes and a one-byte type; subclasses implement write.
 */
package app.ads.config;

public abstract class Frame {
  public byte[] data;
  public byte type;

  public abstract void write();
}
