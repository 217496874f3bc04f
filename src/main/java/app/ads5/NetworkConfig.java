package app.ads5;

public interface NetworkConfig {
    boolean matches(String firstArg, String secondArg);
}
