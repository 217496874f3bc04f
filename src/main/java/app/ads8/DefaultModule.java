package app.ads8;

public class DefaultModule extends WebFragmentModule {
}
