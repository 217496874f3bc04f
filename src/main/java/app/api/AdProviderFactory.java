package app.api;

public class AdProviderFactory {
}
