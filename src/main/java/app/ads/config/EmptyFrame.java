/*
 * Sets flag value 2, an empty payload, and mode zero to match that empty length.
 */
package app.ads.config;

public final class EmptyFrame extends Task {

  @Override
  public void execute() throws Exception {
    flags = 2;
    payload = new byte[0];
    mode = 0;
  }
}
