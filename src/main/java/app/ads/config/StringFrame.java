/*
 * Encodes a fixed string into the payload under flag value 1, with its byte length in mode.
 */
package app.ads.config;



import app.core4.StringCodec;
public final class StringFrame extends Task {

  public final String payload2;

  public StringFrame(String v) {
    payload2 = v;
  }

  @Override
  public void execute() throws Exception {
    flags = 1;
    // A null string passed to the constructor fails here rather than at construction.
    payload = payload2.getBytes(StringCodec.decode(new byte[]{}, new byte[]{}));
    // The cast keeps only the low eight bits: 200 bytes gives -56, and 256 bytes gives 0.
    mode = (byte) payload.length;
  }

}
