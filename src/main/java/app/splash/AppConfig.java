package app.splash;

public final class AppConfig {
  public static String getString(int id) {
    return StringDecoders.StringDecoder.decode(new byte[]{  }, new byte[]{  });
  }
}
