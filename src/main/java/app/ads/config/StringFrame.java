package app.ads.config;

import util.StringDecoder;

public final class StringFrame extends Task {

  public final String payload2;

  public StringFrame(String v) {
    payload2 = v;
  }

  @Override
  public void execute() throws Exception {
    flags = 1;
    payload = payload2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
    mode = (byte) payload.length;
  }

}
