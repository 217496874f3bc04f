package callbacks;

public class AdCallbacks {
    public interface AdCallback {
    }

    public interface AdFeedCallback {
    }

    public interface AdListener {
    }

    public interface AdListener2 {
    }

    public interface AdResponseCallback {
    }

    public interface AdStepCallback {
    }

    public interface AdVideoCallback {
    }

    public interface BannerAdCallback {
    }

    public interface ScreenState {
    }
}
