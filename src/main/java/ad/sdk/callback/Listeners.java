package ad.sdk.callback;

/**
 * The listener kinds that {@link ad.sdk.AdProvider} takes for its requests.
 */
public final class Listeners {

    private Listeners() {
    }

    public interface AdListener {
    }

    public interface VideoListener {
    }

    public interface NativeListener {
    }

    public interface UnifiedListener {
    }

    public interface SplashListener {
    }

    public interface InitListener {
    }
}
