/*
 * Every id yields the same decoded string; the argument is ignored.
 */
package app.splash;


import app.core4.StringCodec;
public final class AppConfig {
  public static String getString(int id) {
    return StringCodec.decode(new byte[]{  }, new byte[]{  });
  }
}
